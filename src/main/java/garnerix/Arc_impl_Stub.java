/*
 * Forwards every call made on a remote arc object to the server through the inherited RemoteRef.
 * Each interface method packs its arguments into an Object array, boxing primitives, and passes
 * that array to ref.invoke together with a reflective Method and a fixed long method hash. It then
 * casts or unboxes the reply to the declared return type. The static initializer resolves all
 * those Method objects once, loading the declaring interfaces through loadClass and caching them
 * in package-private Class fields. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * The class is final and names every interface whose methods it forwards, so a client holding an
 * instance can cast it to Arc, Conic, Curve, SmartObject or any of the others listed. Implementing
 * java.rmi.Remote marks the type as remote for the RMI runtime. The class declares no instance
 * fields, so the inherited reference is the only per-instance state, and the stub itself imposes
 * no order on the calls made through it.
 */
public final class Arc_impl_Stub
    extends RemoteStub
    implements garnerix.Arc, garnerix.Conic, garnerix.Curve, garnerix.SmartObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version of the stub class. A serialized stub can then be read back
     * only where this class declares the same value, so changing it stops stubs from passing
     * between peers that still hold the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Receives the reference that carries every call. RemoteStub stores it in the inherited
     * protected field ref, which every forwarding method below reads when it calls invoke.
     */
    public Arc_impl_Stub(RemoteRef ref) {
      super(ref);
    }
  
    /**
     * Invokes the remote blank operation, whose Method was resolved from DisplayableObject. No
     * arguments are sent, so the argument array is null. Like every method here, it returns only
     * after the remote call completes or fails.
     */
    public void blank()
        throws RemoteException,
               NXException{
        try {
            // The last argument is the method hash that names this operation to the server. It has
            // to stay paired with the signature of blankMethod, because the server identifies the
            // operation by it. The (Object[]) cast only gives the null array an explicit type.
            ref.invoke(this, blankMethod, (Object[])null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions reach the caller as they are, including those raised by the
            // reference itself or rethrown from the server. This catch has to come before the
            // final Exception catch, or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures. It is declared on the
            // method, so it passes straight through.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so the caller already has to handle
            // it and it is passed on unchanged.
            throw e;
        } catch (Exception e) {
            // A method that declares only RemoteException and NXException cannot throw any other
            // checked exception. Such an exception is therefore wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as
            // the cause. Every method in this class ends with the same four catches in the same
            // order.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Invokes centerPoint, resolved from Conic, with no arguments. The reply is cast to Point3d,
     * so a reply of another type fails with ClassCastException, which passes through the
     * RuntimeException catch unchanged.
     */
    public Point3d centerPoint()
        throws RemoteException,
               NXException{
        try {
            return (Point3d) ref.invoke(this, centerPointMethod, (Object[])null, 4080000181219676604L);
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
  
    /**
     * Returns the colour as an int by unboxing the reply. The cast to Integer requires the
     * reference to deliver an Integer for this int-returning Method; the standard RMI runtime does
     * this by wrapping the primitive it reads. setColor sends the value back boxed the same way.
     */
    public int color()
        throws RemoteException,
               NXException{
        try {
            return ((Integer)(ref.invoke(this, colorMethod, (Object[])null, -6631083538658208563L))).intValue();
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
  
    /**
     * Obtains an AttributeIterator from the NXObject operation. An iterator can be passed back
     * into getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
     * deleteUserAttributes, each of which takes one as its only or first argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException,
               NXException{
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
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
  
    /**
     * Sends the attribute type as the only element of the argument array, matching the single
     * NXObject$AttributeType parameter of deleteAllAttributesByTypeMethod. Assigning the argument
     * to an Object local only widens its type for the array initializer and changes nothing else.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeType;
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {object}, 2540559065257110566L);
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
  
    /**
     * Overload of the previous method that adds an Update.Option as the second element. It passes
     * a different Method field and hash, and the server tells the two overloads apart by that
     * hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeType;
		      Object object1 = option;
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {object, object1}, -7627909250722325930L);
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
  
    /**
     * The array order is type then title, matching the Class array used to resolve
     * deleteAttributeByTypeAndTitleMethod. If the order were reversed, the remote side would
     * receive each value in the wrong parameter.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeType;
		      Object object1 = title;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {object, object1}, -4454917700622718046L);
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
  
    /**
     * Three-argument form that adds an Update.Option last. It follows the same ordering rule as
     * the two-argument form but has its own Method field and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeType;
		      Object object1 = title;
		      Object object2 = option;
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {object, object1, object2}, 4711428786470844550L);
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
  
    /**
     * Sends four elements: type, title, force, option. The boolean force flag is boxed through
     * Boolean.TRUE or Boolean.FALSE, reusing the shared constants. The Method lists Boolean.TYPE
     * in that slot, and the runtime writes the primitive from that wrapper, so the wrapper class
     * must be Boolean and nothing else.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean force, Update.Option option)
        throws RemoteException,
               NXException{
        try {
		      Object object = type;
		      Object object1 = title;
		      Object object2 = force?Boolean.TRUE:Boolean.FALSE;
		      Object object3 = option;
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {object, object1, object2, object3}, -4661502532425831815L);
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
  
    /**
     * Takes the iterator first and the option second. It shares the remote name
     * deleteUserAttributes with the next method, and the two are kept apart only by the Method and
     * hash each passes.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeIterator;
		      Object object1 = option;
            ref.invoke(this, deleteUserAttributesMethod, new Object[] {object, object1}, 4590946589394693138L);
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
  
    /**
     * Type-based overload of deleteUserAttributes. Its Method field carries the ByType suffix
     * because both overloads resolve the same name from NXObject with different first-parameter
     * classes.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException,
               NXException{
        try {
		      Object object = type;
		      Object object1 = option;
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {object, object1}, -7275735447494034046L);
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
  
    /**
     * Reads the end angle, resolved from Arc. The Double reply is unboxed to a primitive double,
     * so a null reply would raise NullPointerException inside the try and pass through the
     * RuntimeException catch rather than reach the caller as null.
     */
    public double endAngle()
        throws RemoteException,
               NXException{
        try {
            return ((Double)(ref.invoke(this, endAngleMethod, (Object[])null, 7367650888977723439L))).doubleValue();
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
  
    /**
     * No-argument call to the SmartObject operation evaluate. The value returned by invoke is not
     * used.
     */
    public void evaluate()
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, evaluateMethod, (Object[])null, 2404304982418388281L);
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
  
    /**
     * Sends the search string as it is. A null string is placed in the array and marshalled as
     * null, so the stub does no checking of its own. The reply is cast to INXObject and not
     * inspected further.
     */
    public INXObject findObject(String string)
        throws RemoteException,
               NXException{
        try {
		      Object object = string;
            return (INXObject)(ref.invoke(this, findObjectMethod, new Object[] {object}, -3409394522645806923L));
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
  
    /**
     * Returns NXObject.AttributeInformation entries for one type. The cast is to the array class,
     * so the reply must be an array of that type, not an Object[] that merely holds such elements.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeType;
            return (NXObject.AttributeInformation[])(ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {object}, 8966090529486634491L));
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
  
    /**
     * The int index is boxed with new Integer to match the Integer.TYPE slot of
     * getBooleanUserAttributeMethod; the title comes first. The Boolean reply is unboxed to the
     * primitive result.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
            return ((Boolean)(ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {object, object1}, 4119529408702334327L))).booleanValue();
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
  
    /**
     * Sends the same title-and-index pair as the other indexed getters. The reply is cast to
     * NXObject.ComputationalTime instead of being unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
            return (NXObject.ComputationalTime)(ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {object, object1}, 7141682371200124980L));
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
  
    /**
     * Takes no arguments. Its Method is looked up on garnerix.ICurve rather than on one of the
     * interfaces named in the implements clause, so initializing this stub also requires ICurve to
     * resolve through loadClass.
     */
    public DraftingCurveInfo getDraftingCurveInfo()
        throws RemoteException,
               NXException{
        try {
            return (DraftingCurveInfo)(ref.invoke(this, getDraftingCurveInfoMethod, (Object[])null, 1170292048329062905L));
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
  
    /**
     * Reads an integer attribute by title alone. getIntegerUserAttribute adds an index and uses a
     * separate Method and hash.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
            return ((Integer)(ref.invoke(this, getIntegerAttributeMethod, new Object[] {object}, 2142925802904912110L))).intValue();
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
  
    /**
     * Indexed integer read: the title and the boxed index are sent, and the Integer reply is
     * unboxed. For example, title "A" with index 2 travels as the array {"A", Integer 2}.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
            return ((Integer)(ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {object, object1}, 6420073772071040793L))).intValue();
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
  
    /**
     * Reads the length, looked up on garnerix.IBaseCurve. The Double reply is unboxed.
     */
    public double getLength()
        throws RemoteException,
               NXException{
        try {
            return ((Double)(ref.invoke(this, getLengthMethod, (Object[])null, 3069123453808401222L))).doubleValue();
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
  
    /**
     * Sends an iterator, such as one returned by createAttributeIterator, to the server. The reply
     * is cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeIterator;
            return (NXObject.NextUserAttributeData)(ref.invoke(this, getNextUserAttributeMethod, new Object[] {object}, 4197673771414268998L));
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
  
    /**
     * Reads the orientation as a single Conic.OrientationData reply. setOrientation works the
     * other way and takes the origin and two direction vectors as separate arguments.
     */
    public Conic.OrientationData getOrientation()
        throws RemoteException,
               NXException{
        try {
            return (Conic.OrientationData)(ref.invoke(this, getOrientationMethod, (Object[])null, 3930293220643942542L));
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
  
    /**
     * Sends one name string and casts the reply to String. setPdmReferenceAttribute sends a name
     * and a value, both Strings, under the same prefix.
     */
    public String getPdmReferenceAttributeValue(String pdmReferenceAtrributeName)
        throws RemoteException,
               NXException{
        try {
		      Object object = pdmReferenceAtrributeName;
            return (String)(ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {object}, -559749195353549976L));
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
  
    /**
     * Reads a real-valued attribute by title. The reply is unboxed from Double.
     */
    public double getRealAttribute(String title)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
            return ((Double)(ref.invoke(this, getRealAttributeMethod, new Object[] {object}, -3754365764058165307L))).doubleValue();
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
  
    /**
     * Indexed real read: it sends the same title and boxed index as getIntegerUserAttribute but
     * unboxes a Double.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
            return ((Double)(ref.invoke(this, getRealUserAttributeMethod, new Object[] {object, object1}, 8667587606543482869L))).doubleValue();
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
  
    /**
     * Reads a reference attribute by title and returns the String reply. setReferenceAttribute
     * sends the title followed by a key string.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
            return (String)(ref.invoke(this, getReferenceAttributeMethod, new Object[] {object}, 3202215261623316231L));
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
  
    /**
     * Reads a string attribute by title. Casting null succeeds, so a null reply is returned to the
     * caller as null, unlike the primitive-returning getters.
     */
    public String getStringAttribute(String title)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
            return (String)(ref.invoke(this, getStringAttributeMethod, new Object[] {object}, 7182140485480611447L));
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
  
    /**
     * Indexed string read: it sends the title and the boxed index and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
            return (String)(ref.invoke(this, getStringUserAttributeMethod, new Object[] {object, object1}, 1429032515403448624L));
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
  
    /**
     * The format comes before the title in the argument array, the reverse of the title-first
     * calls. This matches the NXObject$DateAndTimeFormat-then-String order used to resolve
     * getTimeAttributeMethod.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat timeFormat, String title)
        throws RemoteException,
               NXException{
        try {
		      Object object = timeFormat;
		      Object object1 = title;
            return (String)(ref.invoke(this, getTimeAttributeMethod, new Object[] {object, object1}, -3846257499006428127L));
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
  
    /**
     * Indexed time read returning a String. getComputationalTimeUserAttribute takes the same
     * arguments but returns NXObject.ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
            return (String)(ref.invoke(this, getTimeUserAttributeMethod, new Object[] {object, object1}, -4770527284067700267L));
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
  
    /**
     * Sends three arguments in title, type, index order, with the index boxed, and returns one
     * AttributeInformation. The four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = type;
		      Object object2 = new Integer(index);
            return (NXObject.AttributeInformation)(ref.invoke(this, getUserAttributeMethod, new Object[] {object, object1, object2}, -5332330589662708094L));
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
  
    /**
     * The two boolean flags are boxed as the shared Boolean constants and sit between title and
     * type. The Method was resolved with two Boolean.TYPE slots in the middle, so the order title,
     * exact-match flag, case flag, type must be kept. Returns an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean attributeExactlyEqualToName, boolean caseSensitive, NXObject.AttributeType type)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = attributeExactlyEqualToName?Boolean.TRUE:Boolean.FALSE;
		      Object object2 = caseSensitive?Boolean.TRUE:Boolean.FALSE;
		      Object object3 = type;
            return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {object, object1, object2, object3}, 356200696184597457L));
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
  
    /**
     * Sends the same title, type and index triple as getUserAttribute(title, type, index), but the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = type;
		      Object object2 = new Integer(index);
            return (String)(ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {object, object1, object2}, -9066753105666238808L));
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
  
    /**
     * Counts through an iterator. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeIterator;
            return ((Integer)(ref.invoke(this, getUserAttributeCountMethod, new Object[] {object}, -5658053884412633634L))).intValue();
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
  
    /**
     * Adds an exact-name flag, boxed as a Boolean constant, after the iterator. It uses the
     * WithFlag Method, which has a Boolean.TYPE second parameter.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean attributeExactlyEqualToName)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeIterator;
		      Object object1 = attributeExactlyEqualToName?Boolean.TRUE:Boolean.FALSE;
            return ((Integer)(ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {object, object1}, -1476868447504763559L))).intValue();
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
  
    /**
     * Counts by attribute type only. Its Method resolves getUserAttributeCount with a single
     * NXObject$AttributeType parameter, the third of the four overloads sharing that name.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException,
               NXException{
        try {
		      Object object = type;
            return ((Integer)(ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {object}, 8644268735169287136L))).intValue();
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
  
    /**
     * Sends the type plus two boolean flags, each boxed as a shared Boolean constant. For example,
     * (type, true, false) is sent as {type, Boolean.TRUE, Boolean.FALSE}, and the Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean attributeExactlyEqualToName, boolean caseSensitive)
        throws RemoteException,
               NXException{
        try {
		      Object object = type;
		      Object object1 = attributeExactlyEqualToName?Boolean.TRUE:Boolean.FALSE;
		      Object object2 = caseSensitive?Boolean.TRUE:Boolean.FALSE;
            return ((Integer)(ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {object, object1, object2}, -8704412318312998576L))).intValue();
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
  
    /**
     * Sends the title then the type, and unboxes the Boolean reply. setUserAttributeLock sends the
     * same pair followed by the lock flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = type;
            return ((Boolean)(ref.invoke(this, getUserAttributeLockMethod, new Object[] {object, object1}, -6453499193578888916L))).booleanValue();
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
  
    /**
     * Sends the title then the type, and unboxes the Integer reply to an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = type;
            return ((Integer)(ref.invoke(this, getUserAttributeSizeMethod, new Object[] {object, object1}, 1928812896862419683L))).intValue();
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
  
    /**
     * Takes no arguments. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
               NXException{
        try {
            return (NXObject[])(ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L));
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
  
    /**
     * No-argument form of getUserAttributes, one of four overloads. Each overload has its own
     * Method field, resolved from NXObject with its own parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
               NXException{
        try {
            return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesMethod, (Object[])null, 7391125828068073542L));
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
  
    /**
     * Iterator-based form of getUserAttributes. It sends the iterator as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeIterator;
            return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {object}, 7881420021007476503L));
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
  
    /**
     * Single-flag form. The boolean is boxed as a Boolean constant and matched to one Boolean.TYPE
     * slot.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnCorrectUnits)
        throws RemoteException,
               NXException{
        try {
		      Object object = returnCorrectUnits?Boolean.TRUE:Boolean.FALSE;
            return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {object}, 8552258528942944805L));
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
  
    /**
     * Sends two flags in the order includeReservedNames, returnCorrectUnits. Both are boolean, so
     * swapping them would still marshal without error but send each value into the other
     * parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeReservedNames, boolean returnCorrectUnits)
        throws RemoteException,
               NXException{
        try {
		      Object object = includeReservedNames?Boolean.TRUE:Boolean.FALSE;
		      Object object1 = returnCorrectUnits?Boolean.TRUE:Boolean.FALSE;
            return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {object, object1}, 4834257338700570819L));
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
  
    /**
     * Takes no arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException,
               NXException{
        try {
            return (String[])(ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L));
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
  
    /**
     * Sends the title, the type and the boxed index. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = type;
		      Object object2 = new Integer(index);
            return ((Boolean)(ref.invoke(this, hasUserAttributeMethod, new Object[] {object, object1, object2}, -470735600958629094L))).booleanValue();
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
  
    /**
     * Iterator overload of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeIterator;
            return ((Boolean)(ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {object}, -4607875926362227569L))).booleanValue();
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
  
    /**
     * highlight is resolved from DisplayableObject and takes no arguments. unhighlight further
     * down has the same shape.
     */
    public void highlight()
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, highlightMethod, (Object[])null, 3462623127796827793L);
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
  
    /**
     * Resolved from DisplayableObject, like blank and unblank. The Boolean reply is unboxed.
     */
    public boolean isBlanked()
        throws RemoteException,
               NXException{
        try {
            return ((Boolean)(ref.invoke(this, isBlankedMethod, (Object[])null, 8885166837604996637L))).booleanValue();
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
  
    /**
     * Resolved from INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException,
               NXException{
        try {
            return ((Boolean)(ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L))).booleanValue();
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
  
    /**
     * Resolved from IBaseCurve, like getLength. The Boolean reply is unboxed.
     */
    public boolean isReference()
        throws RemoteException,
               NXException{
        try {
            return ((Boolean)(ref.invoke(this, isReferenceMethod, (Object[])null, 6063625621968250879L))).booleanValue();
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
  
    /**
     * INXObject operation with a String reply and no arguments.
     */
    public String journalIdentifier()
        throws RemoteException,
               NXException{
        try {
            return (String)(ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L));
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
  
    /**
     * Reads the layer as an int. setLayer sends a value back boxed as an Integer.
     */
    public int layer()
        throws RemoteException,
               NXException{
        try {
            return ((Integer)(ref.invoke(this, layerMethod, (Object[])null, -6636770093872175567L))).intValue();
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
  
    /**
     * The reply is cast to DisplayableObject.ObjectFont, the same type that setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException,
               NXException{
        try {
            return (DisplayableObject.ObjectFont)(ref.invoke(this, lineFontMethod, (Object[])null, 4896220590600533617L));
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
  
    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException,
               NXException{
        try {
            return (DisplayableObject.ObjectWidth)(ref.invoke(this, lineWidthMethod, (Object[])null, 5398851745410153212L));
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
  
    /**
     * Conic operation with an NXMatrix reply. The five-argument setParameters also takes an
     * NXMatrix, as its last argument.
     */
    public NXMatrix matrix()
        throws RemoteException,
               NXException{
        try {
            return (NXMatrix)(ref.invoke(this, matrixMethod, (Object[])null, 4353304021982617789L));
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
  
    /**
     * Reads the INXObject name as a String. setName sends a String back.
     */
    public String name()
        throws RemoteException,
               NXException{
        try {
            return (String)(ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L));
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
  
    /**
     * Returns a Point3d and is resolved from DisplayableObject. setNameLocation sends a Point3d.
     */
    public Point3d nameLocation()
        throws RemoteException,
               NXException{
        try {
            return (Point3d)(ref.invoke(this, nameLocationMethod, (Object[])null, 40212054936267769L));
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
  
    /**
     * The reply is cast to garnerix.assemblies.Component, the only type imported from that
     * package.
     */
    public Component owningComponent()
        throws RemoteException,
               NXException{
        try {
            return (Component)(ref.invoke(this, owningComponentMethod, (Object[])null, 4968252936134979067L));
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
  
    /**
     * Resolved from INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException,
               NXException{
        try {
            return (BasePart)(ref.invoke(this, owningPartMethod, (Object[])null, -2846167041302508413L));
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
  
    /**
     * Calls print with no arguments; the Method is resolved from INXObject.
     */
    public void print()
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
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
  
    /**
     * Single-string form of printTestData, resolved from TaggedObject.
     */
    public void printTestData(String context)
        throws RemoteException,
               NXException{
        try {
		      Object object = context;
            ref.invoke(this, printTestDataMethod, new Object[] {object}, 7631971821584210136L);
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
  
    /**
     * Two-argument form: the level int is boxed with new Integer. Its Method field is named
     * printTestDataWithIndexMethod although the parameter is called level; the field name takes no
     * part in the remote call.
     */
    public void printTestData(String context, int level)
        throws RemoteException,
               NXException{
        try {
		      Object object = context;
		      Object object1 = new Integer(level);
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {object, object1}, -5630587142067968584L);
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
  
    /**
     * SmartObject operation with no arguments. releaseDeleteProtection has the same shape.
     */
    public void protectFromDelete()
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, protectFromDeleteMethod, (Object[])null, -2067109692167965898L);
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
  
    /**
     * INXObject operation whose reply is cast to INXObject, as in findObject.
     */
    public INXObject prototype()
        throws RemoteException,
               NXException{
        try {
            return (INXObject)(ref.invoke(this, prototypeMethod, (Object[])null, -7267073629050160450L));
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
  
    /**
     * Reads the arc radius and unboxes the Double reply. setRadius sends a Double.
     */
    public double radius()
        throws RemoteException,
               NXException{
        try {
            return ((Double)(ref.invoke(this, radiusMethod, (Object[])null, 3451253927379788480L))).doubleValue();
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
  
    /**
     * DisplayableObject operation with no arguments.
     */
    public void redisplayObject()
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, redisplayObjectMethod, (Object[])null, -3175677480384582751L);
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
  
    /**
     * SmartObject operation with no arguments.
     */
    public void releaseDeleteProtection()
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, releaseDeleteProtectionMethod, (Object[])null, -7724594641533146736L);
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
  
    /**
     * SmartObject operation with no arguments. replaceParameters below takes another SmartObject
     * instead.
     */
    public void removeParameters()
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, removeParametersMethod, (Object[])null, 5842665462846309133L);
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
  
    /**
     * DisplayableObject operation with no arguments.
     */
    public void removeViewDependency()
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, removeViewDependencyMethod, (Object[])null, -570387372686569504L);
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
  
    /**
     * The parameter type is SmartObject, which this stub itself implements, so one stub can be
     * passed as the argument of another stub's call. It is placed in the array like any other
     * object.
     */
    public void replaceParameters(SmartObject otherObject)
        throws RemoteException,
               NXException{
        try {
		      Object object = otherObject;
            ref.invoke(this, replaceParametersMethod, new Object[] {object}, -5505371860453502022L);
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
  
    /**
     * Conic operation. The Double reply is unboxed.
     */
    public double rotationAngle()
        throws RemoteException,
               NXException{
        try {
            return ((Double)(ref.invoke(this, rotationAngleMethod, (Object[])null, 4719235738617982898L))).doubleValue();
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
  
    /**
     * setAttribute has eight overloads in this class, each with its own Method field and hash.
     * This one sends only the title.
     */
    public void setAttribute(String title)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
            ref.invoke(this, setAttributeMethod, new Object[] {object}, 8735369824933636045L);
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
  
    /**
     * The double value is boxed with new Double to match the Double.TYPE slot. For example,
     * setAttribute("A", 1.5) sends {"A", Double 1.5}.
     */
    public void setAttribute(String title, double value)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Double(value);
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {object, object1}, 3070367641225140917L);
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
  
    /**
     * Adds the Update.Option, named unit here, as the third element after the title and the boxed
     * double.
     */
    public void setAttribute(String title, double value, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Double(value);
		      Object object2 = unit;
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {object, object1, object2}, -7755368774962211737L);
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
  
    /**
     * The int value is boxed with new Integer. This overload differs from the double form only by
     * the primitive class in its Method, so using the Integer wrapper keeps the marshalled value
     * valid. A value of 3 is sent as {title, Integer 3}.
     */
    public void setAttribute(String title, int value)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(value);
            ref.invoke(this, setAttributeIntMethod, new Object[] {object, object1}, 7304497767118912052L);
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
  
    /**
     * Sends the boxed int value followed by the Update.Option named unit.
     */
    public void setAttribute(String title, int value, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(value);
		      Object object2 = unit;
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {object, object1, object2}, 4603905822512745786L);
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
  
    /**
     * Both elements are Strings, matching the two String slots the Method was resolved with.
     */
    public void setAttribute(String title, String value)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = value;
            ref.invoke(this, setAttributeStringMethod, new Object[] {object, object1}, -2458388572954640062L);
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
  
    /**
     * Sends the String value plus an Update.Option as the third element.
     */
    public void setAttribute(String title, String value, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = value;
		      Object object2 = unit;
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {object, object1, object2}, -1064074083114560637L);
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
  
    /**
     * Sends only the title and an Update.Option.
     */
    public void setAttribute(String title, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = unit;
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {object, object1}, 7607025210749919027L);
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
  
    /**
     * Sends four arguments: the title, the boxed index, the boolean value as a Boolean constant,
     * then the option. For example, ("A", 0, true, opt) is sent as {"A", Integer 0, Boolean.TRUE,
     * opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
		      Object object2 = value?Boolean.TRUE:Boolean.FALSE;
		      Object object3 = unit;
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {object, object1, object2, object3}, 8417716889978431956L);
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
  
    /**
     * The colour int is boxed with new Integer into a one-element array.
     */
    public void setColor(int color)
        throws RemoteException,
               NXException{
        try {
		      Object object = new Integer(color);
            ref.invoke(this, setColorMethod, new Object[] {object}, 4937115091876740062L);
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
  
    /**
     * The layer int is boxed with new Integer into a one-element array.
     */
    public void setLayer(int layer)
        throws RemoteException,
               NXException{
        try {
		      Object object = new Integer(layer);
            ref.invoke(this, setLayerMethod, new Object[] {object}, -7803893155152573160L);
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
  
    /**
     * Sends the ObjectFont object unchanged.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException,
               NXException{
        try {
		      Object object = objectFont;
            ref.invoke(this, setLineFontMethod, new Object[] {object}, -7964986021462190039L);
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
  
    /**
     * Sends the ObjectWidth object unchanged.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException,
               NXException{
        try {
		      Object object = objectWidth;
            ref.invoke(this, setLineWidthMethod, new Object[] {object}, -344115075704099373L);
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
  
    /**
     * Sends the String unchanged. Resolved from INXObject.
     */
    public void setName(String name)
        throws RemoteException,
               NXException{
        try {
		      Object object = name;
            ref.invoke(this, setNameMethod, new Object[] {object}, 1344297395548290975L);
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
  
    /**
     * Sends the Point3d unchanged. Resolved from DisplayableObject.
     */
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException,
               NXException{
        try {
		      Object object = nameLocation;
            ref.invoke(this, setNameLocationMethod, new Object[] {object}, -8002701940931850607L);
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
  
    /**
     * Sends the origin, then the x direction, then the y direction. The two Vector3d arguments
     * share a class, so only their position tells them apart, and swapping them would still
     * marshal.
     */
    public void setOrientation(Point3d origin, Vector3d xDirection, Vector3d yDirection)
        throws RemoteException,
               NXException{
        try {
		      Object object = origin;
		      Object object1 = xDirection;
		      Object object2 = yDirection;
            ref.invoke(this, setOrientationMethod, new Object[] {object, object1, object2}, -2166529169305503228L);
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
  
    /**
     * Arc form: radius, center, start angle, end angle, with the three doubles boxed via new
     * Double in that order. For example, (2.0, c, 0.0, 90.0) is sent as {Double 2.0, c, Double
     * 0.0, Double 90.0}.
     */
    public void setParameters(double radius, Point3d center, double startAngle, double endAngle)
        throws RemoteException,
               NXException{
        try {
		      Object object = new Double(radius);
		      Object object1 = center;
		      Object object2 = new Double(startAngle);
		      Object object3 = new Double(endAngle);
            ref.invoke(this, setParametersMethod, new Object[] {object, object1, object2, object3}, 5520029173254258451L);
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
  
    /**
     * Sends the same four values plus an NXMatrix last. The Method is resolved on Arc with five
     * parameters.
     */
    public void setParameters(double radius, Point3d origin, double startAngle, double endAngle, NXMatrix transformationMatrix)
        throws RemoteException,
               NXException{
        try {
		      Object object = new Double(radius);
		      Object object1 = origin;
		      Object object2 = new Double(startAngle);
		      Object object3 = new Double(endAngle);
		      Object object4 = transformationMatrix;
            ref.invoke(this, setParametersWithMatrixMethod, new Object[] {object, object1, object2, object3, object4}, 4290898833992936289L);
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
  
    /**
     * Sends three Point3d arguments, then coordinatesType boxed with new Double. Unlike the other
     * two setParameters overloads, its Method is resolved on Conic.
     */
    public void setParameters(Point3d point1, Point3d point2, Point3d point3, double coordinatesType)
        throws RemoteException,
               NXException{
        try {
		      Object object = point1;
		      Object object1 = point2;
		      Object object2 = point3;
		      Object object3 = new Double(coordinatesType);
            ref.invoke(this, setParametersByPointsMethod, new Object[] {object, object1, object2, object3}, -1424760482233048361L);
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
  
    /**
     * Sends the name then the value, both Strings and both unchanged.
     */
    public void setPdmReferenceAttribute(String attributeName, String attributeValue)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeName;
		      Object object1 = attributeValue;
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {object, object1}, 6959466061871376418L);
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
  
    /**
     * The radius is boxed with new Double into a one-element array.
     */
    public void setRadius(double radius)
        throws RemoteException,
               NXException{
        try {
		      Object object = new Double(radius);
            ref.invoke(this, setRadiusMethod, new Object[] {object}, 5490326255042251943L);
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
  
    /**
     * Sends the title then the key string jaKey, both unchanged.
     */
    public void setReferenceAttribute(String title, String jaKey)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = jaKey;
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {object, object1}, 1016970689769653259L);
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
  
    /**
     * Adds the Update.Option named unit as the third element.
     */
    public void setReferenceAttribute(String title, String jaKey, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = jaKey;
		      Object object2 = unit;
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {object, object1, object2}, 4912287898080699020L);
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
  
    /**
     * Sends the title and the date-and-time string.
     */
    public void setTimeAttribute(String title, String newDateAndTime)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = newDateAndTime;
            ref.invoke(this, setTimeAttributeMethod, new Object[] {object, object1}, 2506984239971248287L);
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
  
    /**
     * Sends the title and the date-and-time string plus an Update.Option.
     */
    public void setTimeAttribute(String title, String newDateAndTime, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = newDateAndTime;
		      Object object2 = unit;
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {object, object1, object2}, 7262290893136814607L);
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
  
    /**
     * String form of setTimeUserAttribute: the third element is a String.
     */
    public void setTimeUserAttribute(String title, int index, String newDateAndTime, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
		      Object object2 = newDateAndTime;
		      Object object3 = unit;
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {object, object1, object2, object3}, -5923124656891760539L);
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
  
    /**
     * ComputationalTime form. Only the class of the third parameter in its Method separates it
     * from the String form.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
		      Object object2 = time;
		      Object object3 = unit;
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {object, object1, object2, object3}, 2735613514334448292L);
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
  
    /**
     * Sends the title, the boxed index, the double value boxed with new Double, and the option.
     * The index and the value use different wrappers, Integer and Double, because their Method
     * slots require them.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
		      Object object2 = new Double(value);
		      Object object3 = unit;
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {object, object1, object2, object3}, 5457694759429209833L);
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
  
    /**
     * Both the index and the value are ints, each boxed with new Integer. For example, (title, 1,
     * 7, opt) is sent as {title, Integer 1, Integer 7, opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
		      Object object2 = new Integer(value);
		      Object object3 = unit;
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {object, object1, object2, object3}, 4710251787027695386L);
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
  
    /**
     * String-value form of setUserAttribute: title, boxed index, String, option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
		      Object object2 = value;
		      Object object3 = unit;
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {object, object1, object2, object3}, -7618728097972366873L);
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
  
    /**
     * Sends no value element, only the title, the index and the option.
     */
    public void setUserAttribute(String title, int index, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = new Integer(index);
		      Object object2 = unit;
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {object, object1, object2}, 7610510827761222140L);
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
  
    /**
     * Sends a whole NXObject.AttributeInformation object with the option. The elements returned by
     * getUserAttribute and getUserAttributes have that type.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option unit)
        throws RemoteException,
               NXException{
        try {
		      Object object = attributeInformation;
		      Object object1 = unit;
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {object, object1}, -8654019734088449766L);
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
  
    /**
     * Sends the title, the type, then the lock flag boxed as a Boolean constant.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException,
               NXException{
        try {
		      Object object = title;
		      Object object1 = type;
		      Object object2 = locked?Boolean.TRUE:Boolean.FALSE;
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {object, object1, object2}, -4541687205316891598L);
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
  
    /**
     * Sends the SmartObject.VisibilityOption unchanged. visibility returns the same type.
     */
    public void setVisibility(SmartObject.VisibilityOption visibilityOption)
        throws RemoteException,
               NXException{
        try {
		      Object object = visibilityOption;
            ref.invoke(this, setVisibilityMethod, new Object[] {object}, 8550409231649805688L);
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
  
    /**
     * Reads the arc start angle. The Double reply is unboxed.
     */
    public double startAngle()
        throws RemoteException,
               NXException{
        try {
            return ((Double)(ref.invoke(this, startAngleMethod, (Object[])null, 510180473827420476L))).doubleValue();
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
  
    /**
     * TaggedObject operation whose reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException,
               NXException{
        try {
            return (Tag)(ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L));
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
  
    /**
     * TaggedObject operation. The Integer reply is unboxed to an int.
     */
    public int tagValue()
        throws RemoteException,
               NXException{
        try {
            return ((Integer)(ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L))).intValue();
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
  
    /**
     * DisplayableObject operation with no arguments.
     */
    public void unblank()
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, unblankMethod, (Object[])null, -2544933057883832229L);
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
  
    /**
     * DisplayableObject operation with no arguments.
     */
    public void unhighlight()
        throws RemoteException,
               NXException{
        try {
            ref.invoke(this, unhighlightMethod, (Object[])null, 769871558327626753L);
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
  
    /**
     * SmartObject update. The reply is cast to SmartObject.UpdateOption.
     */
    public SmartObject.UpdateOption update()
        throws RemoteException,
               NXException{
        try {
            return (SmartObject.UpdateOption)(ref.invoke(this, updateMethod, (Object[])null, 4777486271080609444L));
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
  
    /**
     * SmartObject visibility. The reply is cast to SmartObject.VisibilityOption.
     */
    public SmartObject.VisibilityOption visibility()
        throws RemoteException,
               NXException{
        try {
            return (SmartObject.VisibilityOption)(ref.invoke(this, visibilityMethod, (Object[])null, -1069748570403382125L));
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
  
    /**
     * Reflective handles for the remote operations. They are assigned only in the static
     * initializer, and each forwarding method passes its handle to ref.invoke so the runtime knows
     * the parameter and return types to marshal. Overloads of one remote name get separate fields
     * with suffixes such as WithOption, ByType or WithFlags.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method centerPointMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Second handle for deleteAllAttributesByType, resolved with an extra Update$Option parameter.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method endAngleMethod;
    private static java.lang.reflect.Method evaluateMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDraftingCurveInfoMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getLengthMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getOrientationMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Four-parameter getUserAttribute. getUserAttributeMethod is the three-parameter form.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four handles share the remote name getUserAttributeCount: by iterator, by iterator plus a
     * flag, by type, and by type plus two flags.
     */
    private static java.lang.reflect.Method getUserAttributeCountMethod;
    private static java.lang.reflect.Method getUserAttributeCountWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four handles share getUserAttributes: no arguments, an iterator, one boolean, and two
     * booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isReferenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method matrixMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method protectFromDeleteMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method radiusMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method releaseDeleteProtectionMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method replaceParametersMethod;
    private static java.lang.reflect.Method rotationAngleMethod;
    /**
     * Eight handles share setAttribute. They differ by value type (none, double, int, String) and
     * by whether an Update$Option follows.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setOrientationMethod;
    /**
     * Three handles share setParameters. The first two are resolved on Arc, the ByPoints one on
     * Conic.
     */
    private static java.lang.reflect.Method setParametersMethod;
    private static java.lang.reflect.Method setParametersWithMatrixMethod;
    private static java.lang.reflect.Method setParametersByPointsMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setRadiusMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five handles share setUserAttribute: double, int and String values, an option-only form, and
     * an AttributeInformation form.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setVisibilityMethod;
    private static java.lang.reflect.Method startAngleMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method updateMethod;
    private static java.lang.reflect.Method visibilityMethod;
    /**
     * Class objects filled in on first use inside the static initializer, each through loadClass.
     * The null check in every lookup loads a class once and then reuses it for later lookups.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class conicClass;
    /**
     * NXObject declares more than half of the resolved handles, so this cache is read far more
     * often than the others.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class nxObjectAttributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is loaded by name like the garnerix types and yields the same String class
     * the forwarding methods pass.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Arc is the declaring class for six lookups: endAngle, radius, startAngle, setRadius and the
     * two Arc setParameters forms.
     */
    static java.lang.Class arcClass;
    static java.lang.Class smartObjectClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class icurveClass;
    static java.lang.Class ibaseCurveClass;
    static java.lang.Class nxObjectDateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class displayableObjectObjectFontClass;
    static java.lang.Class displayableObjectObjectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class vector3dClass;
    static java.lang.Class nxMatrixClass;
    static java.lang.Class nxObjectComputationalTimeClass;
    static java.lang.Class nxObjectAttributeInformationClass;
    static java.lang.Class smartObjectVisibilityOptionClass;

    static {
        // All lookups sit in one try, so the first missing method ends the whole initializer. The
        // class is then left unusable, so no forwarding method can run with an unset handle.
        try {
	    // Each lookup first loads the declaring interface if its cache field is still null, then
	    // asks it for the public method by name and exact parameter classes. An empty Class array
	    // selects the no-argument method, and getMethod also finds methods inherited from
	    // superinterfaces.
	    blankMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("blank", new java.lang.Class[] {
			});
	    centerPointMethod = (conicClass==null?(conicClass=loadClass("garnerix.Conic")):conicClass).getMethod("centerPoint", new java.lang.Class[] {
			});
	    colorMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("color", new java.lang.Class[] {
			});
	    createAttributeIteratorMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("createAttributeIterator", new java.lang.Class[] {
			});
	    // Parameter lists mix cached Class objects for reference types with primitive classes such
	    // as Integer.TYPE. Each entry must match the declared parameter exactly, because getMethod
	    // does no widening or boxing.
	    deleteAllAttributesByTypeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			});
	    deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    deleteAttributeByTypeAndTitleMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    // java.lang.Boolean.TYPE is the class of primitive boolean and matches the force
	    // parameter. The Boolean argument sent by deleteUserAttribute is unwrapped against it at
	    // call time.
	    deleteUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttribute", new java.lang.Class[] {
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Boolean.TYPE,
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    deleteUserAttributesMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[] {
			(attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    deleteUserAttributesByTypeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[] {
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    endAngleMethod = (arcClass==null?(arcClass=loadClass("garnerix.Arc")):arcClass).getMethod("endAngle", new java.lang.Class[] {
			});
	    evaluateMethod = (smartObjectClass==null?(smartObjectClass=loadClass("garnerix.SmartObject")):smartObjectClass).getMethod("evaluate", new java.lang.Class[] {
			});
	    findObjectMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("findObject", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    getAttributeTitlesByTypeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			});
	    getBooleanUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			});
	    getComputationalTimeUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			});
	    // ICurve is loaded only for this lookup, through icurveClass like any other interface.
	    getDraftingCurveInfoMethod = (icurveClass==null?(icurveClass=loadClass("garnerix.ICurve")):icurveClass).getMethod("getDraftingCurveInfo", new java.lang.Class[] {
			});
	    getIntegerAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    getIntegerUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			});
	    // IBaseCurve serves getLength here and isReference further down.
	    getLengthMethod = (ibaseCurveClass==null?(ibaseCurveClass=loadClass("garnerix.IBaseCurve")):ibaseCurveClass).getMethod("getLength", new java.lang.Class[] {
			});
	    getNextUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getNextUserAttribute", new java.lang.Class[] {
			(attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass),
			});
	    getOrientationMethod = (conicClass==null?(conicClass=loadClass("garnerix.Conic")):conicClass).getMethod("getOrientation", new java.lang.Class[] {
			});
	    getPdmReferenceAttributeValueMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    getRealAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getRealAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    getRealUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getRealUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			});
	    getReferenceAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getReferenceAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    getStringAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getStringAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    getStringUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getStringUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			});
	    getTimeAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getTimeAttribute", new java.lang.Class[] {
			(nxObjectDateAndTimeFormatClass==null?(nxObjectDateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")):nxObjectDateAndTimeFormatClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    getTimeUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getTimeUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			});
	    getUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			java.lang.Integer.TYPE,
			});
	    // Same remote name as the preceding lookup. The different parameter classes make getMethod
	    // return the other overload, which is why the two handles differ.
	    getUserAttributeWithFlagsMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Boolean.TYPE,
			java.lang.Boolean.TYPE,
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			});
	    getUserAttributeAsStringMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeAsString", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			java.lang.Integer.TYPE,
			});
	    getUserAttributeCountMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
			(attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass),
			});
	    getUserAttributeCountWithFlagMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
			(attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass),
			java.lang.Boolean.TYPE,
			});
	    getUserAttributeCountByTypeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			});
	    getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			java.lang.Boolean.TYPE,
			java.lang.Boolean.TYPE,
			});
	    getUserAttributeLockMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeLock", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			});
	    getUserAttributeSizeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSize", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			});
	    getUserAttributeSourceObjectsMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
			});
	    getUserAttributesMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
			});
	    getUserAttributesByIteratorMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
			(attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass),
			});
	    getUserAttributesWithFlagMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
			java.lang.Boolean.TYPE,
			});
	    getUserAttributesWithFlagsMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
			java.lang.Boolean.TYPE,
			java.lang.Boolean.TYPE,
			});
	    getUserAttributesAsStringsMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
			});
	    hasUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			java.lang.Integer.TYPE,
			});
	    hasUserAttributeByIteratorMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[] {
			(attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass),
			});
	    highlightMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("highlight", new java.lang.Class[] {
			});
	    isBlankedMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("isBlanked", new java.lang.Class[] {
			});
	    isOccurrenceMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("isOccurrence", new java.lang.Class[] {
			});
	    isReferenceMethod = (ibaseCurveClass==null?(ibaseCurveClass=loadClass("garnerix.IBaseCurve")):ibaseCurveClass).getMethod("isReference", new java.lang.Class[] {
			});
	    journalIdentifierMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("journalIdentifier", new java.lang.Class[] {
			});
	    layerMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("layer", new java.lang.Class[] {
			});
	    lineFontMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("lineFont", new java.lang.Class[] {
			});
	    lineWidthMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("lineWidth", new java.lang.Class[] {
			});
	    matrixMethod = (conicClass==null?(conicClass=loadClass("garnerix.Conic")):conicClass).getMethod("matrix", new java.lang.Class[] {
			});
	    nameMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("name", new java.lang.Class[] {
			});
	    nameLocationMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("nameLocation", new java.lang.Class[] {
			});
	    owningComponentMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("owningComponent", new java.lang.Class[] {
			});
	    owningPartMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("owningPart", new java.lang.Class[] {
			});
	    printMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("print", new java.lang.Class[] {
			});
	    printTestDataMethod = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    printTestDataWithIndexMethod = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			});
	    protectFromDeleteMethod = (smartObjectClass==null?(smartObjectClass=loadClass("garnerix.SmartObject")):smartObjectClass).getMethod("protectFromDelete", new java.lang.Class[] {
			});
	    prototypeMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("prototype", new java.lang.Class[] {
			});
	    radiusMethod = (arcClass==null?(arcClass=loadClass("garnerix.Arc")):arcClass).getMethod("radius", new java.lang.Class[] {
			});
	    redisplayObjectMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("redisplayObject", new java.lang.Class[] {
			});
	    releaseDeleteProtectionMethod = (smartObjectClass==null?(smartObjectClass=loadClass("garnerix.SmartObject")):smartObjectClass).getMethod("releaseDeleteProtection", new java.lang.Class[] {
			});
	    removeParametersMethod = (smartObjectClass==null?(smartObjectClass=loadClass("garnerix.SmartObject")):smartObjectClass).getMethod("removeParameters", new java.lang.Class[] {
			});
	    removeViewDependencyMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("removeViewDependency", new java.lang.Class[] {
			});
	    // SmartObject is both the declaring interface and the parameter class here, so the one
	    // cached Class serves both roles.
	    replaceParametersMethod = (smartObjectClass==null?(smartObjectClass=loadClass("garnerix.SmartObject")):smartObjectClass).getMethod("replaceParameters", new java.lang.Class[] {
			(smartObjectClass==null?(smartObjectClass=loadClass("garnerix.SmartObject")):smartObjectClass),
			});
	    rotationAngleMethod = (conicClass==null?(conicClass=loadClass("garnerix.Conic")):conicClass).getMethod("rotationAngle", new java.lang.Class[] {
			});
	    setAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    setAttributeDoubleMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Double.TYPE,
			});
	    setAttributeDoubleWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Double.TYPE,
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setAttributeIntMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			});
	    setAttributeIntWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setAttributeStringMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    setAttributeStringWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setAttributeWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setBooleanUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			java.lang.Boolean.TYPE,
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setColorMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("setColor", new java.lang.Class[] {
			java.lang.Integer.TYPE,
			});
	    setLayerMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("setLayer", new java.lang.Class[] {
			java.lang.Integer.TYPE,
			});
	    setLineFontMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("setLineFont", new java.lang.Class[] {
			(displayableObjectObjectFontClass==null?(displayableObjectObjectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont")):displayableObjectObjectFontClass),
			});
	    setLineWidthMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("setLineWidth", new java.lang.Class[] {
			(displayableObjectObjectWidthClass==null?(displayableObjectObjectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth")):displayableObjectObjectWidthClass),
			});
	    setNameMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("setName", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    setNameLocationMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("setNameLocation", new java.lang.Class[] {
			(point3dClass==null?(point3dClass=loadClass("garnerix.Point3d")):point3dClass),
			});
	    // Vector3d is loaded once for the first direction and reused from vector3dClass for the
	    // second.
	    setOrientationMethod = (conicClass==null?(conicClass=loadClass("garnerix.Conic")):conicClass).getMethod("setOrientation", new java.lang.Class[] {
			(point3dClass==null?(point3dClass=loadClass("garnerix.Point3d")):point3dClass),
			(vector3dClass==null?(vector3dClass=loadClass("garnerix.Vector3d")):vector3dClass),
			(vector3dClass==null?(vector3dClass=loadClass("garnerix.Vector3d")):vector3dClass),
			});
	    setParametersMethod = (arcClass==null?(arcClass=loadClass("garnerix.Arc")):arcClass).getMethod("setParameters", new java.lang.Class[] {
			java.lang.Double.TYPE,
			(point3dClass==null?(point3dClass=loadClass("garnerix.Point3d")):point3dClass),
			java.lang.Double.TYPE,
			java.lang.Double.TYPE,
			});
	    setParametersWithMatrixMethod = (arcClass==null?(arcClass=loadClass("garnerix.Arc")):arcClass).getMethod("setParameters", new java.lang.Class[] {
			java.lang.Double.TYPE,
			(point3dClass==null?(point3dClass=loadClass("garnerix.Point3d")):point3dClass),
			java.lang.Double.TYPE,
			java.lang.Double.TYPE,
			(nxMatrixClass==null?(nxMatrixClass=loadClass("garnerix.NXMatrix")):nxMatrixClass),
			});
	    // This setParameters is looked up on Conic with three Point3d parameters and a double,
	    // unlike the two Arc lookups just above it.
	    setParametersByPointsMethod = (conicClass==null?(conicClass=loadClass("garnerix.Conic")):conicClass).getMethod("setParameters", new java.lang.Class[] {
			(point3dClass==null?(point3dClass=loadClass("garnerix.Point3d")):point3dClass),
			(point3dClass==null?(point3dClass=loadClass("garnerix.Point3d")):point3dClass),
			(point3dClass==null?(point3dClass=loadClass("garnerix.Point3d")):point3dClass),
			java.lang.Double.TYPE,
			});
	    setPdmReferenceAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    setRadiusMethod = (arcClass==null?(arcClass=loadClass("garnerix.Arc")):arcClass).getMethod("setRadius", new java.lang.Class[] {
			java.lang.Double.TYPE,
			});
	    setReferenceAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    setReferenceAttributeWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setTimeAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			});
	    setTimeAttributeWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setTimeUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			(nxObjectComputationalTimeClass==null?(nxObjectComputationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")):nxObjectComputationalTimeClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setUserAttributeDoubleMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			java.lang.Double.TYPE,
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setUserAttributeIntMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			java.lang.Integer.TYPE,
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setUserAttributeStringMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setUserAttributeWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			java.lang.Integer.TYPE,
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setUserAttributeInformationMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
			(nxObjectAttributeInformationClass==null?(nxObjectAttributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")):nxObjectAttributeInformationClass),
			(updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass),
			});
	    setUserAttributeLockMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttributeLock", new java.lang.Class[] {
			(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
			(nxObjectAttributeTypeClass==null?(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):nxObjectAttributeTypeClass),
			java.lang.Boolean.TYPE,
			});
	    setVisibilityMethod = (smartObjectClass==null?(smartObjectClass=loadClass("garnerix.SmartObject")):smartObjectClass).getMethod("setVisibility", new java.lang.Class[] {
			(smartObjectVisibilityOptionClass==null?(smartObjectVisibilityOptionClass=loadClass("garnerix.SmartObject$VisibilityOption")):smartObjectVisibilityOptionClass),
			});
	    startAngleMethod = (arcClass==null?(arcClass=loadClass("garnerix.Arc")):arcClass).getMethod("startAngle", new java.lang.Class[] {
			});
	    tagMethod = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag", new java.lang.Class[] {
			});
	    tagValueMethod = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {
			});
	    unblankMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("unblank", new java.lang.Class[] {
			});
	    unhighlightMethod = (displayableObjectClass==null?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("unhighlight", new java.lang.Class[] {
			});
	    updateMethod = (smartObjectClass==null?(smartObjectClass=loadClass("garnerix.SmartObject")):smartObjectClass).getMethod("update", new java.lang.Class[] {
			});
	    visibilityMethod = (smartObjectClass==null?(smartObjectClass=loadClass("garnerix.SmartObject")):smartObjectClass).getMethod("visibility", new java.lang.Class[] {
			});
        } catch (java.lang.NoSuchMethodException e) {
          // NoSuchMethodError is an Error, so the JVM passes it out of class initialisation as it
          // is rather than wrapping it in ExceptionInInitializerError. Later attempts to use the
          // class then get NoClassDefFoundError. Errors raised by loadClass take the same path.
          throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
   }
    /**
     * Resolves a class by its binary name. Nested types must be written with '$', as in
     * "garnerix.NXObject$AttributeType". A dotted name for a nested type is not found and ends class
     * initialisation.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // The single-argument forName uses the class loader that loaded this stub and
            // initialises the named class. The garnerix interfaces must therefore be visible to that
            // loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so loadClass can be called
            // inside expressions in the static initializer without a throws clause. Only the
            // message of the original exception is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
