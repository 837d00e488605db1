/*
 * Forwards each call made on a local proxy of a remote post-configurator debug builder across RMI
 * to the server-side object, through the RemoteRef given to the constructor. A static initializer
 * resolves one reflective Method per remote operation, and it caches the looked-up interface and
 * parameter classes so each is loaded once. Every stub method then passes its Method, its boxed
 * arguments and a fixed long to ref.invoke, casts or unboxes the reply, and sorts any exception
 * into the declared kinds. Besides the shared reflective handles and the inherited remote
 * reference, the stub holds no state, so no call order is enforced here.
 */
package garnerix.sim.postconfigurator;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// RMI client stub for PostConfiguratorDebugBuilder.

public final class PostConfiguratorDebugBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Stubs move between JVMs by serialization, so this value has to agree with the one in the
     * class on the other side, or deserializing a passed stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per stub method, with the numeric suffix
     * giving the order in which they are resolved below; each is set once during class
     * initialization and is then passed to ref.invoke by the matching method.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_dump_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_getTrace_5;
    private static java.lang.reflect.Method $method_output_6;
    private static java.lang.reflect.Method $method_outputToFileName_7;
    private static java.lang.reflect.Method $method_previewBuilder_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setDump_11;
    private static java.lang.reflect.Method $method_setOutput_12;
    private static java.lang.reflect.Method $method_setOutputToFileName_13;
    private static java.lang.reflect.Method $method_setTrace_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_validate_18;
    /**
     * Caches for the interface and parameter classes used in the lookups, null until first needed;
     * the ternaries in the static initializer fill each through loadClass on first use, so the
     * eight lookups on PostConfiguratorDebugBuilder and the six on garnerix.Builder each load
     * their class only once.
     */
    static Class builderClass;
    static Class postConfiguratorDebugBuilderClass;
    static Class traceTypeClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class dumpTypeClass;
    static Class outputTypeClass;
    static Class componentBuilderClass;

    static {
                // All lookups share one try, so a single missing method aborts initialization of
                // the whole stub class instead of failing later on one particular call.
                try {       
	            // An empty Class array selects the no-argument overload; commit is looked up on
	            // garnerix.Builder, so the Method returned belongs to that interface rather than
	            // to any implementation.
	            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {
                });
                $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {
                });
                $method_dump_2 = (postConfiguratorDebugBuilderClass != null ? postConfiguratorDebugBuilderClass : (postConfiguratorDebugBuilderClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder"))).getMethod("dump", new Class [] {
                });
                $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {
                });
                $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {
                });
                // Parameter lists must match the remote interface exactly, and TraceType is a
                // nested type, so Class.forName needs its binary name with the dollar sign.
                $method_getTrace_5 = (postConfiguratorDebugBuilderClass != null ? postConfiguratorDebugBuilderClass : (postConfiguratorDebugBuilderClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder"))).getMethod("getTrace", new Class [] {
                    traceTypeClass != null ? traceTypeClass : (traceTypeClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder$TraceType")),
                });
                $method_output_6 = (postConfiguratorDebugBuilderClass != null ? postConfiguratorDebugBuilderClass : (postConfiguratorDebugBuilderClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder"))).getMethod("output", new Class [] {
                });
                $method_outputToFileName_7 = (postConfiguratorDebugBuilderClass != null ? postConfiguratorDebugBuilderClass : (postConfiguratorDebugBuilderClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder"))).getMethod("outputToFileName", new Class [] {
                });
                $method_previewBuilder_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class [] {
                });
                // The two printTestData operations differ only in their parameter lists, (String)
                // here and (String, int) next, which is how getMethod picks a separate Method for
                // each.
                $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                });
                // Integer.TYPE selects a primitive int parameter; passing Integer.class instead
                // would make getMethod look for a different signature and fail.
                $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                });
                $method_setDump_11 = (postConfiguratorDebugBuilderClass != null ? postConfiguratorDebugBuilderClass : (postConfiguratorDebugBuilderClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder"))).getMethod("setDump", new Class [] {
                    dumpTypeClass != null ? dumpTypeClass : (dumpTypeClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder$DumpType")),
                });
                $method_setOutput_12 = (postConfiguratorDebugBuilderClass != null ? postConfiguratorDebugBuilderClass : (postConfiguratorDebugBuilderClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder"))).getMethod("setOutput", new Class [] {
                    outputTypeClass != null ? outputTypeClass : (outputTypeClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder$OutputType")),
                });
                $method_setOutputToFileName_13 = (postConfiguratorDebugBuilderClass != null ? postConfiguratorDebugBuilderClass : (postConfiguratorDebugBuilderClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder"))).getMethod("setOutputToFileName", new Class [] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                });
                $method_setTrace_14 = (postConfiguratorDebugBuilderClass != null ? postConfiguratorDebugBuilderClass : (postConfiguratorDebugBuilderClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder"))).getMethod("setTrace", new Class [] {
                    traceTypeClass != null ? traceTypeClass : (traceTypeClass = loadClass("garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder$TraceType")),
                    Boolean.TYPE,
                });
                $method_showResults_15 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {
                });
                $method_tag_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {
                });
                $method_tagValue_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {
                });
                // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is
                // not in the implements list above, so that class must also be loadable for this
                // stub to initialize.
                $method_validate_18 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {
                });
                    
            } catch (NoSuchMethodException e) {
                // Thrown as an Error, it leaves the static initializer without being wrapped, and
                // the stub class is left unusable; later attempts to use it fail with
                // NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
        }        
    }


    /**
     * Stores the given remote reference in the inherited ref field, which every method below
     * invokes through.
     */
    public PostConfiguratorDebugBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }


    /**
     * Uses Class.forName with the loader of this stub class, and turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called inside
     * the lookup expressions without a try of its own.
     */
    static Class loadClass(String className){
    	try{
    		return Class.forName(className);
    	}catch(ClassNotFoundException ce){
    		throw new NoClassDefFoundError(ce.getMessage());
    	}
    }

    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The catch order sorts failures. Runtime exceptions, RemoteException and NXException pass
	// through unchanged because the method declares them. Any other checked exception from the
	// invocation is wrapped in UnexpectedException, itself a RemoteException, so no undeclared
	// checked exception escapes. Every method below repeats this pattern.
	try {
	    // A null argument array marks a call with no parameters; the long literal is the operation
	    // number RemoteRef.invoke sends with the call, and it must stay paired with
	    // $method_commit_0.
	    Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
	    // invoke returns Object, so the reply is cast to the declared type; a reply of another
	    // type throws ClassCastException, which leaves through the RuntimeException branch.
	    return ((garnerix.NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The return value of invoke is ignored for a void operation, but the call still waits for
	    // the remote side to answer, so an exception raised there surfaces here.
	    ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Reads a DumpType from the remote object by the same cast pattern as commit; setDump below
     * sends a value of this type.
     */
    public garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.DumpType dump()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_dump_2, null, 2300642595397240293L);
	    return ((garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.DumpType) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The reply is cast straight to NXObject[], so a null or empty array from the server is
     * returned as is, with no copying or checking in the stub.
     */
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
	    return ((garnerix.NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
	    return ((garnerix.NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The TraceType argument goes in a one-element Object array, the form invoke expects for
     * parameters; the reply is cast to Boolean and unboxed, so a null reply would throw
     * NullPointerException here.
     */
    public boolean getTrace(garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.TraceType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTrace_5, new java.lang.Object[] {type}, 7729329234095721744L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same shape as dump, but reads an OutputType, the type that setOutput sends.
     */
    public garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.OutputType output()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_output_6, null, -5699864962162113916L);
	    return ((garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.OutputType) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The String reply is returned unchanged, including null.
     */
    public java.lang.String outputToFileName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_outputToFileName_7, null, 8885628621439675157L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The reply is cast to PreviewBuilder as received; whether it arrives as a remote proxy or a
     * copy depends on RMI marshalling of that type, not on this stub.
     */
    public garnerix.PreviewBuilder previewBuilder()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_previewBuilder_8, null, -6038193742766290090L);
	    return ((garnerix.PreviewBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The single-string overload goes through $method_printTestData_9; the string, null included,
     * is sent as the only element of the argument array.
     */
    public void printTestData(java.lang.String str)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {str}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public void printTestData(java.lang.String str, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // invoke takes Objects, so the int is boxed as an Integer. For example, printTestData("x",
	    // 3) sends {"x", Integer 3} together with its own operation number, so it reaches the
	    // (String, int) overload rather than the one above.
	    ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {str, new java.lang.Integer(i)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Sends the DumpType as the only argument; the setting changes on the remote object, and
     * nothing is stored in this stub.
     */
    public void setDump(garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.DumpType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setDump_11, new java.lang.Object[] {type}, 3745522853011768640L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Like setDump, this keeps no local copy, so a later output() asks the remote side again.
     */
    public void setOutput(garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.OutputType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setOutput_12, new java.lang.Object[] {type}, 8089550749742115399L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The file name is sent exactly as given, null or empty included; this stub performs no checks
     * on it.
     */
    public void setOutputToFileName(java.lang.String fileName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setOutputToFileName_13, new java.lang.Object[] {fileName}, -456545318883230011L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public void setTrace(garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.TraceType type, boolean trace)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants. For
	    // example, setTrace(t, true) sends {t, Boolean.TRUE}, which matches the (TraceType,
	    // boolean) signature resolved in $method_setTrace_14.
	    ref.invoke(this, $method_setTrace_14, new java.lang.Object[] {type, (trace ? Boolean.TRUE : Boolean.FALSE)}, 4416795987570482502L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * A void operation with no arguments, invoked the same way as destroy.
     */
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The Tag reply is cast as received, with no local caching, so each call makes another remote
     * round trip.
     */
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
	    // The int comes back boxed as an Integer and is unboxed here; a null reply would fail with
	    // NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
	    // Unboxed the same way as getTrace; this is the only call whose Method was resolved on
	    // IComponentBuilder rather than on one of the interfaces the stub lists.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
