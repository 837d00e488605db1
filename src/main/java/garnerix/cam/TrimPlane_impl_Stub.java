/*
 * Forwards every TrimPlane and TaggedObject operation to a remote implementation over Java RMI.
 * When the class loads, the static initializer resolves one reflective Method for each of the nine
 * remote operations. Getters send no arguments and cast the reply, setters send one argument and
 * ignore the reply, and the printTestData overloads box their int. All calls go through the
 * RemoteRef handed to the constructor, and they share only the static lookups.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TrimPlane_impl_Stub
    extends RemoteStub
    implements TrimPlane, TaggedObject, Remote
{
    /**
     * Sender and receiver of a serialized stub must agree on this value.
     */
    private static final long serialVersionUID = 2;

    /**
     * There is one field per remote operation, each bound once by the static initializer and then
     * read by the matching method.
     */
    private static java.lang.reflect.Method $method_limitOption_0;
    private static java.lang.reflect.Method $method_point_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_radius_4;
    private static java.lang.reflect.Method $method_setLimitOption_5;
    private static java.lang.reflect.Method $method_setPoint_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    /**
     * Cached Class objects, null until the initializer first loads each one.
     */
    static Class trimPlaneClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * The LimitOptions class is nested, so it is named with a dollar sign, which is how
     * Class.forName expects nested classes.
     */
    static Class limitOptionsClass;
    static Class pointClass;

    static
    {
	try {
	    // Operations declared on TrimPlane and those declared on TaggedObject are each resolved on
	    // their own interface.
	    $method_limitOption_0 = (trimPlaneClass != null ? trimPlaneClass : (trimPlaneClass = classForName("garnerix.cam.TrimPlane"))).getMethod("limitOption", new Class[] {  });
	    $method_point_1 = (trimPlaneClass != null ? trimPlaneClass : (trimPlaneClass = classForName("garnerix.cam.TrimPlane"))).getMethod("point", new Class[] {  });
	    $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
	    $method_radius_4 = (trimPlaneClass != null ? trimPlaneClass : (trimPlaneClass = classForName("garnerix.cam.TrimPlane"))).getMethod("radius", new Class[] {  });
	    // setLimitOption is looked up with the nested LimitOptions type, and setPoint with Point,
	    // so the argument types must match those exactly.
	    $method_setLimitOption_5 = (trimPlaneClass != null ? trimPlaneClass : (trimPlaneClass = classForName("garnerix.cam.TrimPlane"))).getMethod("setLimitOption", new Class[] { limitOptionsClass != null ? limitOptionsClass : (limitOptionsClass = classForName("garnerix.cam.TrimPlane$LimitOptions")) });
	    $method_setPoint_6 = (trimPlaneClass != null ? trimPlaneClass : (trimPlaneClass = classForName("garnerix.cam.TrimPlane"))).getMethod("setPoint", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
	    $method_tag_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
	    $method_tagValue_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
	} catch (NoSuchMethodException e) {
	    // A missing interface method stops class initialization right away, so calls never fail
	    // later with a lookup error.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public TrimPlane_impl_Stub(RemoteRef ref) {
	// The reference passed in is kept by RemoteStub as ref, and every method below sends its call
	// through it.
	super(ref);
    }

    // methods from remote interfaces

    static Class classForName(String className) {
	// Called only from the static initializer, so the checked ClassNotFoundException becomes the
	// unchecked NoClassDefFoundError.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // implementation of limitOption()
    public TrimPlane.LimitOptions limitOption()
	throws RemoteException, NXException
    {
	try {
	    Object object =
		ref.invoke(this, $method_limitOption_0, null, -2757828857034101551L);
	    // A reply that is not a LimitOptions raises ClassCastException, which the RuntimeException
	    // clause rethrows as is.
	    return (TrimPlane.LimitOptions) object;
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


    // implementation of point()
    public Point point()
	throws RemoteException, NXException
    {
	try {
	    Object object =
		ref.invoke(this, $method_point_1, null, 5943323933108058049L);
	    // The Point received is whatever the server sent back, cast to its declared type.
	    return (Point) object;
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
	    // This hash equals the one for the same TaggedObject overload in the TrackingBuilder stub,
	    // because both name the same method.
	    ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { label }, 7631971821584210136L);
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
	    // The second overload carries the detail value boxed as Integer, and its own hash keeps it
	    // apart from the one-argument form.
	    ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { label, new Integer(detail) }, -5630587142067968584L);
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


    // implementation of radius()
    public InheritableDoubleBuilder radius()
	throws RemoteException, NXException
    {
	try {
	    Object object =
		ref.invoke(this, $method_radius_4, null, -6868853853678591079L);
	    // The reply is cast to InheritableDoubleBuilder, the type that radius declares.
	    return (InheritableDoubleBuilder) object;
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


    // implementation of setLimitOption(LimitOptions)
    public void setLimitOption(TrimPlane.LimitOptions limitOption)
	throws RemoteException, NXException
    {
	try {
	    // The single argument travels in a one-element array, and because setLimitOption returns
	    // nothing, the reply is ignored.
	    ref.invoke(this, $method_setLimitOption_5, new java.lang.Object[] { limitOption }, -2281454779113992928L);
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


    // implementation of setPoint(Point)
    public void setPoint(Point point)
	throws RemoteException, NXException
    {
	try {
	    // Like setLimitOption, this sends one argument, and any failure comes back only as an
	    // exception.
	    ref.invoke(this, $method_setPoint_6, new java.lang.Object[] { point }, 6503837253906998963L);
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
		ref.invoke(this, $method_tag_7, null, -2246535990377579563L);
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
		ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
	    // The int result comes back as an Integer and is unboxed.
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // This must stay the last clause so that only checked exceptions the signature cannot
	    // declare are wrapped, and the cause is kept.
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


}
