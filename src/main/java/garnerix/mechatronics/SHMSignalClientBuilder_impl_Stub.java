/*
 * Client-side RMI proxy for a remote SHMSignalClientBuilder. Each interface method packs its
 * arguments into an Object array, passes them with a reflected Method and that method's hash to
 * the RemoteRef given at construction, then casts or unboxes the reply. The static initializer
 * resolves all twenty Method objects once, when the class is initialized, and the cached static
 * fields with classForName load each interface Class at most once. Every method handles failures
 * the same way: runtime, remote and NXException errors pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no state of its own besides
 * the inherited ref, so calls here do not depend on one another.
 */
package garnerix.mechatronics;

/**
 * Declared final, it exposes the operations of the builder interface, Builder and TaggedObject.
 * Each of them is a round trip through the remote reference, so callers must expect
 * RemoteException from any of them.
 */
public final class SHMSignalClientBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.mechatronics.SHMSignalClientBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stubs can travel inside RMI calls and object streams; the
     * explicit UID fixes the class identity that those streams check on deserialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation, filled once by the static initializer and only read
     * afterwards. RemoteRef.invoke receives it to describe which operation to run, and the numeric
     * suffix only keeps overloaded names apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_getSHMInstance_4;
    private static java.lang.reflect.Method $method_getSignals_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    /**
     * This is the second printTestData overload, told apart from $method_printTestData_6 only by
     * the extra int parameter in its lookup below.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_refreshRegisteredInstances_8;
    private static java.lang.reflect.Method $method_selectedConfigurationName_9;
    private static java.lang.reflect.Method $method_selectedConfigurationPart_10;
    private static java.lang.reflect.Method $method_setSHMInstance_11;
    private static java.lang.reflect.Method $method_setSelectedConfigurationName_12;
    private static java.lang.reflect.Method $method_setSelectedConfigurationPart_13;
    private static java.lang.reflect.Method $method_setSignals_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_validate_18;
    private static java.lang.reflect.Method $method_previewBuilder_19;
    
    // cached class objects used for the method lookups
    static java.lang.Class garnerix$Builder;
    static java.lang.Class garnerix$mechatronics$SHMSignalClientBuilder;
    static java.lang.Class java$lang$String;
    static java.lang.Class garnerix$TaggedObject;
    /**
     * The $A suffix marks an array type; this field and the SHMSignal$A field hold the Class
     * objects for the String[] and SHMSignal[] parameter types.
     */
    static java.lang.Class java$lang$String$A;
    /**
     * Nested types are loaded by binary name with a dollar sign, as in
     * SHMSignalClientBuilder$EndianType, because Class.forName does not take the dotted source
     * form for inner types.
     */
    static java.lang.Class garnerix$mechatronics$SHMSignalClientBuilder$EndianType;
    static java.lang.Class garnerix$Part;
    static java.lang.Class garnerix$mechatronics$SHMSignalClientBuilder$SHMSignal$A;
    static java.lang.Class garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each lookup checks its cached Class field first and calls classForName only while that
        // field is still null. For example, garnerix.Builder is loaded once even though six
        // methods are resolved on it.
        try {
            // Each method is resolved on the interface named in its line (Builder, TaggedObject,
            // the builder interface itself or IComponentBuilder); getMethod with no parameter list
            // matches only a no-argument method.
            $method_commit_0 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            // Parameter types must match the remote signature exactly; getSHMInstance is found
            // here by its single String parameter.
            $method_getSHMInstance_4 = (garnerix$mechatronics$SHMSignalClientBuilder != null ? garnerix$mechatronics$SHMSignalClientBuilder : (garnerix$mechatronics$SHMSignalClientBuilder = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("getSHMInstance", new java.lang.Class[] {java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))});
            $method_getSignals_5 = (garnerix$mechatronics$SHMSignalClientBuilder != null ? garnerix$mechatronics$SHMSignalClientBuilder : (garnerix$mechatronics$SHMSignalClientBuilder = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("getSignals", new java.lang.Class[] {java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_6 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_7 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")), int.class});
            // The parameter type is resolved by the JVM descriptor name "[Ljava.lang.String;",
            // which Class.forName accepts for the String[] array class.
            $method_refreshRegisteredInstances_8 = (garnerix$mechatronics$SHMSignalClientBuilder != null ? garnerix$mechatronics$SHMSignalClientBuilder : (garnerix$mechatronics$SHMSignalClientBuilder = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("refreshRegisteredInstances", new java.lang.Class[] {java$lang$String$A != null ? java$lang$String$A : (java$lang$String$A = classForName("[Ljava.lang.String;"))});
            $method_selectedConfigurationName_9 = (garnerix$mechatronics$SHMSignalClientBuilder != null ? garnerix$mechatronics$SHMSignalClientBuilder : (garnerix$mechatronics$SHMSignalClientBuilder = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("selectedConfigurationName");
            $method_selectedConfigurationPart_10 = (garnerix$mechatronics$SHMSignalClientBuilder != null ? garnerix$mechatronics$SHMSignalClientBuilder : (garnerix$mechatronics$SHMSignalClientBuilder = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("selectedConfigurationPart");
            // setSHMInstance takes String, EndianType and String, and the Class array lists them
            // in that order. Any other order would match no method and make class initialization
            // fail.
            $method_setSHMInstance_11 = (garnerix$mechatronics$SHMSignalClientBuilder != null ? garnerix$mechatronics$SHMSignalClientBuilder : (garnerix$mechatronics$SHMSignalClientBuilder = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("setSHMInstance", new java.lang.Class[] {java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")), garnerix$mechatronics$SHMSignalClientBuilder$EndianType != null ? garnerix$mechatronics$SHMSignalClientBuilder$EndianType : (garnerix$mechatronics$SHMSignalClientBuilder$EndianType = classForName("garnerix.mechatronics.SHMSignalClientBuilder$EndianType")), java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))});
            $method_setSelectedConfigurationName_12 = (garnerix$mechatronics$SHMSignalClientBuilder != null ? garnerix$mechatronics$SHMSignalClientBuilder : (garnerix$mechatronics$SHMSignalClientBuilder = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("setSelectedConfigurationName", new java.lang.Class[] {java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))});
            $method_setSelectedConfigurationPart_13 = (garnerix$mechatronics$SHMSignalClientBuilder != null ? garnerix$mechatronics$SHMSignalClientBuilder : (garnerix$mechatronics$SHMSignalClientBuilder = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("setSelectedConfigurationPart", new java.lang.Class[] {garnerix$Part != null ? garnerix$Part : (garnerix$Part = classForName("garnerix.Part"))});
            // SHMSignal[] is loaded through the descriptor form that also carries the nested-class
            // dollar sign, so this name combines the array and inner-type naming rules.
            $method_setSignals_14 = (garnerix$mechatronics$SHMSignalClientBuilder != null ? garnerix$mechatronics$SHMSignalClientBuilder : (garnerix$mechatronics$SHMSignalClientBuilder = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("setSignals", new java.lang.Class[] {java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")), garnerix$mechatronics$SHMSignalClientBuilder$SHMSignal$A != null ? garnerix$mechatronics$SHMSignalClientBuilder$SHMSignal$A : (garnerix$mechatronics$SHMSignalClientBuilder$SHMSignal$A = classForName("[Lgarnerix.mechatronics.SHMSignalClientBuilder$SHMSignal;"))});
            $method_showResults_15 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_16 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_17 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is the only method resolved on IComponentBuilder, which is not in this
            // class's implements list. getMethod still finds it there, and validate() below passes
            // that Method to the ref.
            $method_validate_18 = (garnerix$geometricutilities$IComponentBuilder != null ? garnerix$geometricutilities$IComponentBuilder : (garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_previewBuilder_19 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = classForName("garnerix.Builder"))).getMethod("previewBuilder");
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail: the first use of the stub throws
            // this error and later uses get NoClassDefFoundError. The NoSuchMethodException
            // details are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SHMSignalClientBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef is stored in the inherited ref field, which every method below uses to
        // reach the remote object.
        super(ref);
    }
    
    // methods from superinterfaces
    
    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A call with no arguments sends null instead of an empty array. The long is the
            // method hash that RemoteRef.invoke uses to name the operation for the server.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // The reply arrives as Object. A reply of any other type fails this cast with
            // ClassCastException, which the RuntimeException handler rethrows as it is.
            return ((garnerix.NXObject)$result);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is rethrown first so that unchecked errors, failed casts included,
            // never reach the final Exception handler and get wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and NXException are the declared checked exceptions, so they reach
            // the caller unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // No other checked exception can be thrown through this signature, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For void operations the value returned by invoke is ignored; only its exceptions
            // matter.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
            // The array comes back as a single object and is cast as a whole to NXObject[].
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
            return ((garnerix.NXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSHMInstance(String)
    public garnerix.mechatronics.SHMSignalClientBuilder.SHMInstanceData getSHMInstance(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name goes into a one-element Object array, matching the single String parameter
            // in the lookup.
            Object $result = ref.invoke(this, $method_getSHMInstance_4, new java.lang.Object[] {name}, 8730429536874032503L);
            return ((garnerix.mechatronics.SHMSignalClientBuilder.SHMInstanceData)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSignals(String)
    public garnerix.mechatronics.SHMSignalClientBuilder.SHMSignal[] getSignals(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSignals_5, new java.lang.Object[] {name}, 8541675537626399749L);
            return ((garnerix.mechatronics.SHMSignalClientBuilder.SHMSignal[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of previewBuilder()
    public garnerix.PreviewBuilder previewBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // previewBuilder uses the last Method, index 19, although it sits here between
            // getSignals and printTestData. The field, not the position in the class, ties each
            // call to its operation.
            Object $result = ref.invoke(this, $method_previewBuilder_19, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(final java.lang.String spaces)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This overload sends one argument with $method_printTestData_6, and the next sends
            // two with $method_printTestData_7. Each carries its own hash, so the server can tell
            // them apart.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {spaces}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(final java.lang.String spaces, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed as Integer because the argument array holds only objects; for index
            // 3 the array is {spaces, Integer 3}.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {spaces, new java.lang.Integer(index)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of refreshRegisteredInstances(String[])
    public void refreshRegisteredInstances(final java.lang.String[] configurationNames)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The whole String[] goes in as a single element of the argument array, not spread
            // out, so a three-name array still gives an Object array of length one.
            ref.invoke(this, $method_refreshRegisteredInstances_8, new java.lang.Object[] {configurationNames}, 2499366442213881509L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of selectedConfigurationName()
    public java.lang.String selectedConfigurationName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_selectedConfigurationName_9, null, -6387324945694223495L);
            // The cast to String accepts a null reply, which reaches the caller as null.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of selectedConfigurationPart()
    public garnerix.Part selectedConfigurationPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_selectedConfigurationPart_10, null, 6602023818042395439L);
            return ((garnerix.Part)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSHMInstance(String, EndianType, String)
    public void setSHMInstance(final java.lang.String mappingName, final garnerix.mechatronics.SHMSignalClientBuilder.EndianType endian, final java.lang.String configurationName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments are placed in declaration order, mappingName, endian, configurationName,
            // matching the Class array used when the Method was looked up.
            ref.invoke(this, $method_setSHMInstance_11, new java.lang.Object[] {mappingName, endian, configurationName}, 3135869821497336099L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSelectedConfigurationName(String)
    public void setSelectedConfigurationName(final java.lang.String selectedConfigurationName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSelectedConfigurationName_12, new java.lang.Object[] {selectedConfigurationName}, 4131656408372227881L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSelectedConfigurationPart(Part)
    public void setSelectedConfigurationPart(final garnerix.Part selectedConfigurationPart)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Part argument is sent as given inside a one-element argument array.
            ref.invoke(this, $method_setSelectedConfigurationPart_13, new java.lang.Object[] {selectedConfigurationPart}, -1694132620299557455L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSignals(String, SHMSignal[])
    public void setSignals(final java.lang.String mappingName, final garnerix.mechatronics.SHMSignalClientBuilder.SHMSignal[] signals)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The SHMSignal[] travels as one element next to mappingName, giving a two-element
            // argument array.
            ref.invoke(this, $method_setSignals_14, new java.lang.Object[] {mappingName, signals}, -633690004949888798L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // showResults sends no arguments and returns nothing, so only a thrown exception
            // reports a problem.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
            // The reply is cast to Tag. A null reply passes the cast and reaches the caller as
            // null.
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // Primitive results come back boxed: the reply is cast to Integer and unboxed. A null
            // reply would throw NullPointerException, which the RuntimeException handler rethrows.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            // The boolean result is unboxed from Boolean in the same way, so true or false reaches
            // the caller as a primitive.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // return the runtime class object for the named class
    static java.lang.Class classForName(String name) {
        try {
            // Called only from the static initializer, to resolve interface, nested and array
            // classes by name.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError carrying the
            // same message. Inside the static initializer this error fails class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
