/*
 * Client-side proxy that forwards every call on the builder and tagged-object interfaces to a
 * remote object through the RemoteRef held by RemoteStub. A static initializer looks up the
 * interface Method objects once. Each method packs its arguments into an Object array, boxing
 * primitives, then calls ref.invoke with the matching Method and a fixed long operation number,
 * and unboxes or casts the reply. Runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. Apart from the reference, the
 * only state is the shared Method table.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BndCutAngleCiBuilder_impl_Stub
    extends RemoteStub
    implements BndCutAngleCiBuilder, TaggedObject, Remote 
{
    /**
     * Pins the serialization version, so a stub written by one JVM can be read by another that has
     * the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are shared by all instances and filled in once by the static block, and each
     * is handed to ref.invoke to say which operation to run.
     */
    private static java.lang.reflect.Method $method_tag_0;
    private static java.lang.reflect.Method $method_tagValue_1;

    
    private static java.lang.reflect.Method $method_cutAngleType_2;
    private static java.lang.reflect.Method $method_cutAngleValue_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setCutAngleType_5;
    private static java.lang.reflect.Method $method_setCutAngleValue_6;
    
    static {
	// Lookups use the interfaces rather than this class; if any signature is absent, class loading
	// fails with NoSuchMethodError instead of failing later at call time.
	try {
	    $method_cutAngleType_2  = BndCutAngleCiBuilder.class.getMethod("cutAngleType", new Class[] { });
	    $method_cutAngleValue_3  = BndCutAngleCiBuilder.class.getMethod("cutAngleValue", new Class[] { });
	    $method_printTestData_4  = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
	    // Integer.TYPE selects the overload taking a primitive int, which keeps it distinct from
	    // the one-argument printTestData.
	    $method_printTestData_7  = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
	    $method_setCutAngleType_5  = BndCutAngleCiBuilder.class.getMethod("setCutAngleType", new Class[] { CutAngleTypes.class });
	    $method_setCutAngleValue_6  = BndCutAngleCiBuilder.class.getMethod("setCutAngleValue", new Class[] { Double.TYPE });
	    $method_tag_0  = TaggedObject.class.getMethod("tag", new Class[] { });
	    $method_tagValue_1  = TaggedObject.class.getMethod("tagValue", new Class[] { });
	} catch (NoSuchMethodException e) {
        	throw new NoSuchMethodError("stub class initialization failed");
	} 
    }
    
    // constructors
    public BndCutAngleCiBuilder_impl_Stub(RemoteRef ref) {
	// The reference is kept by RemoteStub as the protected field ref, which every method below
	// calls through.
	super(ref);
    }	

    // methods from TaggedObject
    public Tag tag()
        throws RemoteException, NXException
    {
        
	
	Object $result =  null;
	try {
	    // No arguments, so params is null; the long is the operation number RemoteRef.invoke takes
	    // alongside the Method, and it must agree with what the remote side expects.
	    $result = ref.invoke(this, $method_tag_0, null, -2246535990377579563L);
        
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}

	return (Tag)$result;
    }

    
    public int tagValue()
        throws RemoteException, NXException
    {
        
	
	Object $result =  null;
	try {
	    $result = ref.invoke(this, $method_tagValue_1, null, 3065012911576903576L);
        
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}

	// The reply arrives boxed as an Integer, so a null reply would throw NullPointerException on
	// unboxing.
	return ((Integer)$result).intValue();
    }

    


    // methods from BndCutAngleCiBuilder
    public CutAngleTypes cutAngleType()
        throws RemoteException, NXException
    {
        
	
	Object $result =  null;
	try {
	    $result = ref.invoke(this, $method_cutAngleType_2, null, 4014816567711177729L);
        
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}

	// A reply of any other type fails here with ClassCastException.
	return (CutAngleTypes)$result;
    }

    
    public double cutAngleValue()
        throws RemoteException, NXException
    {
        
	
	Object $result =  null;
	try {
	    $result = ref.invoke(this, $method_cutAngleValue_3, null, -119312057516874734L);
        
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}

	// Same unboxing as tagValue, here from Double, so a null reply also throws
	// NullPointerException.
	return ((Double)$result).doubleValue();
    }

    
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        
        // Array positions must follow the Method's parameter order.
        Object [] $params = new Object[1];
        $params[0] = filename;
	
	try {
	    ref.invoke(this, $method_printTestData_4, $params, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}

    }

    
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        
        Object [] $params = new Object[2];
        $params[0] = text;
        // The int is boxed because the argument array holds objects; the two-parameter Method
        // tells the far side which overload to run.
        $params[1] = new Integer(value);
	
	try {
	    ref.invoke(this, $method_printTestData_7, $params, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}

    }

    
    public void setCutAngleType(CutAngleTypes cutAngleType)
        throws RemoteException, NXException
    {
        
        Object [] $params = new Object[1];
        // The enum value is placed in the array unchanged; no local check is made before sending.
        $params[0] = cutAngleType;
	
	try {
	    ref.invoke(this, $method_setCutAngleType_5, $params, 5898811023128062103L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}

    }

    
    public void setCutAngleValue(double cutAngleValue)
        throws RemoteException, NXException
    {
        
        Object [] $params = new Object[1];
        // The primitive double is boxed to fit the Object array, matching the Double.TYPE
        // signature looked up earlier.
        $params[0] = new Double(cutAngleValue);
	
	try {
	    ref.invoke(this, $method_setCutAngleValue_6, $params, -7090142419098956627L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}

    }

    
}
