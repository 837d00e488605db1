/*
 * Forwards calls on a remote 3D graph object. Every public method packs its arguments into an
 * Object array, in declared order and with primitives boxed, and passes that array to
 * RemoteRef.invoke on the reference given to the constructor. It then casts or unboxes the reply.
 * The static initializer resolves 97 Method handles once, each looked up on the interface that
 * declares it, using Class objects that class$ loads and the class$ fields cache. A long literal
 * per call names the operation for the server. Every method filters failures through one catch
 * chain, so callers see only runtime exceptions, RemoteException, NXException or
 * UnexpectedException.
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
 * Because the class implements the remote interfaces, code typed as Graph3D, Graph, BaseModel,
 * NXObject or TaggedObject can hold this proxy directly. Through RemoteObject, RemoteStub bases
 * equals and hashCode on the held remote reference rather than on object identity, so two proxies
 * for the same remote object compare equal. The class is final, so no subclass can override a
 * forwarding method and bypass the remote call.
 */
public final class Graph3D_impl_Stub
    extends RemoteStub
    implements Graph3D, Graph, BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * A fixed serial version lets a serialized copy of this proxy be read back by another build of
     * the same class. Changing the value would make deserializing older serialized proxies fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These handles are assigned once by the static initializer and only read afterwards; the
     * numeric suffix just keeps overloads apart. RemoteRef.invoke uses a handle's parameter types
     * to write the arguments and its return type to read the reply. Each field is read by exactly
     * one forwarding method, so it must point at the interface method whose signature that
     * forwarding method uses.
     */
    private static Method $method_createAssociativeMarker_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_createMarker_2;
    /**
     * The createMarker overloads come from two interfaces: the fields suffixed 2 and 4 are
     * resolved on Graph, and those suffixed 3 and 5 on I3DDataGraph. Both interfaces must
     * therefore be loadable and declare their overloads, or class initialization stops.
     */
    private static Method $method_createMarker_3;
    private static Method $method_createMarker_4;
    private static Method $method_createMarker_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteUserAttribute_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_find_13;
    private static Method $method_findObject_14;
    private static Method $method_getAbscissaAxis_15;
    private static Method $method_getAnchorPointOfRecord_16;
    private static Method $method_getAttributeTitlesByType_17;
    private static Method $method_getBooleanUserAttribute_18;
    private static Method $method_getComputationalTimeUserAttribute_19;
    private static Method $method_getGridBoundingBox_20;
    private static Method $method_getIntegerAttribute_21;
    private static Method $method_getIntegerUserAttribute_22;
    private static Method $method_getMarkers_23;
    private static Method $method_getNextUserAttribute_24;
    private static Method $method_getOrdinateAxes_25;
    private static Method $method_getPdmReferenceAttributeValue_26;
    private static Method $method_getPointCount_27;
    private static Method $method_getRealAttribute_28;
    private static Method $method_getRealUserAttribute_29;
    private static Method $method_getRecordName_30;
    private static Method $method_getReferenceAttribute_31;
    private static Method $method_getSourcePointCount_32;
    private static Method $method_getStringAttribute_33;
    private static Method $method_getStringUserAttribute_34;
    private static Method $method_getTimeAttribute_35;
    private static Method $method_getTimeUserAttribute_36;
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttributeAsString_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeLock_44;
    private static Method $method_getUserAttributeSize_45;
    private static Method $method_getUserAttributeSourceObjects_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributesAsStrings_51;
    private static Method $method_getZAxis_52;
    private static Method $method_hasUserAttribute_53;
    private static Method $method_hasUserAttribute_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_journalIdentifier_56;
    private static Method $method_name_57;
    private static Method $method_owningComponent_58;
    private static Method $method_owningPart_59;
    private static Method $method_print_60;
    private static Method $method_printTestData_61;
    private static Method $method_printTestData_62;
    private static Method $method_prototype_63;
    private static Method $method_recordCount_64;
    /**
     * Eight setAttribute handles cover eight signatures that differ only in parameter types. The
     * Java compiler picks the overload at each call site, and that choice then fixes which handle
     * and which operation hash reach the server.
     */
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setDisplayStyleOfRecord_74;
    private static Method $method_setName_75;
    private static Method $method_setPdmReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttributeLock_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_unzoom_91;
    private static Method $method_updateDisplay_92;
    private static Method $method_zoomAlongX_93;
    private static Method $method_zoomAlongXY_94;
    private static Method $method_zoomAlongY_95;
    private static Method $method_zoomAlongZ_96;
    
    // Lazily resolved classes used to look up the remote methods.
    static Class class$garnerix$cae$xyplot$Graph;
    /**
     * Each cache field starts null and is filled on first use by the conditional expressions in
     * the static initializer. As a result each class name goes through class$ at most once,
     * however many lookups need it; the Graph handle, for instance, serves over twenty lookups.
     */
    static Class class$garnerix$cae$xyplot$AnchorType;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$cae$xyplot$I3DDataGraph;
    /**
     * Nested types are loaded under their binary names with a dollar sign, such as
     * NXObject$AttributeType. Class.forName would not find the dotted source form, and class
     * initialization would end with NoClassDefFoundError.
     */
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
    
    static {
        // All 97 lookups sit in one try block, so the first missing method skips the rest and
        // leaves the class uninitialized. Any later use of this class then fails with
        // NoClassDefFoundError instead of running with null Method fields. Errors thrown by class$
        // are not caught here and abort initialization in the same way.
        try {
            // createAssociativeMarker is resolved on Graph with the parameters (int, AnchorType,
            // double). Primitive parameters are named by Integer.TYPE and Double.TYPE because
            // getMethod matches exact declared types, and Integer.class would not match an int
            // parameter.
            $method_createAssociativeMarker_0 = ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
              class$("garnerix.cae.xyplot.Graph"))).getMethod("createAssociativeMarker",
                                                            new Class[] { Integer.TYPE,
                                                                          ((class$garnerix$cae$xyplot$AnchorType != null) ? class$garnerix$cae$xyplot$AnchorType : (class$garnerix$cae$xyplot$AnchorType =
                                                                      class$("garnerix.cae.xyplot.AnchorType"))),
                                                                          Double.TYPE });
            // An empty Class array selects the zero-parameter method, which getMethod treats the
            // same as passing no types. The forwarding method later sends a null argument array to
            // match.
            $method_createAttributeIterator_1 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                           new Class[] { });
            // The two-int createMarker is looked up on Graph. The forwarding method with the same
            // (int, int) signature uses this handle, so the server sees record number then
            // position.
            $method_createMarker_2 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("createMarker",
                                                                    new Class[] { Integer.TYPE,
                                                                                  Integer.TYPE });
            // The three-int overload is taken from I3DDataGraph while its neighbours come from
            // Graph. This proxy therefore needs both interfaces at load time, and the suffixes 2
            // to 5 do not follow the declaring interface.
            $method_createMarker_3 =
                    ((class$garnerix$cae$xyplot$I3DDataGraph != null) ? class$garnerix$cae$xyplot$I3DDataGraph : (class$garnerix$cae$xyplot$I3DDataGraph =
                     class$("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("createMarker",
                                                                           new Class[] { Integer.TYPE,
                                                                                         Integer.TYPE,
                                                                                         Integer.TYPE });
            // This is the (int, int, int, double) overload on Graph. Its third int is what the
            // forwarding method calls reserved, and it still travels as an ordinary boxed Integer.
            $method_createMarker_4 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("createMarker",
                                                                    new Class[] { Integer.TYPE,
                                                                                  Integer.TYPE,
                                                                                  Integer.TYPE,
                                                                                  Double.TYPE });
            // The widest overload, four ints then a double, resolves on I3DDataGraph. It backs the
            // createMarker that takes a record number, three grid indices and a label value.
            $method_createMarker_5 =
                    ((class$garnerix$cae$xyplot$I3DDataGraph != null) ? class$garnerix$cae$xyplot$I3DDataGraph : (class$garnerix$cae$xyplot$I3DDataGraph =
                     class$("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("createMarker",
                                                                           new Class[] { Integer.TYPE,
                                                                                         Integer.TYPE,
                                                                                         Integer.TYPE,
                                                                                         Integer.TYPE,
                                                                                         Double.TYPE });
            // The two deleteAllAttributesByType lookups differ only in a trailing Update.Option
            // parameter. Each yields a distinct Method, so the one-argument and two-argument
            // forwarders reach different server operations rather than one with a default.
            $method_deleteAllAttributesByType_6 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                           new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_7 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                           new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_8 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                           new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_9 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                           new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            // Boolean.TYPE stands for the primitive boolean third parameter. The forwarding method
            // matches it by sending the shared Boolean.TRUE or Boolean.FALSE constant instead of a
            // raw boolean.
            $method_deleteUserAttribute_10 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                           new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Boolean.TYPE,
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_11 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                           new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                       class$("garnerix.AttributeIterator"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_12 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                           new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_find_13 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("find",
                                                                    new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                  class$("java.lang.String"))) });
            // INXObject supplies findObject here and, further down, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            // It is a separate interface from NXObject, whose attribute methods make up most of
            // this table.
            $method_findObject_14 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("findObject",
                                                            new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                  class$("java.lang.String"))) });
            $method_getAbscissaAxis_15 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("getAbscissaAxis",
                                                                    new Class[] { });
            $method_getAnchorPointOfRecord_16 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("getAnchorPointOfRecord",
                                                                    new Class[] { Integer.TYPE,
                                                                                  ((class$garnerix$cae$xyplot$AnchorType != null) ? class$garnerix$cae$xyplot$AnchorType : (class$garnerix$cae$xyplot$AnchorType =
                                                                              class$("garnerix.cae.xyplot.AnchorType"))) });
            // getAttributeTitlesByType takes only an AttributeType. Its Method's return type is an
            // array, so invoke reads the reply back as one array object.
            $method_getAttributeTitlesByType_17 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                           new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_18 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE });
            $method_getComputationalTimeUserAttribute_19 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE });
            $method_getGridBoundingBox_20 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("getGridBoundingBox",
                                                                    new Class[] { });
            $method_getIntegerAttribute_21 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_22 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE });
            $method_getMarkers_23 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("getMarkers",
                                                                    new Class[] { });
            // getNextUserAttribute takes an AttributeIterator, the same type that
            // createAttributeIterator returns. This ties those two operations together on the
            // caller's side.
            $method_getNextUserAttribute_24 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                           new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                       class$("garnerix.AttributeIterator"))) });
            $method_getOrdinateAxes_25 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("getOrdinateAxes",
                                                                    new Class[] { });
            $method_getPdmReferenceAttributeValue_26 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            // getPointCount is declared on Graph with a single int, while getSourcePointCount
            // further down takes two ints and comes from I3DDataGraph.
            $method_getPointCount_27 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("getPointCount",
                                                                    new Class[] { Integer.TYPE });
            $method_getRealAttribute_28 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_getRealUserAttribute_29 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE });
            $method_getRecordName_30 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("getRecordName",
                                                                    new Class[] { Integer.TYPE });
            $method_getReferenceAttribute_31 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            // getSourcePointCount is the only lookup in this group that uses I3DDataGraph rather
            // than Graph. Without this lookup, the remaining uses of that interface are the two
            // createMarker overloads.
            $method_getSourcePointCount_32 =
                    ((class$garnerix$cae$xyplot$I3DDataGraph != null) ? class$garnerix$cae$xyplot$I3DDataGraph : (class$garnerix$cae$xyplot$I3DDataGraph =
                     class$("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("getSourcePointCount",
                                                                           new Class[] { Integer.TYPE,
                                                                                         Integer.TYPE });
            $method_getStringAttribute_33 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_getStringUserAttribute_34 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE });
            // The Class array order must match the declared parameter order, DateAndTimeFormat
            // then String, because getMethod compares the lists position by position. Reversing
            // the array would find no such method and stop initialization.
            $method_getTimeAttribute_35 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                           new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat =
                                                                       class$("garnerix.NXObject$DateAndTimeFormat"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_getTimeUserAttribute_36 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE });
            $method_getUserAttribute_37 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))),
                                                                         Integer.TYPE });
            // This getUserAttribute overload takes String, boolean, boolean, AttributeType, while
            // the one above takes String, AttributeType, int. The two differ in arity and types,
            // so each gets its own handle.
            $method_getUserAttribute_38 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Boolean.TYPE,
                                                                         Boolean.TYPE,
                                                                         ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_39 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))),
                                                                         Integer.TYPE });
            // Four getUserAttributeCount signatures are resolved in a row here. Two take an
            // iterator, with and without a boolean, and two take an AttributeType, with and
            // without two booleans.
            $method_getUserAttributeCount_40 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                           new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                       class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_41 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                           new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                       class$("garnerix.AttributeIterator"))),
                                                                         Boolean.TYPE });
            $method_getUserAttributeCount_42 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                           new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_43 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                           new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))),
                                                                         Boolean.TYPE,
                                                                         Boolean.TYPE });
            $method_getUserAttributeLock_44 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_45 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_46 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                           new Class[] { });
            // The four getUserAttributes lookups differ by their parameter lists: no parameters,
            // an iterator, one boolean, or two booleans.
            $method_getUserAttributes_47 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                           new Class[] { });
            $method_getUserAttributes_48 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                           new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                       class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_49 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                           new Class[] { Boolean.TYPE });
            $method_getUserAttributes_50 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                           new Class[] { Boolean.TYPE,
                                                                         Boolean.TYPE });
            $method_getUserAttributesAsStrings_51 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                           new Class[] { });
            $method_getZAxis_52 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("getZAxis",
                                                                    new Class[] { });
            $method_hasUserAttribute_53 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))),
                                                                         Integer.TYPE });
            $method_hasUserAttribute_54 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                           new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                       class$("garnerix.AttributeIterator"))) });
            $method_isOccurrence_55 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("isOccurrence",
                                                            new Class[] { });
            $method_journalIdentifier_56 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                            new Class[] { });
            $method_name_57 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("name",
                                                            new Class[] { });
            $method_owningComponent_58 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("owningComponent",
                                                            new Class[] { });
            $method_owningPart_59 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("owningPart",
                                                            new Class[] { });
            $method_print_60 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("print",
                                                            new Class[] { });
            // TaggedObject supplies printTestData here in one-argument and two-argument forms, and
            // tag and tagValue later on.
            $method_printTestData_61 =
                    ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                     class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                               new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_printTestData_62 =
                    ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                     class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                               new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                             Integer.TYPE });
            $method_prototype_63 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("prototype",
                                                            new Class[] { });
            $method_recordCount_64 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("recordCount",
                                                                    new Class[] { });
            // setAttribute with a single String is the shortest of the eight setAttribute
            // signatures. It still gets its own handle and hash, separate from the overload that
            // adds Update.Option.
            $method_setAttribute_65 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_setAttribute_66 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Double.TYPE });
            $method_setAttribute_67 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Double.TYPE,
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_setAttribute_68 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE });
            $method_setAttribute_69 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_setAttribute_70 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_setAttribute_71 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_setAttribute_72 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            // setBooleanUserAttribute mixes four parameter kinds: String, int, boolean and
            // Update.Option. Both Integer.TYPE and Boolean.TYPE appear, because both primitive
            // parameters need exact matches.
            $method_setBooleanUserAttribute_73 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         Boolean.TYPE,
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            // setDisplayStyleOfRecord is resolved on Graph with two ints. Its forwarding method
            // sends record number then plot style.
            $method_setDisplayStyleOfRecord_74 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("setDisplayStyleOfRecord",
                                                                    new Class[] { Integer.TYPE,
                                                                                  Integer.TYPE });
            $method_setName_75 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("setName",
                                                            new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                        class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_76 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_setReferenceAttribute_77 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_setReferenceAttribute_78 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_79 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))) });
            $method_setTimeAttribute_80 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_81 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            // This setTimeUserAttribute overload differs from the previous one only in its third
            // parameter, ComputationalTime instead of String. That difference is enough for
            // getMethod to return a separate Method.
            $method_setTimeUserAttribute_82 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime =
                                                                       class$("garnerix.NXObject$ComputationalTime"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            // The setUserAttribute overloads with a title and index take a double, an int, a
            // String, or no value before Update.Option. Each gets its own handle here.
            $method_setUserAttribute_83 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         Double.TYPE,
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_84 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         Integer.TYPE,
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_85 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_86 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            // This setUserAttribute overload takes an AttributeInformation record. It is the only
            // one of the five whose first parameter is not a String title.
            $method_setUserAttribute_87 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation =
                                                                       class$("garnerix.NXObject$AttributeInformation"))),
                                                                         ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                       class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_88 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                           new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                                       class$("java.lang.String"))),
                                                                         ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                       class$("garnerix.NXObject$AttributeType"))),
                                                                         Boolean.TYPE });
            // tag and tagValue take no parameters and come from TaggedObject, like printTestData.
            $method_tag_89 =
                    ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                     class$("garnerix.TaggedObject"))).getMethod("tag",
                                                               new Class[] { });
            $method_tagValue_90 =
                    ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                     class$("garnerix.TaggedObject"))).getMethod("tagValue",
                                                               new Class[] { });
            $method_unzoom_91 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("unzoom",
                                                                    new Class[] { });
            // updateDisplay is the only method resolved on IDisplayableModel.
            $method_updateDisplay_92 =
                    ((class$garnerix$cae$xyplot$IDisplayableModel != null) ? class$garnerix$cae$xyplot$IDisplayableModel : (class$garnerix$cae$xyplot$IDisplayableModel =
                     class$("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay",
                                                                                new Class[] { });
            // The zoom methods all resolve on Graph with double parameters: zoomAlongX here, then
            // zoomAlongXY with four doubles, then zoomAlongY and zoomAlongZ with two each.
            $method_zoomAlongX_93 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongX",
                                                                    new Class[] { Double.TYPE,
                                                                                  Double.TYPE });
            $method_zoomAlongXY_94 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongXY",
                                                                    new Class[] { Double.TYPE,
                                                                                  Double.TYPE,
                                                                                  Double.TYPE,
                                                                                  Double.TYPE });
            $method_zoomAlongY_95 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongY",
                                                                    new Class[] { Double.TYPE,
                                                                                  Double.TYPE });
            // zoomAlongZ is the last lookup. If initialization gets this far, all 97 handles are
            // non-null.
            $method_zoomAlongZ_96 =
                    ((class$garnerix$cae$xyplot$Graph != null) ? class$garnerix$cae$xyplot$Graph : (class$garnerix$cae$xyplot$Graph =
                     class$("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongZ",
                                                                    new Class[] { Double.TYPE,
                                                                                  Double.TYPE });
        }
        catch (NoSuchMethodException ex) {
            // A missing method is reported as NoSuchMethodError, an Error, so it leaves the static
            // initializer without being declared and marks class initialization as failed. The
            // message is fixed, and the NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps a reference obtained elsewhere; the reference is not checked here. If it is null, the
     * first forwarding call fails with NullPointerException at invoke, and the RuntimeException
     * clause rethrows it unchanged.
     */
    public Graph3D_impl_Stub(final RemoteRef ref) {
        // The superclass keeps the reference in the inherited ref field that every forwarding
        // method reads. That field is the only per-instance state, and all calls share the static
        // Method table.
        super(ref);
    }
    
    /**
     * Loads a class by name for the static initializer, which stores the result in a class$ field
     * so that each name is resolved once.
     */
    static Class class$(final String className) {
        try {
            // The name must be the binary form that Class.forName accepts, as in
            // "garnerix.Update$Option". The class is loaded through the loader that defined this
            // stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // turned into NoClassDefFoundError with only the message kept. As an Error it passes
            // the initializer's NoSuchMethodException handler and fails class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the server to create a marker tied to a record and anchor. The int and double are boxed
     * because the argument array holds only objects, and the reply is cast to MarkerModel. For
     * example, createAssociativeMarker(2, anchor, 0.5) sends the array {Integer 2, anchor, Double
     * 0.5}.
     */
    public MarkerModel createAssociativeMarker(final int recordNumber, final AnchorType anchorType, final double value) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the array using the parameter types of the Method handle,
            // so the elements must stay in declared order. The long literal is the operation hash
            // that identifies this method to the server, and it has to agree with the server's
            // hash for the same signature.
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_createAssociativeMarker_0, new Object[] { new Integer(recordNumber), anchorType, new Double(
                                                  value) }, 744001545533628059L);
            // A reply of the wrong type raises ClassCastException inside the try block, and the
            // RuntimeException clause below rethrows it unchanged.
            return (MarkerModel)object;
        }
        catch (RuntimeException ex) {
            // Runtime exceptions are caught first so they pass through untouched. Otherwise the
            // final Exception clause would wrap them as UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException, raised for marshalling or communication failures, is already
            // declared, so it is rethrown as it is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared and rethrown unchanged. It is caught after RemoteException
            // and before Exception, which the compiler allows only because it is neither a
            // subclass of RemoteException nor of RuntimeException.
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception, one
            // this method does not declare, is wrapped in UnexpectedException. That class extends
            // RemoteException, so a caller handling RemoteException still catches it.
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Requests an attribute iterator from the server. With no parameters the argument array is
     * null, and the reply is cast to AttributeIterator. The result can be passed back to
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes, which all take that type.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
            return (AttributeIterator)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Creates a marker from a record number and one position, using Graph's two-int overload. For
     * example, createMarker(1, 7) sends {Integer 1, Integer 7} and returns whatever MarkerModel
     * the server replies with.
     */
    public MarkerModel createMarker(final int recordNumber, final int position) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_createMarker_2, new Object[] { new Integer(recordNumber),
                                                  new Integer(position) }, 5025693873243537465L);
            return (MarkerModel)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Forwards to the three-int overload declared on I3DDataGraph, sending record number, start
     * and end positions in that order. Nothing here compares start with end, so their relation is
     * left to the server.
     */
    public MarkerModel createMarker(final int recordNumber, final int startPosition, final int endPosition) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_createMarker_3, new Object[] { new Integer(recordNumber),
                                                  new Integer(startPosition), new Integer(endPosition) }, -1547649023145287133L);
            return (MarkerModel)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Forwards to Graph's four-parameter overload, with reserved sent as the third element. The
     * array for createMarker(1, 4, 0, 2.5) is {Integer 1, Integer 4, Integer 0, Double 2.5}.
     */
    public MarkerModel createMarker(final int recordNumber, final int position, final int reserved, final double value) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_createMarker_4, new Object[] { new Integer(recordNumber),
                                                  new Integer(position), new Integer(reserved), new Double(value) }, -9088647208832403284L);
            return (MarkerModel)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Uses I3DDataGraph's five-parameter overload: a record number, three grid indices and a
     * double label value, boxed into a five-element array in that order. A call with four ints and
     * a double picks this overload over Graph's four-parameter one.
     */
    public MarkerModel createMarker(final int recordNumber, final int iIndex, final int jIndex, final int kIndex, final double labelValue) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_createMarker_5, new Object[] { new Integer(recordNumber),
                                                  new Integer(iIndex), new Integer(jIndex), new Integer(kIndex), new Double(labelValue) }, 2199289554910290158L);
            return (MarkerModel)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Deletes the attributes of the given type through the one-argument operation. There is no
     * reply value to convert, so only an exception can tell the caller that something failed.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Performs the same deletion with an Update.Option appended. This is a separate remote
     * operation with its own hash, not the one-argument form plus a default.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Removes one attribute matched by type and title. A null title is placed in the array as it
     * is, and how it is handled is decided by the server.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String titleName) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, titleName }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Three-argument form that adds Update.Option after the title. The order type, title, option
     * must match the Method resolved in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String titleName, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { type, titleName, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Maps exactMatch to the shared Boolean.TRUE or Boolean.FALSE constant rather than allocating
     * a Boolean. It then sends type, title, flag and option as four elements.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean exactMatch, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_deleteUserAttribute_10, new Object[] { type, title, exactMatch ? Boolean.TRUE : Boolean.FALSE,
                                                  option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Deletes the attributes selected by an iterator, typically one returned by
     * createAttributeIterator. The iterator is marshalled like any other argument, so it must be
     * something RMI can send.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_deleteUserAttributes_11, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * This overload selects attributes by AttributeType instead of by iterator. Both overloads
     * take Update.Option last and differ only in the type of the first parameter.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_deleteUserAttributes_12, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Looks up an object by name through Graph's find and casts the reply to TaggedObject. A null
     * reply passes the cast and is returned as null.
     */
    public TaggedObject find(final String name) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_find_13, new Object[] { name }, 7224835891905229250L);
            return (TaggedObject)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Looks up an object by name through INXObject's findObject and casts the reply to INXObject
     * rather than TaggedObject. Apart from the handle, hash and cast, it works exactly like find.
     */
    public INXObject findObject(final String objectName) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_findObject_14, new Object[] { objectName }, -3409394522645806923L);
            return (INXObject)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the abscissa axis as a BasicModel. No arguments are sent, and nothing is cached, so
     * each call makes a full round trip.
     */
    public BasicModel getAbscissaAxis() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getAbscissaAxis_15, null, 371147752054302782L);
            return (BasicModel)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the record number, boxed, and the AnchorType. The whole AnchorPointOfRecordData reply,
     * a nested type of Graph, arrives as one object and is cast in a single step.
     */
    public Graph.AnchorPointOfRecordData getAnchorPointOfRecord(final int recordNumber, final AnchorType anchorType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getAnchorPointOfRecord_16, new Object[] { new Integer(recordNumber), anchorType }, -8650787727143553711L);
            return (Graph.AnchorPointOfRecordData)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the AttributeInformation array for one type. An array comes back as a single reply
     * object, so one cast to the array type converts the whole result.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getAttributeTitlesByType_17, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Reads a boolean user attribute at an array index. booleanValue converts the Boolean reply; a
     * null reply would throw NullPointerException, which the RuntimeException clause rethrows.
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getBooleanUserAttribute_18, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the ComputationalTime form of a time user attribute for a title and index.
     * getTimeUserAttribute takes the same two arguments but casts its reply to String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getComputationalTimeUserAttribute_19, new Object[] { title, new Integer(arrayIndex) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns Graph.GridBoundingBoxData from a call without parameters. The whole record arrives
     * as one reply object and is cast in a single step.
     */
    public Graph.GridBoundingBoxData getGridBoundingBox() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getGridBoundingBox_20, null, -2124169420705922437L);
            return (Graph.GridBoundingBoxData)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Reads an integer attribute by title and unboxes the reply with intValue. For example, an
     * Integer 12 from the server becomes the primitive 12.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getIntegerAttribute_21, new Object[] { title }, 2142925802904912110L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Reads an integer user attribute at arrayIndex. The title and boxed index are sent in that
     * order, and the Integer reply is unboxed as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getIntegerUserAttribute_22, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns all markers as a MarkerModel array. An empty array passes through unchanged, and a
     * null reply is returned as null.
     */
    public MarkerModel[] getMarkers() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getMarkers_23, null, 5643519875401478864L);
            return (MarkerModel[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the iterator as the only argument and returns the server's NextUserAttributeData
     * reply. No iterator state is kept in this proxy between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getNextUserAttribute_24, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the ordinate axes as a BasicModel array. getAbscissaAxis and getZAxis, by contrast,
     * each return a single model.
     */
    public BasicModel[] getOrdinateAxes() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getOrdinateAxes_25, null, 4114517035627796776L);
            return (BasicModel[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends one title string and returns the String reply; a null reply passes the cast unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getPdmReferenceAttributeValue_26, new Object[] { title }, -559749195353549976L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends kIndex boxed as an Integer to Graph's getPointCount and unboxes the Integer reply. For
     * example, getPointCount(0) sends {Integer 0}.
     */
    public int getPointCount(final int kIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getPointCount_27, new Object[] { new Integer(kIndex) }, -2272861213721771932L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The Double cast is followed by automatic unboxing to double, the same effect the int getters
     * get by calling intValue explicitly. A null reply would throw NullPointerException at the
     * unboxing.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getRealAttribute_28, new Object[] { title }, -3754365764058165307L);
            return (Double)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Reads a real user attribute at an array index, sending the title and boxed index in that
     * order. The reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getRealUserAttribute_29, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
            return (Double)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the name of one record. recordNumber is sent boxed, nothing here checks it against
     * recordCount, and the reply is cast to String.
     */
    public String getRecordName(final int recordNumber) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getRecordName_30, new Object[] { new Integer(recordNumber) }, -1447709701113311441L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Reads a reference attribute by title and casts the reply to String, like the PDM and string
     * attribute getters nearby.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getReferenceAttribute_31, new Object[] { title }, 3202215261623316231L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends i and j boxed to I3DDataGraph's getSourcePointCount and unboxes the Integer result.
     * For example, getSourcePointCount(2, 3) sends {Integer 2, Integer 3}.
     */
    public int getSourcePointCount(final int i, final int j) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getSourcePointCount_32, new Object[] { new Integer(i), new Integer(j) }, -5212965515404386265L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Reads a string attribute by title. The single-element array holds the title String directly,
     * with no boxing.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getStringAttribute_33, new Object[] { title }, 7182140485480611447L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Reads a string user attribute at an index. It differs from getStringAttribute by the extra
     * boxed index and by the Method handle and hash it uses.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getStringUserAttribute_34, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the DateAndTimeFormat value first and the time zone string second, matching the lookup
     * order in the static initializer. It returns the server's String reply.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String timeZone) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getTimeAttribute_35, new Object[] { format, timeZone }, -3846257499006428127L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Takes the same title and index as getComputationalTimeUserAttribute but casts the reply to
     * String. The two are separate remote operations with different hashes.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getTimeUserAttribute_36, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns one AttributeInformation selected by title, type and index. This overload and the
     * four-argument getUserAttribute below are separate operations with different return types: a
     * single record here, an array there.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttribute_37, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Converts both flags to Boolean constants and sends them between the title and the type,
     * giving a four-element array. The reply is an AttributeInformation array, not a single
     * record.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean order1, final boolean order2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttribute_38,
                                                  new Object[] { title, order1 ? Boolean.TRUE : Boolean.FALSE, order2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Takes the same three arguments as the single-record getUserAttribute, but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributeAsString_39, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Counts attributes through an iterator. The four getUserAttributeCount overloads each have
     * their own Method field and hash, chosen at compile time by the argument types at the call
     * site.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributeCount_40, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Counts through an iterator with excludeExportingAlls appended as Boolean.TRUE or
     * Boolean.FALSE. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean excludeExportingAlls) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributeCount_41, new Object[] { iterator,
                                                  excludeExportingAlls ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributeCount_42, new Object[] { type }, 8644268735169287136L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Counts by type with two flags, where includeGeometric comes before excludeExportingAlls. In
     * the two-flag getUserAttributes the order is reversed, so arguments must not be reordered by
     * analogy; getUserAttributeCount(t, true, false) sends {t, TRUE, FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean includeGeometric, final boolean excludeExportingAlls) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributeCount_43, new Object[] { type,
                                                  includeGeometric ? Boolean.TRUE : Boolean.FALSE, excludeExportingAlls ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the lock flag for a title and type as a primitive boolean by calling booleanValue on
     * the reply.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributeLock_44, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns an int size for a title and type. The arguments are a String then an AttributeType,
     * the same layout as getUserAttributeLock.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributeSize_45, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns an NXObject array from a call with no arguments. The cast succeeds only if the reply
     * is an NXObject array or an array of a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
            return (NXObject[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes. Four overloads exist, selected by parameter list:
     * none, an iterator, one flag, or two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributes_47, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the records reachable from the given iterator, which is sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributes_48, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * One-flag overload, where false and true become the shared Boolean.FALSE and Boolean.TRUE
     * constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean excludeExportingAlls) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributes_49, new Object[] { excludeExportingAlls ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Two-flag overload that sends excludeExportingAlls first and includeGeometric second. For
     * example, getUserAttributes(true, false) sends {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean excludeExportingAlls, final boolean includeGeometric) throws RemoteException, NXException {
        try {
            final Object object =
                    this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributes_50, new Object[] { excludeExportingAlls ? Boolean.TRUE : Boolean.FALSE,
                                                                                                         includeGeometric ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns a String array from a call with no parameters; the reply is cast as one object.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
            return (String[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the Z axis model, resolved on Graph like getAbscissaAxis, with a null argument array
     * because there are no parameters.
     */
    public BasicModel getZAxis() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_getZAxis_52, null, 2841351561141240013L);
            return (BasicModel)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Checks for a user attribute by title, type and index and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_hasUserAttribute_53, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, chosen at compile time by its single AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_hasUserAttribute_54, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * INXObject query with no arguments that returns a primitive boolean from the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the String from INXObject's journalIdentifier; no arguments are marshalled.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_journalIdentifier_56, null, 5294358150478065942L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the name as a String. Nothing is cached, so a value set through setName is visible
     * here only through another round trip.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_name_57, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the owning Component cast from the reply; Component is the assemblies type imported
     * above.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_owningComponent_58, null, 4968252936134979067L);
            return (Component)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the owning BasePart. Like every getter here, it makes a fresh remote round trip with
     * no local caching.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_owningPart_59, null, -2846167041302508413L);
            return (BasePart)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Invokes INXObject's print remotely. The method body runs in the server process, so any
     * output it produces appears there, and only exceptions come back.
     */
    public void print() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_print_60, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the tag string to TaggedObject's one-argument printTestData.
     */
    public void printTestData(final String tag) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_printTestData_61, new Object[] { tag }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Two-argument printTestData, with level boxed as an Integer after the tag.
     */
    public void printTestData(final String tag, final int level) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_printTestData_62, new Object[] { tag, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns prototype() cast to INXObject; a null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_prototype_63, null, -7267073629050160450L);
            return (INXObject)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the number of records as an int. Record numbers passed to getRecordName,
     * setDisplayStyleOfRecord and the marker methods are not checked against this count on the
     * client side.
     */
    public int recordCount() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_recordCount_64, null, 5748199613248388656L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The eight setAttribute overloads are told apart only by parameter types. Java picks one at
     * compile time, and each then uses its own Method field and hash. This one sends only the
     * name.
     */
    public void setAttribute(final String attributeName) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setAttribute_65, new Object[] { attributeName }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends a double value boxed as a Double after the name. For example, setAttribute(n, 2.0)
     * sends {n, Double 2.0}.
     */
    public void setAttribute(final String attributeName, final double attributeValue) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setAttribute_66, new Object[] { attributeName, new Double(attributeValue) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends a double value followed by an Update.Option: three elements in name, value, option
     * order.
     */
    public void setAttribute(final String attributeName, final double attributeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setAttribute_67, new Object[] { attributeName, new Double(attributeValue), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends an int value boxed as an Integer. An int argument picks this overload over the double
     * one at compile time, so setAttribute(n, 3) and setAttribute(n, 3.0) reach different server
     * operations.
     */
    public void setAttribute(final String attributeName, final int attributeValue) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setAttribute_68, new Object[] { attributeName, new Integer(attributeValue) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends an int value and an Update.Option after the name, three elements in all.
     */
    public void setAttribute(final String attributeName, final int attributeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setAttribute_69, new Object[] { attributeName, new Integer(attributeValue), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends a String value. A bare null second argument does not compile, because
     * setAttribute(String, Update.Option) also fits it; a cast at the call site picks one of the
     * two.
     */
    public void setAttribute(final String attributeName, final String attributeValue) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setAttribute_70, new Object[] { attributeName, attributeValue }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends a String value with an Update.Option, as three elements.
     */
    public void setAttribute(final String attributeName, final String attributeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setAttribute_71, new Object[] { attributeName, attributeValue, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the name with only an Update.Option. This is the other two-argument overload that a
     * bare null would fit, which is why such a call is ambiguous.
     */
    public void setAttribute(final String attributeName, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setAttribute_72, new Object[] { attributeName, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the title, the boxed arrayIndex, the Boolean constant for value and the option, in
     * that order.
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setBooleanUserAttribute_73, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends recordNumber and plotStyle as two boxed Integers. For example,
     * setDisplayStyleOfRecord(1, 4) sends {Integer 1, Integer 4}.
     */
    public void setDisplayStyleOfRecord(final int recordNumber, final int plotStyle) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setDisplayStyleOfRecord_74, new Object[] { new Integer(
                                                  recordNumber), new Integer(plotStyle) }, 6505798213106836945L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the new name. The next name() call reads it back from the server rather than from
     * local state.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setName_75, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the two strings in the order name, then pdm.
     */
    public void setPdmReferenceAttribute(final String name, final String pdm) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setPdmReferenceAttribute_76, new Object[] { name, pdm }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Two-string setReferenceAttribute, with the title first and the dataset second.
     */
    public void setReferenceAttribute(final String title, final String dataset) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setReferenceAttribute_77, new Object[] { title, dataset }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Adds an Update.Option as the third element after the title and dataset.
     */
    public void setReferenceAttribute(final String title, final String dataset, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setReferenceAttribute_78, new Object[] { title, dataset, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the title and the time string. The time text is not parsed or checked on the client
     * side.
     */
    public void setTimeAttribute(final String title, final String time) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setTimeAttribute_79, new Object[] { title, time }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Adds an Update.Option after the title and time.
     */
    public void setTimeAttribute(final String title, final String time, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setTimeAttribute_80, new Object[] { title, time, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * String time variant: title, boxed index, time string and option, in that order.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String time, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setTimeUserAttribute_81, new Object[] { title, new Integer(arrayIndex), time, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * ComputationalTime variant of setTimeUserAttribute. The time object is marshalled as it is,
     * so it must be something RMI can send.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime timeComputational, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setTimeUserAttribute_82, new Object[] { title, new Integer(arrayIndex), timeComputational, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends a double value at an index. The overload is selected by the value's static type, so
     * passing 5 rather than 5.0 reaches the int overload instead.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setUserAttribute_83, new Object[] { title, new Integer(arrayIndex), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends an int value at an index, as two boxed Integers between the title and the option.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setUserAttribute_84, new Object[] { title, new Integer(arrayIndex), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends a String value at an index; the String goes into the array without boxing.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setUserAttribute_85, new Object[] { title, new Integer(arrayIndex), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends only the title, index and option; this overload has no value parameter.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setUserAttribute_86, new Object[] { title, new Integer(arrayIndex), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends a whole AttributeInformation record plus the option as a two-element array.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setUserAttribute_87, new Object[] { attributeInfo, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the title, the type and the Boolean constant for isTypeExplicitlyAttached.
     * getUserAttributeLock is called with the same title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean isTypeExplicitlyAttached) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_setUserAttributeLock_88, new Object[] { title, type, isTypeExplicitlyAttached ? Boolean.TRUE : Boolean.FALSE },
                                                  -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the Tag reply of TaggedObject's tag. tagValue below returns an int through a
     * separate call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_tag_89, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Unboxes the Integer reply of tagValue into an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_tagValue_90, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Graph's unzoom, called with no arguments; the zoom methods below take explicit ranges.
     */
    public void unzoom() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_unzoom_91, null, 5413247742684693628L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The only method forwarded through IDisplayableModel's Method handle; it returns nothing.
     */
    public void updateDisplay() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_updateDisplay_92, null, -6363832842910970111L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends min then max as boxed Doubles. For example, zoomAlongX(0.0, 10.0) sends {Double 0.0,
     * Double 10.0}, and nothing here requires min to be below max.
     */
    public void zoomAlongX(final double min, final double max) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_zoomAlongX_93, new Object[] { new Double(min), new Double(max) }, -3214300770758468003L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends four Doubles in the order minX, maxX, minY, maxY. For example, zoomAlongXY(0, 5, -1,
     * 1) sends {0.0, 5.0, -1.0, 1.0}, with the ints widened to double at the call site.
     */
    public void zoomAlongXY(final double minX, final double maxX, final double minY, final double maxY) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_zoomAlongXY_94, new Object[] { new Double(minX), new Double(maxX), new Double(minY), new Double(maxY) }, -8649438541811924292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Zooms along Y using the same two-Double layout as zoomAlongX.
     */
    public void zoomAlongY(final double min, final double max) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_zoomAlongY_95, new Object[] { new Double(min), new Double(max) }, 5845522085095819586L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Zooms along Z, the last forwarding method, with its own Method handle and hash but the same
     * min, max layout.
     */
    public void zoomAlongZ(final double min, final double max) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Graph3D_impl_Stub.$method_zoomAlongZ_96, new Object[] { new Double(min), new Double(max) }, -6256090527591589286L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
}
