/*
 * Forwards calls on a CutSides reference to a remote object through java.rmi: a setter and getter
 * for the side value plus the TaggedObject operations. When the class loads, the static block
 * resolves six reflective Methods, reusing cached Class objects held in static fields. Each public
 * method passes its Method, its boxed arguments and a fixed long to the inherited ref and casts
 * the reply to the declared type. Every method shares the same exception handling: runtime, remote
 * and NXException failures propagate as thrown, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import garnerix.NXException;

 public final class CutSides_impl_Stub
    
    extends java.rmi.server.RemoteStub 
    implements garnerix.cam.CutSides, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The serialized form of a stub carries this value, and a reader whose class declares a
     * different one rejects the stream.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The suffixes in this class run from 1 to 6; each field is read only by the method whose name
     * it carries.
     */
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setSide_3;
    private static java.lang.reflect.Method $method_side_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    /**
     * Each field is null until a lookup in the static block needs it, and a set value is reused
     * rather than resolved again.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class cutSidesClass;
    static Class cutSidesSideTypeClass;
    
    static {
        // All six lookups must succeed for the class to load; the first missing method ends
        // initialization with NoSuchMethodError.
        try {
	    $method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (
                    stringClass = classForName("java.lang.String")))
            });
	    $method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (
                    stringClass = classForName("java.lang.String"))),
                Integer.TYPE
            });
	    // setSide is looked up by its exact parameter type, the nested SideType, named here in
	    // binary form with a dollar sign as Class.forName requires.
	    $method_setSide_3 = ((cutSidesClass != null) ? cutSidesClass : (cutSidesClass = classForName("garnerix.cam.CutSides"))).getMethod("setSide", new Class[] {
                ((cutSidesSideTypeClass != null) ? cutSidesSideTypeClass : (
                    cutSidesSideTypeClass = classForName("garnerix.cam.CutSides$SideType")))
            });
	    // side is the no-argument getter on CutSides, so an empty Class array selects it.
	    $method_side_4 = ((cutSidesClass != null) ? cutSidesClass : (cutSidesClass = classForName("garnerix.cam.CutSides"))).getMethod("side", new Class[] {});
	    $method_tag_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // The checked NoSuchMethodException cannot escape a static block, so it is replaced by
            // an Error that carries only a fixed message.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public CutSides_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The RemoteRef given here becomes the inherited ref through which every call below is sent.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // lazily resolved class objects used during stub initialization
    
    // implementation of printTestData(String)
    public void printTestData(String file_name)
	throws java.rmi.RemoteException, NXException
    {
        try {
            // The long is the method hash that RemoteRef.invoke receives; this overload and the
            // (String, int) one use different values.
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
            // The int is boxed for the Object array; for example, test_case 0 is sent as Integer
            // 0.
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
    
    // implementation of setSide(SideType)
    public void setSide(garnerix.cam.CutSides.SideType side)
	throws java.rmi.RemoteException, NXException
    {
        try {
            // side is forwarded as given, null included; nothing is returned from the remote call.
            ref.invoke(this, $method_setSide_3, new Object[] {side}, 4625435648899469535L);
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
    
    // implementation of side()
    public garnerix.cam.CutSides.SideType side()
	throws java.rmi.RemoteException, NXException
    {
        try {
            // Passing null as the argument list marks a no-argument call, paired with this
            // method's own hash.
            Object $result = ref.invoke(this, $method_side_4, null, 4308986616372731391L);
            // A reply that is not a SideType throws ClassCastException, which leaves through the
            // RuntimeException clause as is.
            return ((garnerix.cam.CutSides.SideType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
	} catch (garnerix.NXException e) {
	    throw e;
        } catch (java.lang.Exception e) {
            // Only undeclared checked exceptions arrive here; wrapping them in
            // UnexpectedException, a RemoteException subtype, satisfies the throws clause and
            // keeps the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, NXException
    {
        try {
            // Same Method and hash pattern as the other no-argument calls; the reply is cast to
            // Tag.
            Object $result = ref.invoke(this, $method_tag_5, null, -2246535990377579563L);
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
            Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The Integer reply is unboxed, so a null reply throws NullPointerException, which
            // passes through unchanged.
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
