/*
 * Forwards calls on a CutPatternBuilder reference to a remote object through java.rmi, and also
 * exposes the TaggedObject operations. When the class loads, the static block resolves one
 * reflective Method per remote operation and caches the interface Class objects in static fields
 * so later lookups reuse them. Each public method then passes its Method, its boxed arguments and
 * a fixed long to ref.invoke, and casts the reply. All six methods handle exceptions the same way:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public final class CutPatternBuilder_impl_Stub
    
    extends java.rmi.server.RemoteStub 
    implements garnerix.cam.CutPatternBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs travel between processes by Java serialization, which rejects a stream whose
     * serialVersionUID differs from the local class, so both sides must agree on 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once in the static block and shared by every instance; the numeric suffix keeps the two
     * printTestData overloads apart, with _1 taking (String) and _2 taking (String, int).
     */
    private static java.lang.reflect.Method $method_cutPattern_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setCutPattern_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    /**
     * These start null and are package-visible; the ternaries in the static block fill them on
     * first need and reuse any non-null value instead of calling classForName again.
     */
    static Class cutPatternBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class cutPatternBuilderTypesClass;
    
    static {
        // If any lookup here fails, class initialization stops and no stub can be built, and the
        // JVM reports later uses of the class as NoClassDefFoundError.
        try {
            // An empty Class array selects the no-argument overload; getMethod searches public
            // members including inherited ones.
            $method_cutPattern_0 = ((cutPatternBuilderClass != null) ? cutPatternBuilderClass : (cutPatternBuilderClass = classForName("garnerix.cam.CutPatternBuilder"))).getMethod("cutPattern", new Class[] {});
	    $method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (
                    stringClass = classForName("java.lang.String")))
            });
	    // Integer.TYPE is the class of primitive int, so this selects printTestData(String, int)
	    // and not an overload taking Integer.
	    $method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (
                    stringClass = classForName("java.lang.String"))),
                Integer.TYPE
            });
	    // Class.forName needs the binary name with a dollar sign for the nested type Types; the
	    // dotted source form would fail and surface as NoClassDefFoundError from classForName.
	    $method_setCutPattern_3 = ((cutPatternBuilderClass != null) ? cutPatternBuilderClass : (cutPatternBuilderClass = classForName("garnerix.cam.CutPatternBuilder"))).getMethod("setCutPattern", new Class[] {
                ((cutPatternBuilderTypesClass != null) ? cutPatternBuilderTypesClass : (
                    cutPatternBuilderTypesClass = classForName("garnerix.cam.CutPatternBuilder$Types")))
            });
	    $method_tag_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error; the original exception is not attached.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public CutPatternBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The superclass keeps this RemoteRef as the ref field that every method below calls invoke
	// on; the stub holds no other instance state.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // lazily resolved class objects used during stub initialization
    
    // implementation of cutPattern()
    public garnerix.cam.CutPatternBuilder.Types cutPattern()
	throws RemoteException, NXException
    {
        try {
            // No-argument calls pass null rather than an empty array; the long is the method hash
            // that RemoteRef.invoke takes, and the same method carries the same value in each stub
            // here.
            Object $result = ref.invoke(this, $method_cutPattern_0, null, 1285914901649888896L);
            // A reply of another type throws ClassCastException here, and the RuntimeException
            // clause below rethrows it unchanged.
            return ((garnerix.cam.CutPatternBuilder.Types) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (garnerix.NXException e) {
	    throw e;
        } catch (Exception e) {
            // Only checked exceptions that the interface does not declare reach this clause;
            // UnexpectedException is itself a RemoteException, so the throws clause still holds
            // and the cause is kept.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String file_name)
	throws RemoteException, NXException
    {
        try {
            // file_name is sent exactly as given, null included, and any reply from invoke is
            // discarded.
            ref.invoke(this, $method_printTestData_1, new Object[] {file_name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (garnerix.NXException e) {
	    throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String file_name, int test_case)
	throws RemoteException, NXException
    {
        try {
            // The argument array holds objects, so the int is boxed; for example, test_case 3
            // travels as Integer 3.
            ref.invoke(this, $method_printTestData_2, new Object[] {file_name, new Integer(test_case)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (garnerix.NXException e) {
	    throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setCutPattern(Types)
    public void setCutPattern(garnerix.cam.CutPatternBuilder.Types cut_pattern)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCutPattern_3, new Object[] {cut_pattern}, -2627925579361125770L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (garnerix.NXException e) {
	    throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_4, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (garnerix.NXException e) {
	    throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The reply arrives boxed, so a null reply throws NullPointerException on intValue,
            // which passes through as a RuntimeException.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
	} catch (garnerix.NXException e) {
	    throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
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
