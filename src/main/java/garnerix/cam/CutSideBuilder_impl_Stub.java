/*
 * Forwards calls on a CutSideBuilder reference to a remote object through java.rmi, including
 * TaggedObject's operations and a validate call resolved on IComponentBuilder. When the class
 * loads, the static block looks up seven reflective Methods, caching each interface Class in a
 * static field so repeated lookups reuse it. Every public method sends its Method, its boxed
 * arguments and a fixed long through the inherited ref, then casts or unboxes the reply. The same
 * catch chain in each method lets RuntimeException, RemoteException and NXException through
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import garnerix.NXException;

 public final class CutSideBuilder_impl_Stub
    
    extends java.rmi.server.RemoteStub 
    implements garnerix.cam.CutSideBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization compares this value between the class that writes a stub and the class that
     * reads it, and refuses a mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once by the static block and read by the matching method below; the suffix numbers
     * only keep the names apart, with _1 and _2 being the (String) and (String, int) overloads of
     * printTestData.
     */
    private static java.lang.reflect.Method $method_cutSide_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setCutSide_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_validate_6;
    /**
     * These start null; each ternary in the static block stores the class on first use and skips
     * classForName once the field is set, while componentBuilderClass is used only by the validate
     * lookup.
     */
    static Class cutSideBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class cutSideBuilderOptionClass;
    static Class componentBuilderClass;
    
    static {
        // A failure anywhere in this block aborts class loading, so a missing interface method
        // prevents any CutSideBuilder stub from being constructed.
        try {
            $method_cutSide_0 = ((cutSideBuilderClass != null) ? cutSideBuilderClass : (cutSideBuilderClass = classForName("garnerix.cam.CutSideBuilder"))).getMethod("cutSide", new Class[] {});
	    $method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (
                    stringClass = classForName("java.lang.String")))
            });
	    // Integer.TYPE matches the primitive int parameter; passing Integer.class here would look
	    // for a different overload and throw NoSuchMethodException.
	    $method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (
                    stringClass = classForName("java.lang.String"))),
                Integer.TYPE
            });
	    // The dollar sign is the binary name of the nested type Option, which is the form
	    // Class.forName accepts.
	    $method_setCutSide_3 = ((cutSideBuilderClass != null) ? cutSideBuilderClass : (cutSideBuilderClass = classForName("garnerix.cam.CutSideBuilder"))).getMethod("setCutSide", new Class[] {
                ((cutSideBuilderOptionClass != null) ? cutSideBuilderOptionClass : (
                    cutSideBuilderOptionClass = classForName("garnerix.cam.CutSideBuilder$Option")))
            });
	    $method_tag_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    // validate is looked up on garnerix.geometricutilities.IComponentBuilder. getMethod finds it
	    // only if that interface declares or inherits a public validate() with no parameters.
	    $method_validate_6 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as an Error without its message or cause.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public CutSideBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Every remote call goes through the RemoteRef stored here by the superclass; a null ref would
	// only fail when a method is called.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // lazily resolved class objects used during stub initialization
    
    // implementation of cutSide()
    public garnerix.cam.CutSideBuilder.Option cutSide()
	throws java.rmi.RemoteException, NXException
    {
        try {
            // Null stands for an empty argument list; the long is the method hash argument of
            // RemoteRef.invoke, and each operation keeps its own value.
            Object $result = ref.invoke(this, $method_cutSide_0, null, -4862268387591969007L);
            // If the remote side returns something other than an Option, the ClassCastException
            // here leaves through the RuntimeException clause unchanged.
            return ((garnerix.cam.CutSideBuilder.Option) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
	} catch (garnerix.NXException e) {
	    throw e;
        } catch (java.lang.Exception e) {
            // Reached only by checked exceptions other than RemoteException and NXException;
            // UnexpectedException is a RemoteException, so the declared throws clause still covers
            // it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String file_name)
	throws java.rmi.RemoteException, NXException
    {
        try {
            // The file name is forwarded unchanged; this overload passes a different Method and
            // hash from the two-argument one below.
            ref.invoke(this, $method_printTestData_1, new Object[] {file_name}, 7631971821584210136L);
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
    public void printTestData(String file_name, int test_case)
	throws java.rmi.RemoteException, NXException
    {
        try {
            // test_case is boxed to fit the Object array; for example, 7 is sent as Integer 7.
            ref.invoke(this, $method_printTestData_2, new Object[] {file_name, new Integer(test_case)}, -5630587142067968584L);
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
    
    // implementation of setCutSide(Option)
    public void setCutSide(garnerix.cam.CutSideBuilder.Option cut_side)
	throws java.rmi.RemoteException, NXException
    {
        try {
            // cut_side is the only argument and is forwarded as given, null included.
            ref.invoke(this, $method_setCutSide_3, new Object[] {cut_side}, -2019627646113871392L);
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
	throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_4, null, -2246535990377579563L);
            // The cast makes the reply type explicit; a non-Tag reply fails here as a runtime
            // exception.
            return ((garnerix.Tag) $result);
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
	throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The reply is unboxed, so a null reply fails with NullPointerException, which the
            // first catch clause rethrows.
            return ((java.lang.Integer) $result).intValue();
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
	throws java.rmi.RemoteException, NXException
    {
        try {
            // Calls the Method looked up on IComponentBuilder with no arguments; the long is its
            // own hash, separate from the other operations.
            Object $result = ref.invoke(this, $method_validate_6, null, -229617276500569393L);
            // A Boolean reply of false returns false, and a null reply throws NullPointerException
            // when it is unboxed.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // helper method to support stub class initialization
    // use Class.forName() if present, else throw NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
