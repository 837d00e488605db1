/*
 * Forwards every TrackingBuilder and TaggedObject operation to a remote implementation through
 * Java RMI. When the class loads, the static initializer resolves one Method object for each of
 * the ten remote operations. Each public method boxes its primitive arguments, sends them with the
 * matching Method and hash through the RemoteRef passed to the constructor, and unboxes or casts
 * the reply. A RuntimeException, RemoteException or NXException is rethrown as is, and any other
 * exception is wrapped. Calls share only the static lookups, so no call order is required on this
 * side.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TrackingBuilder_impl_Stub
    extends RemoteStub
    implements TrackingBuilder, TaggedObject, Remote
{
    /**
     * Both ends of a connection must carry this same value for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these fields is bound to exactly one remote operation by the static initializer. The
     * numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_create_0;
    private static java.lang.reflect.Method $method_delete_1;
    private static java.lang.reflect.Method $method_get_2;
    private static java.lang.reflect.Method $method_getTrackPoint_3;
    private static java.lang.reflect.Method $method_modify_4;
    private static java.lang.reflect.Method $method_numberOfTrackPoints_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    /**
     * These lazily filled Class caches start out null, and each class is loaded at most once
     * during initialization.
     */
    static Class trackingBuilderClass;
    static Class stringClass;
    static Class nxObjectClass;
    static Class taggedObjectClass;

    static
    {
	try {
	    // The parameter types must list the interface signature exactly, with Integer.TYPE and
	    // Double.TYPE for int and double, or getMethod throws NoSuchMethodException.
	    $method_create_0 = (trackingBuilderClass != null ? trackingBuilderClass : (trackingBuilderClass = classForName("garnerix.cam.TrackingBuilder"))).getMethod("create", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE });
	    $method_delete_1 = (trackingBuilderClass != null ? trackingBuilderClass : (trackingBuilderClass = classForName("garnerix.cam.TrackingBuilder"))).getMethod("delete", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });
	    $method_get_2 = (trackingBuilderClass != null ? trackingBuilderClass : (trackingBuilderClass = classForName("garnerix.cam.TrackingBuilder"))).getMethod("get", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });
	    $method_getTrackPoint_3 = (trackingBuilderClass != null ? trackingBuilderClass : (trackingBuilderClass = classForName("garnerix.cam.TrackingBuilder"))).getMethod("getTrackPoint", new Class[] { Integer.TYPE });
	    $method_modify_4 = (trackingBuilderClass != null ? trackingBuilderClass : (trackingBuilderClass = classForName("garnerix.cam.TrackingBuilder"))).getMethod("modify", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE });
	    $method_numberOfTrackPoints_5 = (trackingBuilderClass != null ? trackingBuilderClass : (trackingBuilderClass = classForName("garnerix.cam.TrackingBuilder"))).getMethod("numberOfTrackPoints", new Class[] {  });
	    // Both overloads are resolved on TaggedObject rather than TrackingBuilder because that is
	    // the interface that declares them, and the parameter list alone tells them apart.
	    $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
	    $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
	    $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
	} catch (NoSuchMethodException e) {
	    // Class initialization aborts with this error, so the stub cannot be used at all when an
	    // interface method is missing.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public TrackingBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in its protected ref field, and every method below sends its
	// call through it.
	super(ref);
    }

    // methods from remote interfaces

    static Class classForName(String className) {
	// Runs only during static initialization, where ClassNotFoundException has to become an
	// unchecked error to escape.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // implementation of create(String, int, int, double, double, double, double, int, int)
    public NXObject create(String inputTaggedObjectName, int inputGeometryType, int inputCreateOption, double inputX, double inputY, double inputRadiusAdjust, double inputClearAdjust, int inputFeedAdjust, int inputStepFlag)
	throws RemoteException, NXException
    {
	try {
	    Object object =
		ref.invoke(this, $method_create_0, new java.lang.Object[] { inputTaggedObjectName, new Integer(inputGeometryType), new Integer(inputCreateOption), new Double(inputX), new Double(inputY), new Double(inputRadiusAdjust), new Double(inputClearAdjust), new Integer(inputFeedAdjust), new Integer(inputStepFlag) }, -6172454326650045312L);
	    return (NXObject) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // The Exception clause is last so that it catches only checked exceptions the signature
	    // does not declare.
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


    // implementation of delete(NXObject)
    public void delete(NXObject inputToolpathObject)
	throws RemoteException, NXException
    {
	try {
	    // delete returns nothing, so the reply from invoke is ignored and only exceptions reach
	    // the caller.
	    ref.invoke(this, $method_delete_1, new java.lang.Object[] { inputToolpathObject }, 7345796848436304954L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


    // implementation of get(NXObject)
    public TrackingBuilder.Data get(NXObject taggedObject)
	throws RemoteException, NXException
    {
	try {
	    Object object =
		ref.invoke(this, $method_get_2, new java.lang.Object[] { taggedObject }, -4355169843698957065L);
	    // The reply is cast to the nested Data type, and a reply of any other type surfaces as
	    // ClassCastException through the clause below.
	    return (TrackingBuilder.Data) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


    // implementation of getTrackPoint(int)
    public NXObject getTrackPoint(int inputPositionNumber)
	throws RemoteException, NXException
    {
	try {
	    Object object =
		ref.invoke(this, $method_getTrackPoint_3, new java.lang.Object[] { new Integer(inputPositionNumber) }, -1770201527924000826L);
	    return (NXObject) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


    // implementation of modify(NXObject, String, int, int, double, double, double, double, int, int)
    public void modify(NXObject inputToolpathObject, String inputTaggedObjectName, int inputGeometryType, int inputModifyOption, double inputX, double inputY, double inputRadiusAdjust, double inputClearAdjust, int inputFeedAdjust, int inputStepFlag)
	throws RemoteException, NXException
    {
	try {
	    // All ten values are boxed in the exact parameter order of modify. Moving one shifts every
	    // later argument at the server, because it unpacks them by position.
	    ref.invoke(this, $method_modify_4, new java.lang.Object[] { inputToolpathObject, inputTaggedObjectName, new Integer(inputGeometryType), new Integer(inputModifyOption), new Double(inputX), new Double(inputY), new Double(inputRadiusAdjust), new Double(inputClearAdjust), new Integer(inputFeedAdjust), new Integer(inputStepFlag) }, 5692235076109819553L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


    // implementation of numberOfTrackPoints()
    public int numberOfTrackPoints()
	throws RemoteException, NXException
    {
	try {
	    Object object =
		ref.invoke(this, $method_numberOfTrackPoints_5, null, -3312825679553553651L);
	    // The int result comes back boxed as an Integer and is unboxed here.
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


    // implementation of printTestData(String)
    public void printTestData(String label)
	throws RemoteException, NXException
    {
	try {
	    // This hash is the same as the one for printTestData(String) in the TrimPlane stub, since
	    // both resolve the same TaggedObject method.
	    ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { label }, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


    // implementation of printTestData(String, int)
    public void printTestData(String label, int detail)
	throws RemoteException, NXException
    {
	try {
	    // The two-argument overload uses its own Method and hash, and the detail value is boxed as
	    // Integer.
	    ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { label, new Integer(detail) }, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object object =
		ref.invoke(this, $method_tag_8, null, -2246535990377579563L);
	    return (Tag) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object object =
		ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
	    // As in numberOfTrackPoints, the int reply arrives as an Integer and is unwrapped.
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // This wrapping is the only place where an undeclared checked exception from the server is
	    // turned into UnexpectedException, and the original is kept as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


}
