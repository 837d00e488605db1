/*
 * Forwards every call on a color-map graph to a remote object over Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes that array to the
 * RemoteRef given at construction. With it go a cached reflective Method and a fixed 64-bit hash
 * that together name the remote operation. The static initializer resolves all 98 Method objects
 * once, from the interface that declares each one, and caches the Class objects it looks up in
 * static fields through the class$ helper. Replies come back as Object and are cast to the
 * declared return type; void methods ignore the reply. Runtime, remote and NXException failures
 * reach the caller unchanged, any other checked exception is wrapped in UnexpectedException, and
 * the stub keeps no per-call state, so it imposes no call order of its own.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and extending RemoteStub, so each instance carries its remote reference in the
 * inherited ref field and serializes together with it. The interface list lets callers hold the
 * stub as a ColorMapGraph, Graph, BaseModel, NXObject or TaggedObject while every call still
 * crosses to the remote object.
 */
public final class ColorMapGraph_impl_Stub
    extends RemoteStub
    implements ColorMapGraph, Graph, BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * Fixed so that a stub serialized in one JVM and read back in another matches this class.
     * Changing the value breaks deserialization of stubs written with the old one.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles for the 98 remote operations, filled once by the static initializer and read
     * on every call. The numeric suffix only keeps overloads such as the createMarker and
     * setAttribute variants apart. Each handle goes to ref.invoke, which takes from it the
     * parameter and return types it needs to marshal the call.
     */
    private static Method $method_createAssociativeMarker_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_createMarker_2;
    private static Method $method_createMarker_3;
    private static Method $method_createMarker_4;
    private static Method $method_createMarker_5;
    private static Method $method_createOrderMarker_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteUserAttribute_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_find_14;
    private static Method $method_findObject_15;
    private static Method $method_getAbscissaAxis_16;
    private static Method $method_getAnchorPointOfRecord_17;
    private static Method $method_getAttributeTitlesByType_18;
    private static Method $method_getBooleanUserAttribute_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getGridBoundingBox_21;
    private static Method $method_getIntegerAttribute_22;
    private static Method $method_getIntegerUserAttribute_23;
    private static Method $method_getMarkers_24;
    private static Method $method_getNextUserAttribute_25;
    private static Method $method_getOrdinateAxes_26;
    private static Method $method_getPdmReferenceAttributeValue_27;
    private static Method $method_getPointCount_28;
    private static Method $method_getRealAttribute_29;
    private static Method $method_getRealUserAttribute_30;
    private static Method $method_getRecordName_31;
    private static Method $method_getReferenceAttribute_32;
    private static Method $method_getSourcePointCount_33;
    private static Method $method_getStringAttribute_34;
    private static Method $method_getStringUserAttribute_35;
    private static Method $method_getTimeAttribute_36;
    private static Method $method_getTimeUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttribute_39;
    private static Method $method_getUserAttributeAsString_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeLock_45;
    private static Method $method_getUserAttributeSize_46;
    private static Method $method_getUserAttributeSourceObjects_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributesAsStrings_52;
    private static Method $method_getZAxis_53;
    private static Method $method_hasUserAttribute_54;
    private static Method $method_hasUserAttribute_55;
    private static Method $method_isOccurrence_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_name_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_recordCount_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setBooleanUserAttribute_74;
    private static Method $method_setDisplayStyleOfRecord_75;
    private static Method $method_setName_76;
    private static Method $method_setPdmReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setReferenceAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setTimeUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttributeLock_89;
    private static Method $method_tag_90;
    private static Method $method_tagValue_91;
    private static Method $method_unzoom_92;
    private static Method $method_updateDisplay_93;
    private static Method $method_zoomAlongX_94;
    private static Method $method_zoomAlongXY_95;
    private static Method $method_zoomAlongY_96;
    private static Method $method_zoomAlongZ_97;
    /**
     * Lazily filled Class caches used only while the static initializer runs. Each starts null and
     * is set by class$ on first need, so later lookups of the same type, such as the many String
     * and NXObject parameters, reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$cae$xyplot$Graph;
    static Class class$garnerix$cae$xyplot$AnchorType;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$cae$xyplot$I3DDataGraph;
    static Class class$garnerix$cae$xyplot$ColorMapGraph;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$cae$xyplot$IDisplayableModel;
    
    /**
     * Runs once, when the class is initialized and before any instance exists, so every Method
     * field is non-null by the time a call reaches ref.invoke. Each getMethod call names an
     * interface and the exact parameter types. A renamed method or a changed signature on that
     * interface makes the whole block fail, and no stub of this class can then be used.
     */
    static
    {
        try
        {
            // Pattern repeated on every line below: use the cached Class if it is set, otherwise
            // load it by name through class$ and store it. Integer.TYPE and Double.TYPE stand for
            // primitive int and double, so this lookup matches createAssociativeMarker(int,
            // AnchorType, double) and would not match a version taking Integer or Double objects.
            $method_createAssociativeMarker_0 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("createAssociativeMarker", Integer.TYPE, (class$garnerix$cae$xyplot$AnchorType != null) ? class$garnerix$cae$xyplot$AnchorType : (class$garnerix$cae$xyplot$AnchorType = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.AnchorType")), Double.TYPE);
            // A lookup with no parameter types matches only the no-argument overload of the named
            // method.
            $method_createAttributeIterator_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The two-int createMarker is resolved on Graph, while the three-int and five-argument
            // forms below are resolved on I3DDataGraph. getMethod matches the exact parameter
            // list, so these overloads end up as separate handles even though they share a name.
            $method_createMarker_2 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("createMarker", Integer.TYPE, Integer.TYPE);
            $method_createMarker_3 = ((class$garnerix$cae$xyplot$I3DDataGraph != null) ? class$garnerix$cae$xyplot$I3DDataGraph : (class$garnerix$cae$xyplot$I3DDataGraph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("createMarker", Integer.TYPE, Integer.TYPE, Integer.TYPE);
            $method_createMarker_4 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("createMarker", Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE);
            $method_createMarker_5 = ((class$garnerix$cae$xyplot$I3DDataGraph != null) ? class$garnerix$cae$xyplot$I3DDataGraph : (class$garnerix$cae$xyplot$I3DDataGraph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("createMarker", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE);
            // createOrderMarker is the one lookup made on ColorMapGraph itself. Every other handle
            // comes from Graph, I3DDataGraph, NXObject, INXObject, TaggedObject or
            // IDisplayableModel.
            $method_createOrderMarker_6 = ((class$garnerix$cae$xyplot$ColorMapGraph != null) ? class$garnerix$cae$xyplot$ColorMapGraph : (class$garnerix$cae$xyplot$ColorMapGraph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.ColorMapGraph"))).getMethod("createOrderMarker", Double.TYPE);
            // Nested types are loaded by their binary name with a dollar sign, the form
            // Class.forName expects. A dotted name here would raise ClassNotFoundException, and
            // class$ would turn it into NoClassDefFoundError during initialization.
            $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            // Same method name as the line above, but with an added Update.Option parameter, so
            // getMethod returns a different overload and the field holds a different handle.
            $method_deleteAllAttributesByType_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_deleteUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ColorMapGraph_impl_Stub.class$("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_find_14 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("find", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject rather than NXObject.
            $method_findObject_15 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ColorMapGraph_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_getAbscissaAxis_16 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("getAbscissaAxis");
            $method_getAnchorPointOfRecord_17 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("getAnchorPointOfRecord", Integer.TYPE, (class$garnerix$cae$xyplot$AnchorType != null) ? class$garnerix$cae$xyplot$AnchorType : (class$garnerix$cae$xyplot$AnchorType = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.AnchorType")));
            $method_getAttributeTitlesByType_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            $method_getBooleanUserAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getGridBoundingBox_21 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("getGridBoundingBox");
            $method_getIntegerAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_getIntegerUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getMarkers_24 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("getMarkers");
            $method_getNextUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ColorMapGraph_impl_Stub.class$("garnerix.AttributeIterator")));
            $method_getOrdinateAxes_26 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("getOrdinateAxes");
            $method_getPdmReferenceAttributeValue_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_getPointCount_28 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("getPointCount", Integer.TYPE);
            $method_getRealAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_getRealUserAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getRecordName_31 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("getRecordName", Integer.TYPE);
            $method_getReferenceAttribute_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_getSourcePointCount_33 = ((class$garnerix$cae$xyplot$I3DDataGraph != null) ? class$garnerix$cae$xyplot$I3DDataGraph : (class$garnerix$cae$xyplot$I3DDataGraph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("getSourcePointCount", Integer.TYPE, Integer.TYPE);
            $method_getStringAttribute_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_getStringUserAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getTimeAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_getTimeUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The two getUserAttribute overloads differ in both arity and parameter order:
            // (String, AttributeType, int) on the line above and (String, boolean, boolean,
            // AttributeType) here. Each lookup lists its types exactly as declared.
            $method_getUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttributeCount_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ColorMapGraph_impl_Stub.class$("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ColorMapGraph_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ColorMapGraph_impl_Stub.class$("garnerix.AttributeIterator")));
            $method_getUserAttributes_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getZAxis_53 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("getZAxis");
            $method_hasUserAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ColorMapGraph_impl_Stub.class$("garnerix.AttributeIterator")));
            $method_isOccurrence_56 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ColorMapGraph_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_57 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ColorMapGraph_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_58 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ColorMapGraph_impl_Stub.class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ColorMapGraph_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_60 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ColorMapGraph_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_61 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ColorMapGraph_impl_Stub.class$("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are looked up on TaggedObject.
            $method_printTestData_62 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ColorMapGraph_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_printTestData_63 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ColorMapGraph_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_prototype_64 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ColorMapGraph_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype");
            $method_recordCount_65 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("recordCount");
            $method_setAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_setAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Double.TYPE);
            $method_setAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_setAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            // Both parameters are String, so the String class is read twice; the second read hits
            // the cache that the first one filled, if it was not already set.
            $method_setAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_setAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setDisplayStyleOfRecord_75 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("setDisplayStyleOfRecord", Integer.TYPE, Integer.TYPE);
            $method_setName_76 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ColorMapGraph_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_setPdmReferenceAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_setReferenceAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_setReferenceAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setTimeAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")));
            $method_setTimeAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setTimeUserAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            // Differs from the setTimeUserAttribute lookup above only in its third parameter type:
            // ComputationalTime here instead of String.
            $method_setTimeUserAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ColorMapGraph_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttributeLock_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ColorMapGraph_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ColorMapGraph_impl_Stub.class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ColorMapGraph_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            $method_tag_90 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ColorMapGraph_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_91 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ColorMapGraph_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unzoom_92 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("unzoom");
            // updateDisplay is the only handle taken from IDisplayableModel.
            $method_updateDisplay_93 = ((class$garnerix$cae$xyplot$IDisplayableModel != null) ? class$garnerix$cae$xyplot$IDisplayableModel : (class$garnerix$cae$xyplot$IDisplayableModel = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay");
            $method_zoomAlongX_94 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongX", Double.TYPE, Double.TYPE);
            $method_zoomAlongXY_95 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongXY", Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE);
            $method_zoomAlongY_96 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongY", Double.TYPE, Double.TYPE);
            $method_zoomAlongZ_97 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph = ColorMapGraph_impl_Stub.class$("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongZ", Double.TYPE, Double.TYPE);
        }
        catch (final NoSuchMethodException e) {
            // Converting to an Error lets the failure leave the static block, which cannot throw
            // checked exceptions. Because it is already an Error it propagates unchanged, the
            // class fails to initialize, and later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that routes every call and hands it to RemoteStub, which keeps it in the
     * inherited ref field. Every method below reads it through super.ref, and nothing in this
     * class replaces it afterwards.
     */
    public ColorMapGraph_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by its fully qualified or binary name for the static initializer. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, which may be thrown where checked
     * exceptions are not allowed, and the original exception's message is kept so the missing name
     * still shows.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends recordIndex, anchorType and value to the remote createAssociativeMarker in that order,
     * boxing the int and the double because the argument array holds objects. The long literal is
     * the hash that names this operation to the remote side, and it must stay paired with this
     * Method. The reply is cast to MarkerModel, so a null reply comes back as null.
     */
    public MarkerModel createAssociativeMarker(final int recordIndex, final AnchorType anchorType, final double value) throws RemoteException, NXException {
        try {
            // ref.invoke blocks until the remote call completes, marshals the arguments, and
            // returns the unmarshaled reply. If the remote method raised an exception, invoke
            // throws that exception here.
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_createAssociativeMarker_0, new Object[] { new Integer(recordIndex), anchorType, new Double(value) }, 744001545533628059L);
            return (MarkerModel)$result;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown as they are.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException covers transport and marshaling failures. It is caught before the
            // general Exception clause so that it is not wrapped.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared by the remote method, so it reaches the caller unchanged. It
            // cannot be a subtype of RuntimeException or RemoteException, because the compiler
            // rejects a catch made unreachable by an earlier one.
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception is not in the method's throws clause, so it is wrapped
            // in UnexpectedException, which is itself a RemoteException, and the original is kept
            // as the cause. The same four-clause chain closes every method in this class.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes null instead of an argument array because the operation takes no parameters. The
     * reply is cast to AttributeIterator, the type that getNextUserAttribute, hasUserAttribute,
     * deleteUserAttributes and one overload each of getUserAttributeCount and getUserAttributes
     * accept as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-index overload: index1 and index2 are boxed and sent in declared order under this
     * overload's own hash. That hash lets the remote side tell this call apart from the three-,
     * four- and five-argument createMarker forms that share the name.
     */
    public MarkerModel createMarker(final int index1, final int index2) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_createMarker_2, new Object[] { new Integer(index1), new Integer(index2) }, 5025693873243537465L);
            return (MarkerModel)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on I3DDataGraph. The three indices travel as boxed Integers in parameter order.
     * Because all three have the same type, putting them in the wrong array position would send
     * them to the wrong remote parameters without any error.
     */
    public MarkerModel createMarker(final int index1, final int index2, final int index3) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_createMarker_3, new Object[] { new Integer(index1), new Integer(index2), new Integer(index3) }, -1547649023145287133L);
            return (MarkerModel)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on Graph, unlike the five-argument form below. The array order is index1, index2,
     * index3, then the boxed double value, matching the declared (int, int, int, double)
     * signature.
     */
    public MarkerModel createMarker(final int index1, final int index2, final int index3, final double value) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_createMarker_4, new Object[] { new Integer(index1), new Integer(index2), new Integer(index3), new Double(value) }, -9088647208832403284L);
            return (MarkerModel)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends four boxed int indices followed by a boxed double, matching the I3DDataGraph signature
     * (int, int, int, int, double) resolved in the static initializer. The reply is cast to
     * MarkerModel like the other createMarker forms.
     */
    public MarkerModel createMarker(final int index1, final int index2, final int index3, final int index4, final double value) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_createMarker_5, new Object[] { new Integer(index1), new Integer(index2), new Integer(index3), new Integer(index4), new Double(value) }, 2199289554910290158L);
            return (MarkerModel)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed double and returns the remote MarkerModel, or null if the reply is null. A
     * reply of any other type fails the cast with ClassCastException, which the first catch clause
     * rethrows.
     */
    public MarkerModel createOrderMarker(final double value) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_createOrderMarker_6, new Object[] { new Double(value) }, -5026271513321893769L);
            return (MarkerModel)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void operation: the array holds only the type, and the reply from ref.invoke is not used.
     * The stub does no checking, so a null type is passed to the remote side as it is.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // No result variable is kept because the method returns nothing; only the exceptions
            // matter to the caller.
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the one-argument form but also carries an Update.Option. The two overloads have
     * distinct Method handles and hashes, so each reaches its own remote method.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_deleteAllAttributesByType_8, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type first and the title second, the order declared on NXObject. The stub never
     * looks at the title, so an empty or null title is left for the remote method to accept or
     * reject.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option as the third array element; everything else is forwarded exactly as in
     * the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean flag is sent as the shared constant Boolean.TRUE or Boolean.FALSE, because the
     * array needs an object. The four arguments go in the order type, title, flag, option, which
     * matches the declared parameter order.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_deleteUserAttribute_11, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator, for example one returned by createAttributeIterator, followed by the
     * option. The iterator object must be marshalable by RMI; if it is not, the call fails with a
     * RemoteException before reaching the remote method.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_deleteUserAttributes_12, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload keyed by an AttributeType instead of an iterator. Java picks between the two at
     * compile time from the static type of the first argument, and each then uses its own Method
     * and hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_deleteUserAttributes_13, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one identifier string to the Graph method find and casts the reply to TaggedObject.
     * findObject below has the same argument shape but is a separate remote operation.
     */
    public TaggedObject find(final String identifier) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_find_14, new Object[] { identifier }, 7224835891905229250L);
            return (TaggedObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same single String argument as find, but resolved on INXObject and cast to INXObject. The
     * different hash keeps the two calls apart even though their arguments look alike.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_findObject_15, new Object[] { identifier }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call, so the parameter array is null and the reply is cast to BasicModel.
     * getZAxis has the same shape and return type but its own Method and hash.
     */
    public BasicModel getAbscissaAxis() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getAbscissaAxis_16, null, 371147752054302782L);
            return (BasicModel)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * recordIndex is boxed and sent ahead of anchorType. The reply is cast to
     * Graph.AnchorPointOfRecordData, a type nested in Graph that has to be serializable or remote
     * for RMI to return it at all.
     */
    public Graph.AnchorPointOfRecordData getAnchorPointOfRecord(final int recordIndex, final AnchorType anchorType) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getAnchorPointOfRecord_17, new Object[] { new Integer(recordIndex), anchorType }, -8650787727143553711L);
            return (Graph.AnchorPointOfRecordData)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to an NXObject.AttributeInformation array. An array whose element type is
     * AttributeInformation or one of its subtypes passes the cast; any other reply raises
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getAttributeTitlesByType_18, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to boolean unboxes a Boolean reply. A null reply would throw NullPointerException
     * there, and the RuntimeException clause passes it on.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getBooleanUserAttribute_19, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // A reply that is not a Boolean fails here with ClassCastException instead of being
            // converted.
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a boxed index and casts the reply to the nested
     * NXObject.ComputationalTime type. The ComputationalTime overload of setTimeUserAttribute
     * sends a value of that same type the other way.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getComputationalTimeUserAttribute_20, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to the nested Graph.GridBoundingBoxData type. The hash here
     * names getGridBoundingBox() with no parameters, so any change to that signature on Graph
     * needs a matching new hash on both sides.
     */
    public Graph.GridBoundingBoxData getGridBoundingBox() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getGridBoundingBox_21, null, -2124169420705922437L);
            return (Graph.GridBoundingBoxData)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only read whose reply is unboxed to int. Unlike getIntegerUserAttribute below, it
     * sends no index and goes to a different remote method.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getIntegerAttribute_22, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a boxed index, then unboxes the reply to int. For example, a remote
     * Integer 7 comes back as 7, while a null reply throws NullPointerException instead of
     * yielding a default.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getIntegerUserAttribute_23, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns all markers as one MarkerModel array in a single reply. The stub returns exactly
     * what arrives: an empty array stays empty and null stays null.
     */
    public MarkerModel[] getMarkers() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getMarkers_24, null, 5643519875401478864L);
            return (MarkerModel[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Each call marshals
     * the iterator afresh, and the stub keeps no iteration state of its own, so any progress must
     * be carried by the iterator object or the reply.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getNextUserAttribute_25, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Plural counterpart of getAbscissaAxis: the reply is cast to a BasicModel array whose length
     * is whatever the remote side returns.
     */
    public BasicModel[] getOrdinateAxes() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getOrdinateAxes_26, null, 4114517035627796776L);
            return (BasicModel[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String, passing null through unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getPdmReferenceAttributeValue_27, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a boxed recordIndex and unboxes the reply to int. The stub does not compare the index
     * with recordCount, so an out-of-range index is left for the remote side to handle.
     */
    public int getPointCount(final int recordIndex) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getPointCount_28, new Object[] { new Integer(recordIndex) }, -2272861213721771932L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only read whose reply is cast to double. The cast accepts only a Double: a reply of
     * another boxed type, such as an Integer, fails with ClassCastException rather than being
     * widened.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getRealAttribute_29, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a boxed index, then unboxes the reply to double under the same rules as
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getRealUserAttribute_30, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a boxed recordIndex and returns the name as a String. For instance, getRecordName(0)
     * sends the array {Integer 0} together with this method's hash.
     */
    public String getRecordName(final int recordIndex) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getRecordName_31, new Object[] { new Integer(recordIndex) }, -1447709701113311441L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title in, String out. The reply is returned right after the cast, with no trimming or null
     * handling in the stub.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getReferenceAttribute_32, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on I3DDataGraph. recordIndex goes first and pointIndex second, both boxed, and the
     * reply is unboxed to int.
     */
    public int getSourcePointCount(final int recordIndex, final int pointIndex) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getSourcePointCount_33, new Object[] { new Integer(recordIndex), new Integer(pointIndex) }, -5212965515404386265L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only string read. getStringUserAttribute below also sends an index and has its own
     * hash.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getStringAttribute_34, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and then the boxed index, and returns the remote String as it is.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getStringUserAttribute_35, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the DateAndTimeFormat before the title, unlike the title-first calls around it. The
     * array follows the declared order, so the format lands in the first position.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getTimeAttribute_36, new Object[] { format, title }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time as a String rather than as a ComputationalTime;
     * getComputationalTimeUserAttribute is the separate call typed for that.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getTimeUserAttribute_37, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a single AttributeInformation. The four-argument overload below returns an array
     * instead, and Java chooses between the two at compile time by argument count and types.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttribute_38, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * flag1 and flag2 become Boolean constants placed between title and type, matching the
     * (String, boolean, boolean, AttributeType) signature. The reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttribute_39, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but the reply is cast
     * to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributeAsString_40, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by way of an AttributeIterator and unboxes the reply to int. Three other overloads
     * share this name and differ only by parameter list, each with its own handle and hash.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributeCount_41, new Object[] { iterator }, -5658053884412633634L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds one boolean, sent as a Boolean constant after the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributeCount_42, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-based count that sends only the AttributeType and unboxes the reply to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributeCount_43, new Object[] { type }, 8644268735169287136L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type plus two booleans. For example, getUserAttributeCount(t, true, false) sends {t,
     * Boolean.TRUE, Boolean.FALSE} in that order.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributeCount_44, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes the reply to boolean. setUserAttributeLock sends the same
     * two values plus a boolean.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributeLock_45, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes the reply to int; a null reply throws NullPointerException.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributeSize_46, new Object[] { title, type }, 1928812896862419683L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array. Under RMI, any exported remote objects
     * among the elements arrive as stubs rather than as the objects themselves.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless overload, so null is sent in place of the argument array. The three overloads
     * below add an iterator, one boolean or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributes_48, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based overload; it sends the iterator alone and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributes_49, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-boolean overload; the flag travels as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributes_50, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the two booleans in declared order. Both are Boolean, so swapping them in the array
     * would go unnoticed.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributes_51, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array and returned, null included.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasicModel as in getAbscissaAxis, but the call is routed
     * by its own hash.
     */
    public BasicModel getZAxis() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_getZAxis_53, null, 2841351561141240013L);
            return (BasicModel)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and a boxed index, and unboxes the reply to boolean.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_hasUserAttribute_54, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute; it sends only the iterator and unboxes the boolean
     * reply.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_hasUserAttribute_55, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on INXObject. It takes no arguments and unboxes the reply to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_isOccurrence_56, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; returns the remote String after the cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; returns the remote String. setName sends a single String the other way.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_name_58, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to the Component type from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_owningComponent_59, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_owningPart_60, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void and argument-free: null goes as the argument array and the reply is not used. The
     * method body runs in the remote JVM, so any output it produces appears there, not here.
     */
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_print_61, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String to the TaggedObject method of that name and expects no result.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_printTestData_62, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed int after the text, under a hash distinct from the one-argument form.
     */
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_printTestData_63, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_prototype_64, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the count is unboxed to int.
     */
    public int recordCount() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_recordCount_65, null, 5748199613248388656L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-String overload. Eight setAttribute overloads share this name, each with its own
     * Method field and hash, so the overload Java picks at compile time decides which remote
     * method runs.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setAttribute_66, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a boxed double value.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setAttribute_67, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, a boxed double, then the Update.Option.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setAttribute_68, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a boxed int. A literal such as 3 selects this overload, while 3.0
     * selects the double one.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setAttribute_69, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, a boxed int, then the Update.Option.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setAttribute_70, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, title first and value second. Both are Strings, so their order in the array is
     * the only thing that tells them apart.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setAttribute_71, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings followed by an Update.Option.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setAttribute_72, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and Update.Option with no value; this overload sends two elements.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setAttribute_73, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Arguments go as title, boxed index, Boolean constant, option, matching the declared (String,
     * int, boolean, Update.Option) order.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setBooleanUserAttribute_74, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed, recordIndex first. The style number is passed on without any range
     * check in the stub.
     */
    public void setDisplayStyleOfRecord(final int recordIndex, final int style) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setDisplayStyleOfRecord_75, new Object[] { new Integer(recordIndex), new Integer(style) }, 6505798213106836945L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as the only argument and expects no result.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setName_76, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings, title then value. This stub has no Update.Option overload for it, unlike
     * setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setPdmReferenceAttribute_77, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and value with no option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setReferenceAttribute_78, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, the value and an Update.Option.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setReferenceAttribute_79, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time is sent as a String value after the title. The stub does no parsing, so any format
     * check happens on the remote side.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setTimeAttribute_80, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-argument form, with an Update.Option appended.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setTimeAttribute_81, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued overload: title, boxed index, value, option.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setTimeUserAttribute_82, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime overload. Java selects it over the String one from the static type of the
     * third argument.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setTimeUserAttribute_83, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Five setUserAttribute overloads exist. This one sends the title, a boxed index, a boxed
     * double and the option.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setUserAttribute_84, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued overload: the index and the value are both boxed Integers, with the index placed
     * first.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setUserAttribute_85, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued overload: title, boxed index, value, option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setUserAttribute_86, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload with no value: title, boxed index and option only.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setUserAttribute_87, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeInformation object with the option. That object must be marshalable for
     * the call to leave this JVM.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setUserAttribute_88, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The lock flag is sent as a Boolean constant after the title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_setUserAttributeLock_89, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_tag_90, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_tagValue_91, null, 3065012911576903576L);
            // A null reply would fail the unboxing with NullPointerException, which the next
            // clause rethrows.
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void and argument-free; only exceptions come back to the caller.
     */
    public void unzoom() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_unzoom_92, null, 5413247742684693628L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on IDisplayableModel; it sends no arguments and returns nothing.
     */
    public void updateDisplay() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_updateDisplay_93, null, -6363832842910970111L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends start then end, both boxed. The stub does not require start to be less than end, so
     * zoomAlongX(5.0, 1.0) is sent as {5.0, 1.0} for the remote side to interpret.
     */
    public void zoomAlongX(final double start, final double end) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_zoomAlongX_94, new Object[] { new Double(start), new Double(end) }, -3214300770758468003L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array order is startX, endX, startY, endY, following the declared parameters: the X pair
     * comes first, not the two starts together.
     */
    public void zoomAlongXY(final double startX, final double endX, final double startY, final double endY) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_zoomAlongXY_95, new Object[] { new Double(startX), new Double(endX), new Double(startY), new Double(endY) }, -8649438541811924292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends start then end as boxed doubles, with no ordering check in the stub.
     */
    public void zoomAlongY(final double start, final double end) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_zoomAlongY_96, new Object[] { new Double(start), new Double(end) }, 5845522085095819586L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as zoomAlongX and zoomAlongY, but routed to the z-axis operation by its own
     * Method and hash.
     */
    public void zoomAlongZ(final double start, final double end) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, ColorMapGraph_impl_Stub.$method_zoomAlongZ_97, new Object[] { new Double(start), new Double(end) }, -6256090527591589286L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Last instance of the wrapping rule: any checked exception other than RemoteException
            // or NXException reaches the caller only as the cause of an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
