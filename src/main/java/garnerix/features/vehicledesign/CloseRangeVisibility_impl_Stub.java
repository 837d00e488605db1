/*
 * Acts as a client-side RMI proxy: each public instance method except the constructor forwards one
 * Feature, NXObject, INXObject or TaggedObject operation to a remote object through the RemoteRef
 * given at construction. The static initializer resolves one reflective Method per operation into
 * static fields, so all instances share those lookups, and class initialization must succeed
 * before any call can run. A forwarding method boxes its primitive arguments into a fresh Object
 * array and passes the array, the cached Method and a fixed long operation hash to
 * RemoteRef.invoke. It then casts or unboxes the reply and sorts failures into runtime, remote,
 * NXException or UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so no subclass can change how a call is routed. The implements list decides
 * which calls a holder of this stub can make, but every Method below is looked up on Feature,
 * NXObject, INXObject or TaggedObject, never on CloseRangeVisibility itself.
 */
public final class CloseRangeVisibility_impl_Stub
    extends RemoteStub
    implements CloseRangeVisibility, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed around by serialization. Pinning the UID
     * keeps a serialized stub readable without depending on a computed value. The remote reference
     * held through RemoteObject is the per-instance state; the static Method and Class fields are
     * not part of an instance's serialized form.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, assigned once in the static initializer and only
     * read afterwards. The numeric suffix keeps overloads apart, such as the two
     * deleteAllAttributesByType forms. Each forwarding method must pass the field resolved for its
     * own signature, or the call reaches a different remote operation.
     */
    private static Method methodAlgorithmVersion0;
    private static Method methodBreakWaveLink1;
    private static Method methodChangeBooleanType2;
    private static Method methodContainerFeature3;
    private static Method methodCreateAttributeIterator4;
    private static Method methodDeleteAllAttributesByType5;
    private static Method methodDeleteAllAttributesByType6;
    private static Method methodDeleteAttributeByTypeAndTitle7;
    private static Method methodDeleteAttributeByTypeAndTitle8;
    private static Method methodDeleteClueAlerts9;
    private static Method methodDeleteHintAlerts10;
    private static Method methodDeleteInformationalAlerts11;
    private static Method methodDeleteUserAttribute12;
    private static Method methodDeleteUserAttributes13;
    private static Method methodDeleteUserAttributes14;
    private static Method methodDeleteWarningAlerts15;
    private static Method methodFeatureType16;
    private static Method methodFindObject17;
    private static Method methodGetAllChildren18;
    private static Method methodGetAttributeTitlesByType19;
    private static Method methodGetBooleanUserAttribute20;
    private static Method methodGetChildren21;
    private static Method methodGetComputationalTimeUserAttribute22;
    private static Method methodGetEntities23;
    private static Method methodGetExpressions24;
    private static Method methodGetFeatureClueHintMessages25;
    private static Method methodGetFeatureClueMessages26;
    private static Method methodGetFeatureColor27;
    private static Method methodGetFeatureErrorMessages28;
    private static Method methodGetFeatureHintMessages29;
    private static Method methodGetFeatureInformationalMessages30;
    private static Method methodGetFeatureName31;
    private static Method methodGetFeatureWarningMessages32;
    private static Method methodGetIntegerAttribute33;
    private static Method methodGetIntegerUserAttribute34;
    private static Method methodGetNextUserAttribute35;
    private static Method methodGetParents36;
    private static Method methodGetPdmReferenceAttributeValue37;
    private static Method methodGetRealAttribute38;
    private static Method methodGetRealUserAttribute39;
    private static Method methodGetReferenceAttribute40;
    private static Method methodGetSections41;
    private static Method methodGetStringAttribute42;
    private static Method methodGetStringUserAttribute43;
    private static Method methodGetTimeAttribute44;
    private static Method methodGetTimeUserAttribute45;
    private static Method methodGetUserAttribute46;
    private static Method methodGetUserAttribute47;
    private static Method methodGetUserAttributeAsString48;
    private static Method methodGetUserAttributeCount49;
    private static Method methodGetUserAttributeCount50;
    private static Method methodGetUserAttributeCount51;
    private static Method methodGetUserAttributeCount52;
    private static Method methodGetUserAttributeLock53;
    private static Method methodGetUserAttributeSize54;
    private static Method methodGetUserAttributeSourceObjects55;
    private static Method methodGetUserAttributes56;
    private static Method methodGetUserAttributes57;
    private static Method methodGetUserAttributes58;
    private static Method methodGetUserAttributes59;
    private static Method methodGetUserAttributesAsStrings60;
    private static Method methodHasUserAttribute61;
    private static Method methodHasUserAttribute62;
    private static Method methodHideBody63;
    private static Method methodHideParents64;
    private static Method methodHighlight65;
    private static Method methodIsContainedFeature66;
    private static Method methodIsInternal67;
    private static Method methodIsOccurrence68;
    private static Method methodJournalIdentifier69;
    private static Method methodLocation70;
    private static Method methodLogDiagnostic71;
    private static Method methodMakeCurrentFeature72;
    private static Method methodMakeSketchExternal73;
    private static Method methodMakeSketchInternal74;
    private static Method methodName75;
    private static Method methodOwningComponent76;
    private static Method methodOwningPart77;
    private static Method methodPrint78;
    private static Method methodPrintTestData79;
    private static Method methodPrintTestData80;
    private static Method methodPrototype81;
    private static Method methodRemoveForEdit82;
    private static Method methodRemoveParameters83;
    private static Method methodSetAttribute84;
    private static Method methodSetAttribute85;
    private static Method methodSetAttribute86;
    private static Method methodSetAttribute87;
    private static Method methodSetAttribute88;
    private static Method methodSetAttribute89;
    private static Method methodSetAttribute90;
    private static Method methodSetAttribute91;
    private static Method methodSetBooleanUserAttribute92;
    private static Method methodSetGroupActive93;
    private static Method methodSetName94;
    private static Method methodSetPdmReferenceAttribute95;
    private static Method methodSetReferenceAttribute96;
    private static Method methodSetReferenceAttribute97;
    private static Method methodSetTimeAttribute98;
    private static Method methodSetTimeAttribute99;
    private static Method methodSetTimeUserAttribute100;
    private static Method methodSetTimeUserAttribute101;
    private static Method methodSetUserAttribute102;
    private static Method methodSetUserAttribute103;
    private static Method methodSetUserAttribute104;
    private static Method methodSetUserAttribute105;
    private static Method methodSetUserAttribute106;
    private static Method methodSetUserAttributeLock107;
    private static Method methodShowBody108;
    private static Method methodShowDimensions109;
    private static Method methodShowParents110;
    private static Method methodSuppress111;
    private static Method methodSuppressed112;
    private static Method methodTag113;
    private static Method methodTagValue114;
    private static Method methodTimestamp115;
    private static Method methodUnhighlight116;
    private static Method methodUnsuppress117;
    /**
     * Class objects filled on first need inside the static initializer, so each interface or
     * nested type is loaded by name once and reused by later lookups. Each stays null until the
     * first lookup that needs it runs.
     */
    static Class classFeature;
    static Class classNXObject;
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classFeatureDiagnosticType;
    static Class classTaggedObject;
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;
    
    // Resolves the remote interface methods once; class references are loaded lazily and cached.
    static {
        try {
            // Each operation is resolved on the interface that declares it, here Feature.
            // Class.getMethod also searches inherited public members, and the empty Class array
            // selects the no-argument signature. This first evaluation loads Feature through
            // loadClass and stores it in classFeature, so every later Feature lookup reuses that
            // object.
            methodAlgorithmVersion0 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
            methodBreakWaveLink1 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
            methodChangeBooleanType2 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
            methodContainerFeature3 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
            // First use of NXObject, so this line loads and caches classNXObject. If the class
            // cannot be found, loadClass throws NoClassDefFoundError. That is an Error, not the
            // NoSuchMethodException caught below, so it aborts class initialization directly.
            methodCreateAttributeIterator4 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Nested types must be named in binary form with '$', as in
            // garnerix.NXObject$AttributeType. The dotted source form is not found by Class.forName.
            methodDeleteAllAttributesByType5 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Same operation name as the previous field plus a trailing Update$Option parameter.
            // getMethod matches parameter types exactly and in declared order, so swapping the two
            // array entries would fail with NoSuchMethodException rather than find either
            // overload.
            methodDeleteAllAttributesByType6 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodDeleteAttributeByTypeAndTitle7 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodDeleteAttributeByTypeAndTitle8 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodDeleteClueAlerts9 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
            methodDeleteHintAlerts10 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
            methodDeleteInformationalAlerts11 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
            // Primitive parameters are named with boolean.class, not Boolean.class. getMethod
            // compares parameter types exactly, so the wrapper class would not match the interface
            // method. The forwarding method still boxes the value, because invoke takes an Object
            // array.
            methodDeleteUserAttribute12 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = loadClass("java.lang.String")), boolean.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodDeleteUserAttributes13 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodDeleteUserAttributes14 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodDeleteWarningAlerts15 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
            methodFeatureType16 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
            // findObject is looked up on INXObject rather than on this stub class. The resolved
            // Method supplies the parameter and return types that invoke marshals, so it has to
            // describe the interface declaration.
            methodFindObject17 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodGetAllChildren18 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
            methodGetAttributeTitlesByType19 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // int.class stands for the int index parameter. The matching forwarding method wraps
            // the value in an Integer before it goes into the argument array.
            methodGetBooleanUserAttribute20 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodGetChildren21 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
            methodGetComputationalTimeUserAttribute22 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodGetEntities23 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
            methodGetExpressions24 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
            methodGetFeatureClueHintMessages25 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
            methodGetFeatureClueMessages26 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
            methodGetFeatureColor27 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
            methodGetFeatureErrorMessages28 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
            methodGetFeatureHintMessages29 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
            methodGetFeatureInformationalMessages30 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
            methodGetFeatureName31 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
            methodGetFeatureWarningMessages32 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
            methodGetIntegerAttribute33 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodGetIntegerUserAttribute34 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodGetNextUserAttribute35 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            methodGetParents36 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
            methodGetPdmReferenceAttributeValue37 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodGetRealAttribute38 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodGetRealUserAttribute39 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodGetReferenceAttribute40 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodGetSections41 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
            methodGetStringAttribute42 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodGetStringUserAttribute43 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
            // DateAndTimeFormat is a nested type loaded under its binary name, and this lookup is
            // the only one that uses classNXObjectDateAndTimeFormat. The format comes first in the
            // array and the title String second, the same order the forwarding method uses.
            methodGetTimeAttribute44 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (classNXObjectDateAndTimeFormat != null) ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodGetTimeUserAttribute45 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
            // The two getUserAttribute overloads take (String, AttributeType, int) and (String,
            // boolean, boolean, AttributeType). They also differ in return type, one value versus
            // an array, but getMethod selects only by name and parameter types.
            methodGetUserAttribute46 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            methodGetUserAttribute47 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), boolean.class, boolean.class, (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeAsString48 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // The four getUserAttributeCount overloads resolved here and below differ only in
            // their parameter lists. They are keyed by AttributeIterator or by AttributeType, each
            // with or without trailing boolean flags.
            methodGetUserAttributeCount49 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            methodGetUserAttributeCount50 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class });
            methodGetUserAttributeCount51 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeCount52 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            methodGetUserAttributeLock53 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeSize54 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeSourceObjects55 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            methodGetUserAttributes56 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            methodGetUserAttributes57 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            methodGetUserAttributes58 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            methodGetUserAttributes59 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            methodGetUserAttributesAsStrings60 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            methodHasUserAttribute61 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            methodHasUserAttribute62 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            methodHideBody63 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
            methodHideParents64 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
            methodHighlight65 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
            methodIsContainedFeature66 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
            methodIsInternal67 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
            methodIsOccurrence68 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            methodJournalIdentifier69 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            methodLocation70 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
            // logDiagnostic starts with a primitive int, followed by a String and the nested
            // Feature$DiagnosticType. This lookup is the only use of classFeatureDiagnosticType.
            methodLogDiagnostic71 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classFeatureDiagnosticType != null) ? classFeatureDiagnosticType : (classFeatureDiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) });
            methodMakeCurrentFeature72 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
            methodMakeSketchExternal73 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
            methodMakeSketchInternal74 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
            methodName75 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            methodOwningComponent76 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            methodOwningPart77 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            methodPrint78 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // First use of TaggedObject, cached in classTaggedObject for printTestData and for the
            // tag and tagValue lookups further down. The two printTestData overloads differ only
            // by a trailing int.
            methodPrintTestData79 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodPrintTestData80 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodPrototype81 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            methodRemoveForEdit82 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
            methodRemoveParameters83 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
            methodSetAttribute84 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodSetAttribute85 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), double.class });
            methodSetAttribute86 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), double.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetAttribute87 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodSetAttribute88 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // setAttribute is resolved eight times in this run of lookups, one field per overload:
            // String alone, and String followed by double, int or String, each with and without
            // Update$Option, plus String with Option alone. Here the cached classString fills both
            // parameter slots.
            methodSetAttribute89 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodSetAttribute90 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetAttribute91 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetBooleanUserAttribute92 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, boolean.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetGroupActive93 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
            methodSetName94 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodSetPdmReferenceAttribute95 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodSetReferenceAttribute96 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodSetReferenceAttribute97 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetTimeAttribute98 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodSetTimeAttribute99 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetTimeUserAttribute100 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // The ComputationalTime overload of setTimeUserAttribute shares its name and arity
            // with the String-valued overload above. Only the third parameter type separates them,
            // and this is the only lookup that loads classNXObjectComputationalTime.
            methodSetTimeUserAttribute101 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, (classNXObjectComputationalTime != null) ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute102 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, double.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute103 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, int.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute104 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute105 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // The nested AttributeInformation type appears as a parameter only in this overload.
            // Elsewhere it is a return type, which getMethod does not need to load.
            methodSetUserAttribute106 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classNXObjectAttributeInformation != null) ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttributeLock107 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            methodShowBody108 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
            methodShowDimensions109 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
            methodShowParents110 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
            methodSuppress111 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
            methodSuppressed112 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
            methodTag113 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            methodTagValue114 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            methodTimestamp115 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
            methodUnhighlight116 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
            // Last lookup. If any getMethod call above throws NoSuchMethodException, the catch
            // below ends class initialization, so no forwarding method can ever run with a Method
            // field left null.
            methodUnsuppress117 = ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer as is and is not wrapped
            // in ExceptionInInitializerError. The class is then marked as failed, and later
            // attempts to use it throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteObject keeps the RemoteRef in the protected ref field that every forwarding method
     * reads. No other instance state exists, so RemoteObject's equals and hashCode, which go
     * through that reference, decide stub identity.
     */
    public CloseRangeVisibility_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Pattern shared by every forwarding method: call ref.invoke with this stub, the cached
     * Method, the argument array and the long operation hash that names the method to the
     * receiving side, then convert the reply. The array is null here because the operation takes
     * no arguments. invoke is declared to throw Exception, which is why the catch chain has to end
     * with Exception.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodAlgorithmVersion0, null, 3368966892838210273L);
            // Casting an Object to int unboxes through Integer. A null reply throws
            // NullPointerException and any other type throws ClassCastException. Both are raised
            // inside the try and rethrown unchanged by the first catch.
            return (int)o;
        }
        catch (RuntimeException ex) {
            // Runtime exceptions are caught first and rethrown as they are. Neither unboxing
            // failures nor unchecked exceptions from invoke reach the UnexpectedException wrapper
            // below.
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            // RemoteException carries transport and marshalling failures from invoke. The method
            // declares it, so it passes through without wrapping.
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            // Java rejects a catch clause that an earlier clause makes unreachable, so NXException
            // is neither a RuntimeException nor a RemoteException subtype. It is declared here, so
            // it is rethrown as it is.
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is missing from the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original exception kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Boolean reply unboxed. As with every primitive return in this class, a null
     * reply ends in NullPointerException, not a default of false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodBreakWaveLink1, null, -278502913641416559L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply from invoke is discarded. A normal return only means no exception came back, and
     * the void operation still goes through the same four-way exception sorting as the
     * value-returning ones.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodChangeBooleanType2, null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Within this class it is called only from the static initializer. The one-argument
     * Class.forName uses the class loader of this class and also initializes the loaded class. A
     * missing name becomes NoClassDefFoundError carrying the ClassNotFoundException message, which
     * stops initialization before any Method is used.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A reference reply is cast without unboxing, so null comes back as null. A reply of an
     * unrelated type fails with ClassCastException, which the first catch rethrows unchanged.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodContainerFeature3, null, 3291764527156022190L);
            return (IContainerFeature)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeIterator is the parameter type of getNextUserAttribute, deleteUserAttributes,
     * hasUserAttribute and some getUserAttributeCount and getUserAttributes overloads. The object
     * returned here can be passed back to them, and it is marshalled again on each such call.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodCreateAttributeIterator4, null, -6276197994930682754L);
            return (AttributeIterator)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The type value goes into a one-element array unchanged. RMI marshals arguments by
     * serialization or, for exported remote objects, as stubs, so AttributeType values must be one
     * of those kinds.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteAllAttributesByType5, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Differs from the one-argument form only by the trailing Update.Option. Each overload has its
     * own Method field and hash, so the call reaches the matching remote overload.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteAllAttributesByType6, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Arguments enter the array in declared order, type first and title second, matching the
     * Method's parameter types that invoke marshals element by element. Nothing is checked here,
     * so a null title is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteAttributeByTypeAndTitle7, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument overload with the Update.Option appended last, mirroring the Class array used
     * to resolve methodDeleteAttributeByTypeAndTitle8.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteAttributeByTypeAndTitle8, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument void operation. Nothing in this stub is synchronized, so any ordering between
     * concurrent calls on one stub comes only from the callers and the remote side.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteClueAlerts9, null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same forwarding shape as deleteClueAlerts, differing only in the Method field and hash
     * passed. Keeping each field and hash pair matched is what routes the call to the intended
     * remote operation.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteHintAlerts10, null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Each call makes one round trip through invoke, and nothing is batched or cached on this
     * side. Clearing several alert kinds therefore costs one remote call per method.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteInformationalAlerts11, null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant rather than a
     * new object. It is sent third of four elements, between the title and the Update.Option,
     * matching the boolean.class slot in the resolved signature.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteUserAttribute12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overloads are chosen at compile time by the static type of the first argument.
     * deleteUserAttributes(null, option) does not compile, because null fits both
     * AttributeIterator and AttributeType, so a caller must cast the null to pick one.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteUserAttributes13, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeType variant of deleteUserAttributes. Like every argument array here it is
     * allocated on each call, so concurrent calls never share an array.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteUserAttributes14, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * NXException thrown by the remote operation comes back through invoke and is rethrown
     * untouched, so callers see the same checked type whether the failure was local or remote.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodDeleteWarningAlerts15, null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String reply is cast directly. A null reply is returned as null, and a non-String reply
     * fails with ClassCastException.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodFeatureType16, null, -4312898312044240793L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The lookup string is the only argument. The reply is cast to the INXObject interface, so the
     * returned object, or its stub, must implement INXObject or the cast throws
     * ClassCastException.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodFindObject17, new Object[] { s }, -3409394522645806923L);
            return (INXObject)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast as a whole to Feature[], which checks the array's runtime component type.
     * An Object[] that happens to hold Feature elements would still fail. An empty array or null
     * is returned unchanged.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetAllChildren18, null, 3790564552913571637L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single attribute-type argument. The reply cast requires an array whose component type is
     * AttributeInformation or a subtype of it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetAttributeTitlesByType19, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * new Integer allocates a fresh box on every call instead of using Integer.valueOf's cache.
     * The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetBooleanUserAttribute20, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same return type and forwarding shape as getAllChildren but with a different Method and
     * hash, so the two reach different remote operations even though this side handles them
     * identically.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetChildren21, null, -787659859922556005L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and an Integer index, then casts the reply to the nested ComputationalTime
     * type. The same type is a parameter in one setTimeUserAttribute overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetComputationalTimeUserAttribute22, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * If any element of the reply is an exported remote object, RMI delivers it as a stub rather
     * than the object itself, so calls on such elements are remote calls too.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetEntities23, null, -909433631242295642L);
            return (NXObject[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Expression[] in one step. Nothing here substitutes a default, so
     * callers must handle both an empty array and null.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetExpressions24, null, -4156100172012397620L);
            return (Expression[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String array reply returned as received. Each of the message getters makes its own round
     * trip, so a caller reading several message kinds pays one remote call per kind.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetFeatureClueHintMessages25, null, 6324250115529042831L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Separated from getFeatureClueHintMessages only by its Method field and hash. Swapping those
     * would silently return the other list, since nothing on this side tells the two apart.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetFeatureClueMessages26, null, 7310422146932531958L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * NXColor is returned by a plain reference cast. Nothing is converted or validated on this
     * side, so any check on the value belongs to the caller or the remote side.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetFeatureColor27, null, 1277158482057907962L);
            return (NXColor)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The message list arrives as data in the reply, while a failure of the call itself arrives as
     * one of the rethrown exceptions. An exception here therefore says nothing about the list's
     * contents.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetFeatureErrorMessages28, null, 8241126302513823066L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Hint messages use their own Method and hash. Their handling here matches the other String[]
     * getters: cast, no copy made on this side, null passed through.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetFeatureHintMessages29, null, 6115645457852737952L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Informational messages, fetched through the same no-argument forwarding shape. A
     * ClassCastException here would mean the reply was not a String array.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetFeatureInformationalMessages30, null, 4194168036051727019L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on Feature. It is a separate remote operation from name(), which is resolved on
     * INXObject, and the two results come from different calls.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetFeatureName31, null, 638689720137294421L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Warning messages. The reply array is cast to String[] and returned as it is.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetFeatureWarningMessages32, null, -7821570924456421566L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Keyed by title alone, unlike getIntegerUserAttribute, which also sends an int index. The
     * Integer reply is unboxed, so a null reply becomes NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetIntegerAttribute33, new Object[] { s }, 2142925802904912110L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title and a boxed Integer index go out in that order, matching the (String, int)
     * signature resolved for methodGetIntegerUserAttribute34.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetIntegerUserAttribute34, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator is sent as an argument on each call, and this stub keeps no iteration position
     * of its own. Any progress must live in the iterator or on the remote side. The reply is cast
     * to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetNextUserAttribute35, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The parent features come back as one Feature[] cast. Each element that is a remote object
     * arrives as a stub.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetParents36, null, -1966750016890592248L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title-keyed String lookup. A null reply is returned as null rather than an empty string.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetPdmReferenceAttributeValue37, new Object[] { s }, -559749195353549976L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casting an Object to double unboxes only through Double. If the reply were a Float or an
     * Integer, the cast would throw ClassCastException instead of widening the value.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetRealAttribute38, new Object[] { s }, -3754365764058165307L);
            return (double)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title and an Integer index go out. The reply unboxes through Double, so null raises
     * NullPointerException.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetRealUserAttribute39, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-String lookup returning the String reply. Its setter counterparts are the two
     * setReferenceAttribute overloads below.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetReferenceAttribute40, new Object[] { s }, 3202215261623316231L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Section array in one cast, with the same component-type rule as the other array
     * getters.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetSections41, null, 3726540965500730446L);
            return (Section[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title-keyed String attribute. The title is sent unchecked, so an empty or null title reaches
     * the remote side as is.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetStringAttribute42, new Object[] { s }, 7182140485480611447L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Index-qualified form of the String attribute lookup. The index travels boxed as the second
     * array element.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetStringUserAttribute43, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format argument comes first and the title second, matching the
     * DateAndTimeFormat-then-String order of the resolved signature. The formatted time comes back
     * as a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetTimeAttribute44, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title and a boxed index go out, and the time comes back as a String reply, not as a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetTimeUserAttribute45, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload returns a single AttributeInformation. Its sibling with two boolean flags
     * returns an array, and the caller's argument list alone picks between them.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttribute46, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two flags are boxed separately and sent in declared order between the title and the
     * type. getUserAttribute(s, true, false, type) sends TRUE then FALSE, and swapping them
     * changes the request.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttribute47, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (title, type, index) and returns the attribute rendered as a String, cast from the
     * reply.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributeAsString48, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getUserAttributeCount(null) does not compile, because null fits both the AttributeIterator
     * and the AttributeType overloads, so a caller must cast to choose one.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributeCount49, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds one boxed flag after the iterator. The count comes back as an Integer and is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributeCount50, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type-keyed count. It maps to a different Method and hash than the iterator-keyed forms,
     * although both return an int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributeCount51, new Object[] { attributeType }, 8644268735169287136L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type plus two flags, each boxed through the shared Boolean constants. A null count reply
     * throws NullPointerException on unboxing.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributeCount52, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the lock state for one (title, type) pair. setUserAttributeLock further down sends
     * the same pair plus the new value.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributeLock53, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and type go out, and the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributeSize54, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument query returning NXObject[]. As with the other array getters, callers should be
     * ready for an empty array or null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributeSourceObjects55, null, 7774899589764208294L);
            return (NXObject[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The no-argument form of the getUserAttributes overload family. Three more forms, keyed by an
     * iterator, one flag or two flags, follow.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributes56, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-keyed form. The iterator is sent as the only element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributes57, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boxed flag, so getUserAttributes(true) resolves here by arity, not to the two-flag
     * overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributes58, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two flags in declared order. This form and the one-flag form differ only in arity, so there
     * is no ambiguity between them.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributes59, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the attributes already rendered as strings, in one String[] cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodGetUserAttributesAsStrings60, null, -7115158637285569402L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (title, type, index), and the Boolean reply is unboxed. A null reply throws
     * NullPointerException instead of yielding false.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodHasUserAttribute61, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * hasUserAttribute(null) compiles and lands here, since this is the only single-parameter
     * overload. The null is sent as the iterator argument.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodHasUserAttribute62, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void display operation with no arguments. Its paired operation showBody takes a boolean, so
     * the two are not symmetric in signature.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodHideBody63, null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument counterpart of showParents(boolean), forwarded with a null argument array.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodHideParents64, null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Paired with unhighlight at the end of the class. Nothing on this side records whether
     * highlight is active.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodHighlight65, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean query. containerFeature above returns the related IContainerFeature, and the two are
     * separate remote calls.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodIsContainedFeature66, null, -5189107951569027687L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Boolean reply is unboxed. An unchecked failure during the call or the unboxing is
     * rethrown unchanged by the first catch.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodIsInternal67, null, -8517751106176865168L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature. Where a method is declared decides which Class
     * object its lookup uses.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodIsOccurrence68, null, 7174430122899237999L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String identifier resolved on INXObject and returned by a plain cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodJournalIdentifier69, null, 5294358150478065942L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Point3d is returned by reference cast. No coordinates are checked or converted on this side.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodLocation70, null, 8351262048972558410L);
            return (Point3d)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The leading int is boxed with new Integer, then sent before the message String and the
     * DiagnosticType, matching the (int, String, DiagnosticType) signature resolved for
     * methodLogDiagnostic71.
     */
    public void logDiagnostic(final int i, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodLogDiagnostic71, new Object[] { new Integer(i), s, diagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no arguments. Any change it makes to which feature is current happens on the remote
     * side only.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodMakeCurrentFeature72, null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Paired with makeSketchInternal. Each has its own Method and hash, and neither sends
     * arguments.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodMakeSketchExternal73, null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counterpart of makeSketchExternal. The reply is ignored and only exceptions report failure.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodMakeSketchInternal74, null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject. It is a separate call from getFeatureName, which is resolved on
     * Feature.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodName75, null, -1972199368556355414L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Component. A null reply is returned as null, so callers should check it
     * before use.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodOwningComponent76, null, 4968252936134979067L);
            return (Component)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to BasePart. Like owningComponent, it is resolved on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodOwningPart77, null, -2846167041302508413L);
            return (BasePart)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no arguments. Any output happens on the remote side, not in this process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodPrint78, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-String form. The overload below adds an int that is boxed before sending.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodPrintTestData79, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String and a boxed Integer go out in declared order, matching the (String, int)
     * signature resolved on TaggedObject.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodPrintTestData80, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodPrototype81, null, -7267073629050160450L);
            return (INXObject)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The flag is boxed through the shared Boolean constants and sent as the only argument.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodRemoveForEdit82, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no arguments, and the reply is discarded.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodRemoveParameters83, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The shortest setAttribute overload, with only the title string. setAttribute(s, null) does
     * not compile, because null fits both the String and Update.Option second parameters.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetAttribute84, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The value is boxed with new Double. setAttribute(s, 5L) also lands here, since Java widens
     * long to double but not to int, and setAttribute(s, 2.5f) widens float to double the same
     * way.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetAttribute85, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double overload with a trailing Update.Option. The array holds title, boxed Double and
     * option, in that order.
     */
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetAttribute86, new Object[] { s, new Double(d), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An int second argument picks this overload. setAttribute(s, 'x') also resolves here, because
     * char widens to int before double is considered.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetAttribute87, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int overload with Update.Option. The value is boxed with new Integer and sent second of
     * three.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetAttribute88, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value form. Both arguments are sent as they are, so a null value reaches the remote
     * side only when the caller casts it to String to make the call compile.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetAttribute89, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value with Update.Option appended as the third element.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetAttribute90, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus Update.Option only. This overload is chosen when the second argument's static
     * type is Update.Option.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetAttribute91, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array holds title, boxed index, boxed flag and option, matching the (String, int,
     * boolean, Option) signature of methodSetBooleanUserAttribute92.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetBooleanUserAttribute92, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boxed flag. Whether a group is active is decided entirely on the remote side.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetGroupActive93, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject. The new name is sent as is, with no local check.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetName94, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in declared order. This setter has no Update.Option overload among the resolved
     * methods.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetPdmReferenceAttribute95, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-String form. The overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetReferenceAttribute96, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, value and Update.Option, matching methodSetReferenceAttribute97.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetReferenceAttribute97, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The time is passed as a String value. The Option form follows.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetTimeAttribute98, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Time String with Update.Option appended as the third argument.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetTimeAttribute99, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setTimeUserAttribute(s, n, null, opt) does not compile, because null fits both this String
     * overload and the ComputationalTime overload. A caller passing null must cast it.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetTimeUserAttribute100, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arity as the String form. The ComputationalTime parameter type alone selects this
     * Method and hash.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetTimeUserAttribute101, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double value is boxed with new Double. setUserAttribute(s, n, 3L, opt) resolves here,
     * because long widens to double but not to int.
     */
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetUserAttribute102, new Object[] { s, new Integer(n), new Double(d), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Chosen when the value's static type is int, as in setUserAttribute(s, n, 3, opt). Both ints
     * are boxed separately with new Integer.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetUserAttribute103, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setUserAttribute(s, n, null, opt) resolves here, since null cannot fit the double or int
     * overloads, and the null is sent as the String value.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetUserAttribute104, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form without a value: title, boxed index and option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetUserAttribute105, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The whole AttributeInformation goes out with the option. RMI serializes it as an argument,
     * so it must be a serializable or remote type.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetUserAttribute106, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and boxed flag in declared order. getUserAttributeLock above reads back the
     * state for the same (title, type) pair.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSetUserAttributeLock107, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean argument is boxed through the shared constants. hideBody above takes no
     * arguments.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodShowBody108, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no arguments, and the reply is ignored.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodShowDimensions109, null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boxed flag, counterpart of the no-argument hideParents.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodShowParents110, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Paired with unsuppress. suppressed further down reads the state back through a separate
     * round trip.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSuppress111, null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Boolean reply is unboxed. A suppress followed by this call costs two round trips, and
     * nothing on this side joins them.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodSuppressed112, null, 9051325013257914739L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag, while tagValue below returns an unboxed
     * int.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodTag113, null, -2246535990377579563L);
            return (Tag)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodTagValue114, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on Feature. The Integer reply is unboxed with the same null rule as the other int
     * returns.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodTimestamp115, null, 818002862519713450L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counterpart of highlight. It sends no arguments and ignores the reply.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodUnhighlight116, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counterpart of suppress and the last forwarding method. Like every other, it depends on
     * methodUnsuppress117 having been set by the static initializer.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CloseRangeVisibility_impl_Stub.methodUnsuppress117, null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw (RuntimeException)ex;
        }
        catch (RemoteException ex2) {
            throw (RemoteException)ex2;
        }
        catch (NXException ex3) {
            throw (NXException)ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
