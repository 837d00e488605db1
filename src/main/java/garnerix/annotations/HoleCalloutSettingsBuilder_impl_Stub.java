/*
 * Forwards every hole callout builder call, plus the TaggedObject calls and validate, over Java
 * RMI to a remote object instead of doing the work locally. A static initializer resolves one
 * reflective Method per operation when the class is initialized, caching the Class objects it
 * needs in static fields that class$ fills on first use. Each public method puts its arguments
 * into an Object array, boxing primitives, and passes it with the matching Method and hash to the
 * RemoteRef kept by RemoteStub. It then casts or unboxes the reply. Every method handles
 * exceptions the same way: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final class that stands in on the client side for the builder. It implements the builder
 * interface, TaggedObject and the marker interface Remote, and every method delegates to the
 * inherited RemoteRef. Because RemoteStub is serializable, the stub itself can be marshalled as an
 * argument or return value of other remote calls.
 */
public final class HoleCalloutSettingsBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.annotations.HoleCalloutSettingsBuilder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. Two ends that exchange a serialized stub need
     * class versions with the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation. The static initializer fills each one once, and
     * afterwards it is only read. The numeric suffixes run from 0 to 30 and keep the two
     * printTestData overloads (14 and 15) apart. Each field is passed to ref.invoke together with
     * its own hash.
     */
    private static java.lang.reflect.Method $method_deleteLineBreak_0;
    private static java.lang.reflect.Method $method_getLeaderAttachment_1;
    private static java.lang.reflect.Method $method_getLineSpaceFactor_2;
    private static java.lang.reflect.Method $method_getListOfFeatures_3;
    private static java.lang.reflect.Method $method_getListOfParameters_4;
    private static java.lang.reflect.Method $method_getNthParameterDisplay_5;
    private static java.lang.reflect.Method $method_getNthParameterPrefix_6;
    private static java.lang.reflect.Method $method_getNthParameterStyle_7;
    private static java.lang.reflect.Method $method_getNthParameterSuffix_8;
    private static java.lang.reflect.Method $method_getNthParameterValue_9;
    private static java.lang.reflect.Method $method_getNthParameterValueString_10;
    private static java.lang.reflect.Method $method_getParameterSpaceFactor_11;
    private static java.lang.reflect.Method $method_getThroughHoleTextOfType_12;
    private static java.lang.reflect.Method $method_insertLineBreak_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_reorderParameters_16;
    private static java.lang.reflect.Method $method_resetFromFeature_17;
    private static java.lang.reflect.Method $method_setLeaderAttachment_18;
    private static java.lang.reflect.Method $method_setLineSpaceFactor_19;
    private static java.lang.reflect.Method $method_setNthParameterDisplay_20;
    private static java.lang.reflect.Method $method_setNthParameterPrefix_21;
    private static java.lang.reflect.Method $method_setNthParameterSuffix_22;
    private static java.lang.reflect.Method $method_setNthParameterValue_23;
    private static java.lang.reflect.Method $method_setParameterSpaceFactor_24;
    private static java.lang.reflect.Method $method_setThroughHoleTextOfType_25;
    private static java.lang.reflect.Method $method_shiftDown_26;
    private static java.lang.reflect.Method $method_shiftUp_27;
    /**
     * tag and tagValue are resolved against TaggedObject rather than the builder interface,
     * because that is the interface the lookup below uses for them.
     */
    private static java.lang.reflect.Method $method_tag_28;
    private static java.lang.reflect.Method $method_tagValue_29;
    /**
     * validate is resolved against IComponentBuilder. If that interface has no public no-argument
     * validate, getMethod fails and the whole class fails to initialize.
     */
    private static java.lang.reflect.Method $method_validate_30;
    /**
     * Class cache used only by the static initializer. Each field starts null; the first
     * expression that needs the class stores the result of class$ here, so later lookups in the
     * same block reuse it instead of calling Class.forName again.
     */
    static java.lang.Class class$garnerix$annotations$HoleCalloutSettingsBuilder;
    static java.lang.Class class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the Class for an array of Parametertype. It is resolved through the descriptor name
     * with a leading "[L" and a trailing ";", the form Class.forName needs for array types. It is
     * the second parameter type of reorderParameters.
     */
    static java.lang.Class array$Lnxopen$annotations$HoleCalloutSettingsBuilder$Parametertype;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$assemblies$Component;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$annotations$HoleCalloutSettingsBuilder$LeaderAttachment;
    /**
     * Same array-descriptor technique for String[], the third parameter type of
     * setNthParameterPrefix and setNthParameterSuffix.
     */
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The superclass stores the RemoteRef given here in its protected ref field, and every method
     * below calls ref.invoke on it. A stub built with a null reference therefore throws
     * NullPointerException on its first call.
     */
    public HoleCalloutSettingsBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Resolves a class by name with Class.forName, which also initializes that class. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the ternary
     * expressions in the static initializer need no try of their own. Only the message of the
     * original exception is kept, not the exception as a cause.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Runs once, when the class is initialized and before any stub method can run, so every
     * $method field is set before first use. The JVM serializes class initialization, so the
     * lazily filled Class fields cannot race even if several threads touch the class at once.
     * getMethod needs the exact parameter types: Integer.TYPE, Double.TYPE and Boolean.TYPE stand
     * for int, double and boolean, and the descriptor-named classes stand for the arrays.
     */
    static
    {
        
        try
        {
            // The same pattern repeats on each line. The first reference to the builder interface
            // finds its cache field null, so it calls
            // class$("garnerix.annotations.HoleCalloutSettingsBuilder") and stores the result. The
            // Featuretype lookup works the same way. getMethod then picks the public
            // deleteLineBreak whose parameters are exactly (Featuretype, int).
            $method_deleteLineBreak_0 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("deleteLineBreak", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE});
            // A method without parameters is looked up with an empty Class array. Its invoke call
            // below passes null as the argument array.
            $method_getLeaderAttachment_1 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getLeaderAttachment", new Class[]{});
            $method_getLineSpaceFactor_2 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getLineSpaceFactor", new Class[]{});
            $method_getListOfFeatures_3 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getListOfFeatures", new Class[]{});
            $method_getListOfParameters_4 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getListOfParameters", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype")))});
            $method_getNthParameterDisplay_5 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getNthParameterDisplay", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE});
            $method_getNthParameterPrefix_6 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getNthParameterPrefix", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE});
            $method_getNthParameterStyle_7 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getNthParameterStyle", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE});
            $method_getNthParameterSuffix_8 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getNthParameterSuffix", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE});
            $method_getNthParameterValue_9 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getNthParameterValue", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE});
            $method_getNthParameterValueString_10 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getNthParameterValueString", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE});
            $method_getParameterSpaceFactor_11 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getParameterSpaceFactor", new Class[]{});
            $method_getThroughHoleTextOfType_12 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("getThroughHoleTextOfType", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype")))});
            $method_insertLineBreak_13 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("insertLineBreak", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE});
            // The two printTestData overloads share a name and differ only in their Class arrays:
            // (String) here and (String, int) on the next line. Swapping the arrays would send
            // each call with the other overload's Method and hash.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
            // reorderParameters takes a Featuretype and an array of Parametertype, so its second
            // type comes from the array-class cache, not from the element class.
            $method_reorderParameters_16 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("reorderParameters", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),(array$Lnxopen$annotations$HoleCalloutSettingsBuilder$Parametertype != null ? array$Lnxopen$annotations$HoleCalloutSettingsBuilder$Parametertype : (array$Lnxopen$annotations$HoleCalloutSettingsBuilder$Parametertype = class$("[Lgarnerix.annotations.HoleCalloutSettingsBuilder$Parametertype;")))});
            // resetFromFeature is the only lookup with four parameters: Feature, Component, View
            // and Point3d, each cached in its own field. Their order here fixes the order in which
            // the method below must pack its arguments.
            $method_resetFromFeature_17 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("resetFromFeature", new Class[]{(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))),(class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))),(class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))),(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setLeaderAttachment_18 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("setLeaderAttachment", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$LeaderAttachment != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$LeaderAttachment : (class$garnerix$annotations$HoleCalloutSettingsBuilder$LeaderAttachment = class$("garnerix.annotations.HoleCalloutSettingsBuilder$LeaderAttachment")))});
            // Double.TYPE matches a primitive double parameter. Asking for the Double wrapper
            // class instead would not find setLineSpaceFactor(double) and would end initialization
            // with NoSuchMethodError.
            $method_setLineSpaceFactor_19 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("setLineSpaceFactor", new Class[]{Double.TYPE});
            // Boolean.TYPE closes the list, matching setNthParameterDisplay(Featuretype, int,
            // boolean).
            $method_setNthParameterDisplay_20 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("setNthParameterDisplay", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE,Boolean.TYPE});
            // The prefix and suffix setters share the signature (Featuretype, int, String[]) and
            // differ only by name, so the shared String[] cache entry is resolved once and reused
            // on the next line.
            $method_setNthParameterPrefix_21 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("setNthParameterPrefix", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE,(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            $method_setNthParameterSuffix_22 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("setNthParameterSuffix", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE,(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            $method_setNthParameterValue_23 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("setNthParameterValue", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setParameterSpaceFactor_24 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("setParameterSpaceFactor", new Class[]{Double.TYPE});
            $method_setThroughHoleTextOfType_25 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("setThroughHoleTextOfType", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_shiftDown_26 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("shiftDown", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE});
            $method_shiftUp_27 = (class$garnerix$annotations$HoleCalloutSettingsBuilder != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder : (class$garnerix$annotations$HoleCalloutSettingsBuilder = class$("garnerix.annotations.HoleCalloutSettingsBuilder"))).getMethod("shiftUp", new Class[]{(class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype != null ? class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype : (class$garnerix$annotations$HoleCalloutSettingsBuilder$Featuretype = class$("garnerix.annotations.HoleCalloutSettingsBuilder$Featuretype"))),Integer.TYPE});
            $method_tag_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is the last lookup in the block, so a failure in any earlier getMethod call
            // leaves this field and every later one unset.
            $method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch(java.lang.NoSuchMethodException ex)
        {
            // A failed lookup turns the checked NoSuchMethodException into NoSuchMethodError.
            // Since that is already an Error, the JVM rethrows it from class initialization
            // without wrapping it in ExceptionInInitializerError. The class is then marked
            // erroneous, and later uses of it throw NoClassDefFoundError. ClassNotFoundException
            // never reaches this catch, because class$ has already converted it.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteLineBreak(Featuretype, int)
    public void deleteLineBreak(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go into the Object array in declaration order, with index boxed as an
            // Integer. The long is the method hash that RemoteRef.invoke takes to identify the
            // operation; it belongs with $method_deleteLineBreak_0 and must not be paired with
            // another Method. The value returned by invoke is ignored because this method is void.
            // Neither feature nor index is checked on this side; both are sent as given.
            ref.invoke(this, $method_deleteLineBreak_0, new java.lang.Object[]{feature,new java.lang.Integer(index)}, 7500190406397524404L);
        }
        catch(java.lang.RuntimeException ex)
        {
            // Unchecked exceptions from invoke are rethrown unchanged. This catch has to stay
            // ahead of the catch of Exception, which would otherwise wrap them in
            // UnexpectedException.
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // RemoteException covers transport and marshalling failures. It is in the declared
            // throws clause, so it passes through as is.
            throw ex;
        }
        catch(garnerix.NXException ex2)
        {
            // An NXException rethrown by invoke keeps its own type for the caller, because it is
            // the other declared checked exception.
            throw ex2;
        }
        catch(java.lang.Exception ex)
        {
            // ref.invoke is declared to throw Exception, so this last catch is what lets the
            // method keep its narrower throws clause. Any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getLeaderAttachment()
    public garnerix.annotations.HoleCalloutSettingsBuilder.LeaderAttachment getLeaderAttachment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed instead of an argument array, matching the empty
            // Class array used in the lookup.
            Object $result = ref.invoke(this, $method_getLeaderAttachment_1, null, 4695346412009052364L);
            // The reply is cast to the declared return type. A reply of another type fails here
            // with ClassCastException, which the first catch rethrows unchanged. A null reply
            // passes the cast and is returned as null.
            return ((garnerix.annotations.HoleCalloutSettingsBuilder.LeaderAttachment) $result);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getLineSpaceFactor()
    public double getLineSpaceFactor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash here is specific to getLineSpaceFactor; each method in this class passes a
            // different constant.
            Object $result = ref.invoke(this, $method_getLineSpaceFactor_2, null, 1879054286795026312L);
            // Primitive results come back boxed, so the reply is cast to Double and unboxed. A
            // null reply would throw NullPointerException at doubleValue, and the RuntimeException
            // catch rethrows that unchanged.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getListOfFeatures()
    public garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype[] getListOfFeatures()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the feature types the remote builder reports. Nothing here limits or checks
            // the array's length.
            Object $result = ref.invoke(this, $method_getListOfFeatures_3, null, 92597579875864083L);
            // The whole array is cast at once. The stub makes no copy and checks no element, so an
            // empty or null array reaches the caller exactly as unmarshalled.
            return ((garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype[]) $result);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getListOfParameters(Featuretype)
    public garnerix.annotations.HoleCalloutSettingsBuilder.Parametertype[] getListOfParameters(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single Featuretype goes into a one-element array. A null feature is sent as a
            // null element, and any rejection of it happens on the remote side.
            Object $result = ref.invoke(this, $method_getListOfParameters_4, new java.lang.Object[]{feature}, -2254623565039969766L);
            return ((garnerix.annotations.HoleCalloutSettingsBuilder.Parametertype[]) $result);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getNthParameterDisplay(Featuretype, int)
    public boolean getNthParameterDisplay(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same (feature, index) packing as deleteLineBreak, with a different Method and hash.
            Object $result = ref.invoke(this, $method_getNthParameterDisplay_5, new java.lang.Object[]{feature,new java.lang.Integer(index)}, -2640181282631859152L);
            // The Boolean reply is unboxed; as with the double getters, a null reply ends in
            // NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getNthParameterPrefix(Featuretype, int)
    public java.lang.String[] getNthParameterPrefix(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The prefix comes back as a String array rather than a single String, mirroring the
            // String[] that setNthParameterPrefix sends.
            Object $result = ref.invoke(this, $method_getNthParameterPrefix_6, new java.lang.Object[]{feature,new java.lang.Integer(index)}, -5018656419076786915L);
            return ((java.lang.String[]) $result);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getNthParameterStyle(Featuretype, int)
    public garnerix.annotations.StyleBuilder getNthParameterStyle(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to StyleBuilder. This is the only getter here whose result is
            // neither a primitive, a String, nor a nested builder type.
            Object $result = ref.invoke(this, $method_getNthParameterStyle_7, new java.lang.Object[]{feature,new java.lang.Integer(index)}, 266264975001563355L);
            return ((garnerix.annotations.StyleBuilder) $result);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getNthParameterSuffix(Featuretype, int)
    public java.lang.String[] getNthParameterSuffix(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The suffix getter has the same shape as the prefix getter; only the Method and hash
            // differ, so keeping each pair together is what routes the call correctly.
            Object $result = ref.invoke(this, $method_getNthParameterSuffix_8, new java.lang.Object[]{feature,new java.lang.Integer(index)}, -4996233138764450727L);
            return ((java.lang.String[]) $result);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getNthParameterValue(Featuretype, int)
    public java.lang.String getNthParameterValue(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getNthParameterValue and getNthParameterValueString below have identical argument
            // lists and return types. Only their Method and hash tell them apart, so pairing
            // either with the other's constants would silently call the wrong operation.
            Object $result = ref.invoke(this, $method_getNthParameterValue_9, new java.lang.Object[]{feature,new java.lang.Integer(index)}, -6132831890778720310L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getNthParameterValueString(Featuretype, int)
    public java.lang.String getNthParameterValueString(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Second member of the value pair: same packing and cast, with its own Method field
            // and hash.
            Object $result = ref.invoke(this, $method_getNthParameterValueString_10, new java.lang.Object[]{feature,new java.lang.Integer(index)}, 931298817184508869L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getParameterSpaceFactor()
    public double getParameterSpaceFactor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxed-double path as getLineSpaceFactor, using the parameter-spacing Method and
            // its hash.
            Object $result = ref.invoke(this, $method_getParameterSpaceFactor_11, null, -6732512422865348422L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of getThroughHoleTextOfType(Featuretype)
    public java.lang.String getThroughHoleTextOfType(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes only the feature type, not an index. The text is returned as a String, or null
            // if the reply is null.
            Object $result = ref.invoke(this, $method_getThroughHoleTextOfType_12, new java.lang.Object[]{feature}, -4230877109387952121L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of insertLineBreak(Featuretype, int)
    public void insertLineBreak(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as deleteLineBreak. The two calls differ only in Method and hash, so the
            // index is interpreted entirely by the remote side.
            ref.invoke(this, $method_insertLineBreak_13, new java.lang.Object[]{feature,new java.lang.Integer(index)}, 3048001347815312833L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String desc)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload sends desc alone and uses $method_printTestData_14, the (String)
            // lookup.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[]{desc}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String desc, int depth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The depth overload adds a boxed Integer and uses $method_printTestData_15 with its
            // own hash. Using the one-argument Method with two arguments would not match the
            // lookup.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[]{desc,new java.lang.Integer(depth)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of reorderParameters(Featuretype, Parametertype[])
    public boolean reorderParameters(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, garnerix.annotations.HoleCalloutSettingsBuilder.Parametertype[] parameterNumArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // parameterNumArray goes in as one element of the Object array, not spread into it.
            // The server therefore receives exactly (feature, array), matching the two-parameter
            // lookup.
            Object $result = ref.invoke(this, $method_reorderParameters_16, new java.lang.Object[]{feature,parameterNumArray}, 5792982270332887961L);
            // The result is a boxed Boolean, unboxed before it is returned.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of resetFromFeature(Feature, Component, View, Point3d)
    public void resetFromFeature(garnerix.features.Feature feature, garnerix.assemblies.Component context, garnerix.View view, garnerix.Point3d pointFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The four references are packed in the order feature, context, view, pointFeature,
            // the same order as the Class array in the lookup. Reordering them here would mismatch
            // the types the remote side expects.
            ref.invoke(this, $method_resetFromFeature_17, new java.lang.Object[]{feature,context,view,pointFeature}, 5872213658003868484L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setLeaderAttachment(LeaderAttachment)
    public void setLeaderAttachment(garnerix.annotations.HoleCalloutSettingsBuilder.LeaderAttachment leaderAttachment)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single attachment value is sent as the only element. The corresponding getter
            // returns the same type through a cast.
            ref.invoke(this, $method_setLeaderAttachment_18, new java.lang.Object[]{leaderAttachment}, -2280123110650892825L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setLineSpaceFactor(double)
    public void setLineSpaceFactor(double lineSpaceFactor)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is wrapped in a Double because the argument array holds only objects;
            // 1.5, for example, is sent as a Double holding 1.5.
            ref.invoke(this, $method_setLineSpaceFactor_19, new java.lang.Object[]{new java.lang.Double(lineSpaceFactor)}, 2224553640709026689L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setNthParameterDisplay(Featuretype, int, boolean)
    public void setNthParameterDisplay(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index, boolean boolValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than
            // allocating a new object: true sends Boolean.TRUE, false sends Boolean.FALSE. The
            // index still gets a new Integer.
            ref.invoke(this, $method_setNthParameterDisplay_20, new java.lang.Object[]{feature,new java.lang.Integer(index),(boolValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1053592217563406295L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setNthParameterPrefix(Featuretype, int, String[])
    public void setNthParameterPrefix(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index, java.lang.String[] prefixStrings)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // prefixStrings goes in as a single element, so a null array is sent as null and an
            // empty array as an empty array.
            ref.invoke(this, $method_setNthParameterPrefix_21, new java.lang.Object[]{feature,new java.lang.Integer(index),prefixStrings}, -397136400523360288L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setNthParameterSuffix(Featuretype, int, String[])
    public void setNthParameterSuffix(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index, java.lang.String[] suffixString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same packing as the prefix setter. The suffix array is the third element, matching
            // the String[] resolved through the shared array cache.
            ref.invoke(this, $method_setNthParameterSuffix_22, new java.lang.Object[]{feature,new java.lang.Integer(index),suffixString}, -6084301873058970257L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setNthParameterValue(Featuretype, int, String)
    public void setNthParameterValue(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index, java.lang.String valueString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // valueString is sent as the third element. Neither its format nor the index range is
            // checked on this side.
            ref.invoke(this, $method_setNthParameterValue_23, new java.lang.Object[]{feature,new java.lang.Integer(index),valueString}, -4201938078101926213L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setParameterSpaceFactor(double)
    public void setParameterSpaceFactor(double parameterSpaceFactor)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same Double boxing as setLineSpaceFactor, with the parameter-spacing Method and
            // hash.
            ref.invoke(this, $method_setParameterSpaceFactor_24, new java.lang.Object[]{new java.lang.Double(parameterSpaceFactor)}, -308168796012522756L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of setThroughHoleTextOfType(Featuretype, String)
    public void setThroughHoleTextOfType(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, java.lang.String throughHoleText)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two references, feature and then text, matching the (Featuretype, String) lookup.
            ref.invoke(this, $method_setThroughHoleTextOfType_25, new java.lang.Object[]{feature,throughHoleText}, 47958194040038636L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of shiftDown(Featuretype, int)
    public void shiftDown(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // shiftDown and shiftUp below share the (Featuretype, int) shape. What moves, and
            // where, is decided entirely remotely; this side only picks the Method and hash.
            ref.invoke(this, $method_shiftDown_26, new java.lang.Object[]{feature,new java.lang.Integer(index)}, 4950729407879148093L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of shiftUp(Featuretype, int)
    public void shiftUp(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype feature, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirror of shiftDown. A boundary index is sent unchanged, and any error it causes
            // comes back as a RemoteException or NXException.
            ref.invoke(this, $method_shiftUp_27, new java.lang.Object[]{feature,new java.lang.Integer(index)}, 816155295934567621L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag, resolved through the TaggedObject Method rather
            // than the builder's.
            Object $result = ref.invoke(this, $method_tag_28, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tagValue returns an int, so the reply arrives as an Integer.
            Object $result = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
            // Unboxed with intValue; a null reply ends in NullPointerException, rethrown by the
            // first catch.
            return ((java.lang.Integer) $result).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate is dispatched with the Method declared on IComponentBuilder, so its hash
            // belongs to that lookup.
            Object $result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            // The validation outcome is a boxed Boolean, unboxed before it is returned.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex2)
        {
            throw ex2;
        }
        catch(garnerix.NXException ex3)
        {
            throw ex3;
        }
        catch(java.lang.Exception ex)
        {
            // As in every method, this final wrap keeps the throws clause at RemoteException and
            // NXException, so callers never have to handle any other checked exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
