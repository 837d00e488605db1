/*
 * Client-side proxy for a remote object seen through the CurveOnCurve, MotionObject,
 * DisplayableObject, NXObject and TaggedObject interfaces: each public method forwards its call
 * through the RemoteRef kept by RemoteStub and returns what the remote side sends back. A call
 * packs its arguments into an Object array, boxing primitives, and passes that array to ref.invoke
 * together with a cached reflective Method and a fixed long operation hash; the returned Object is
 * then cast back to the declared return type. The Method objects are shared static state filled
 * once by the static initializer, which loads each interface by name through classForName and
 * looks up methods by exact parameter types, so no call can run before that block has finished.
 * Each public method uses the same exception policy: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy type that carries no state of its own beyond the inherited remote reference; it
 * meets every listed interface by delegating each method to ref.invoke with the matching static
 * Method, so adding an interface method needs a new public method, a new Method field and a new
 * lookup in the static block, kept in step.
 */
public final class CurveOnCurve_impl_Stub extends
		RemoteStub
		implements CurveOnCurve, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Fixed serialization identity for stub instances, which are Serializable through RemoteStub;
	 * a stub serialized by one party can only be read back by a party whose copy of this class
	 * declares the same value.
	 */
	private static final long serialVersionUID = 2L;

	// stub constructor

	public CurveOnCurve_impl_Stub(RemoteRef ref) {
		// The reference is kept by RemoteStub in its protected ref field, which every public
		// method below reads; creating an instance also forces the static initializer to run
		// first, so the Method fields are filled before any call can reach ref.invoke.
		super(ref);
	}

	/**
	 * Resolves a class by its binary name for the static block; nested types use the dollar form,
	 * such as garnerix.Update$Option for Update.Option.
	 */
	static Class classForName(String name) {
		try {
			// Class.forName with one argument loads through the class loader that defined this
			// class, so the named interfaces must be visible to that loader.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Turns the checked ClassNotFoundException into an Error, which is not caught by the
			// static block's NoSuchMethodException clause and so aborts class initialization with
			// the missing class name kept in the message.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Reads the colour from the remote object; the Integer cast and the unboxing to int both
	 * happen inside the try, so a wrong result type or a null result surfaces as a
	 * RuntimeException through the first catch clause.
	 */
	public int color() throws RemoteException, garnerix.NXException {
		try {
			// No arguments are sent, so the argument array is null, matching colorMethod's empty
			// parameter list; the long is the operation hash the RMI runtime sends to name this
			// method and is tied to the method's name and parameter types.
			return (Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L);
		} catch (RuntimeException ex) {
			// Unchecked exceptions, including a ClassCastException or NullPointerException from
			// the cast above, are rethrown unchanged; this clause comes first so they are not
			// caught by the final Exception clause.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// Communication failures reach the caller as the original RemoteException, which every
			// interface method here declares.
			throw ex;
		} catch (garnerix.NXException ex) {
			// Failures reported by the remote implementation as NXException keep their type
			// because the methods declare it; this clause must stay before the Exception clause,
			// or they would be wrapped.
			throw ex;
		} catch (Exception ex) {
			// Any checked exception left over cannot be thrown as declared, so it is wrapped in
			// UnexpectedException, itself a RemoteException, keeping the original as the cause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sets the colour remotely; the int is boxed into an Integer because invoke takes an Object
	 * array, and setColorMethod was looked up with Integer.TYPE, so the remote side receives it as
	 * the primitive int parameter.
	 */
	public void setColor(int color) throws RemoteException, garnerix.NXException {
		try {
			// The return value of invoke is ignored because the interface method is void.
			ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The font enum value is sent as the single array element, in the position of the
	 * DisplayableObject$ObjectFont parameter used when setLineFontMethod was looked up.
	 */
	public void setLineFont(ObjectFont font) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setLineFontMethod, new Object[]{font}, -7964986021462190039L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Getter paired with setLineFont; the returned Object is cast to ObjectFont, and a result of
	 * another type throws ClassCastException, which leaves through the RuntimeException clause.
	 */
	public ObjectFont lineFont() throws RemoteException, garnerix.NXException {
		try {
			return (ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the width value unchanged as a one-element array matching the
	 * DisplayableObject$ObjectWidth parameter of setLineWidthMethod.
	 */
	public void setLineWidth(ObjectWidth width) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reads the line width back and casts it to ObjectWidth; like the other getters it makes one
	 * remote round trip per call and caches nothing.
	 */
	public ObjectWidth lineWidth() throws RemoteException, garnerix.NXException {
		try {
			return (ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boxes the layer number with new Integer so it fits the Object array; the lookup used
	 * Integer.TYPE, so the remote method is the one taking an int.
	 */
	public void setLayer(int layer) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the layer as int through an Integer cast and unboxing; a null reply would throw
	 * NullPointerException at the unboxing step, inside the try.
	 */
	public int layer() throws RemoteException, garnerix.NXException {
		try {
			return (Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean getter: the reply is cast to Boolean and unboxed to boolean, so only a Boolean
	 * result is accepted.
	 */
	public boolean isBlanked() throws RemoteException, garnerix.NXException {
		try {
			return (Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Parameterless command with a null argument array; nothing is returned, so only exceptions
	 * tell the caller the call failed.
	 */
	public void highlight() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Counterpart of highlight, forwarded through its own Method and hash so the remote side can
	 * tell the two apart.
	 */
	public void unhighlight() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Forwards the blank command with no arguments; isBlanked is the matching query.
	 */
	public void blank() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reverses blank through unblankMethod; the order of blank and unblank calls is kept only by
	 * the remote object, not by this proxy.
	 */
	public void unblank() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the remote object's name location as a Point3d, cast from the reply of
	 * nameLocationMethod.
	 */
	public Point3d nameLocation() throws RemoteException, garnerix.NXException {
		try {
			return (Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the Point3d as the only argument, matching the garnerix.Point3d parameter type looked
	 * up for setNameLocationMethod.
	 */
	public void setNameLocation(Point3d location) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameLocationMethod, new Object[]{location}, -8002701940931850607L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boxes the double scale into a Double; setDisplayScaleMethod was found on MotionObject with
	 * Double.TYPE, so the remote method takes a primitive double.
	 */
	public void setDisplayScale(double scale) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setDisplayScaleMethod, new Object[]{new Double(scale)}, 7277499939472494138L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reads the scale as a Double and unboxes it to double for the caller.
	 */
	public double displayScale() throws RemoteException, garnerix.NXException {
		try {
			return (Double) ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The one-string setAttribute overload; it uses setAttributeNameMethod, whose parameter list
	 * is just String, which keeps it apart from the other setAttribute overloads below.
	 */
	public void setAttribute(String title) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeNameMethod, new Object[]{title}, 8735369824933636045L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title and boxed double travel as a two-element array, in the same order as the String,
	 * double parameters of setAttributeDoubleMethod.
	 */
	public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Three-element array of title, boxed Double and option, matching String, double,
	 * Update$Option; for example setAttribute("t", 2.5, opt) sends {"t", 2.5, opt}.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeDoubleOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Integer overload: the int is boxed with new Integer and paired with the title; overload
	 * resolution at compile time picks this method for an int argument, so the int form of the
	 * remote method is reached.
	 */
	public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Integer value with an update option; the three elements follow setAttributeIntOptionMethod's
	 * String, int, Update$Option order.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeIntOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Both title and value are Strings, so the array is passed without boxing;
	 * setAttributeStringMethod was looked up with two String parameters.
	 */
	public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * String value plus update option, using a Method object distinct from the two-String form
	 * because getMethod matches the full parameter list.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeStringOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title with only an update option; setAttributeOptionMethod has the String, Update$Option
	 * signature.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 7607025210749919027L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reads the journal identifier string; the value can be passed to findObject on the same
	 * interface.
	 */
	public String journalIdentifier() throws RemoteException, garnerix.NXException {
		try {
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boolean query answered remotely and unboxed from the Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException {
		try {
			return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to Component; a null reply passes through the cast unchanged and reaches
	 * the caller as null.
	 */
	public Component owningComponent() throws RemoteException, garnerix.NXException {
		try {
			return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the owning part cast to BasePart from the reply of owningPartMethod, which is looked
	 * up on INXObject.
	 */
	public BasePart owningPart() throws RemoteException, garnerix.NXException {
		try {
			return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the reply cast to INXObject; as with the other object getters, whether the result is
	 * a copy or a remote reference depends on how the remote side sends it.
	 */
	public INXObject prototype() throws RemoteException, garnerix.NXException {
		try {
			return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Forwards print with no arguments; any output is produced on the remote side, not in this
	 * process.
	 */
	public void print() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reads the name as a String cast from the reply.
	 */
	public String name() throws RemoteException, garnerix.NXException {
		try {
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the new name as the single String argument, matching the String parameter of
	 * setNameMethod.
	 */
	public void setName(String name) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Looks up an object by the string given and casts the reply to INXObject.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, garnerix.NXException {
		try {
			return (INXObject) ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3409394522645806923L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the remote object's Tag, cast from the reply; tagMethod is looked up on
	 * TaggedObject.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the tag value as int by casting the reply to Integer and unboxing it.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * One-string printTestData overload; it and the two-argument form below use separate Method
	 * objects and hashes.
	 */
	public void printTestData(String label) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[]{label}, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Label and boxed index form a two-element array matching String, int of
	 * printTestDataWithIndexMethod.
	 */
	public void printTestData(String label, int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new Object[]{label, new Integer(index)}, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The ComputationalTime overload of setTimeUserAttribute; four elements, title, boxed index,
	 * time value and option, follow the String, int, NXObject$ComputationalTime, Update$Option
	 * lookup.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * String overload of setTimeUserAttribute; the third element is a String, so it is routed to
	 * setTimeUserAttributeMethod rather than the ComputationalTime form.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title, value and option sent in the order String, String, Update$Option used for
	 * setTimeAttributeOptionMethod.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Two-String setTimeAttribute without an option, forwarded through setTimeAttributeMethod.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends title and value Strings to the remote setPdmReferenceAttribute, which has its own
	 * Method and hash apart from setReferenceAttribute.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reference attribute with an update option, three elements in the order String, String,
	 * Update$Option.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Two-String setReferenceAttribute form, paired with setReferenceAttributeMethod.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Four elements: title, boxed index, boxed double value, option; for example ("t", 1, 0.5,
	 * opt) sends {"t", 1, 0.5, opt} to the String, int, double, Update$Option method.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Both index and value are ints and are boxed separately with new Integer, in the parameter
	 * order String, int, int, Update$Option.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * String value form of setUserAttribute; only the index needs boxing.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title, boxed index and option without a value, matching setUserAttributeOptionMethod's
	 * three-parameter signature.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends a whole AttributeInformation with an option, matching NXObject$AttributeInformation,
	 * Update$Option.
	 */
	public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -8654019734088449766L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The boolean lock flag is boxed to Boolean.TRUE or Boolean.FALSE and placed third, after
	 * title and type, mirroring the String, AttributeType, boolean lookup.
	 */
	public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Four elements: title, boxed index, boolean as Boolean.TRUE or Boolean.FALSE, and option; for
	 * value false and index 2 the array is {title, 2, FALSE, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Type comes before title here, unlike most attribute calls; the array order mirrors
	 * deleteAttributeByTypeAndTitleMethod's AttributeType, String parameters.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Four elements in the order type, title, boxed deleteEntireArray flag, option, matching
	 * AttributeType, String, boolean, Update$Option.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean deleteEntireArray, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, deleteEntireArray ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends title and boxed index, then casts the reply to Boolean and unboxes it.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Format is the first argument and title the second, matching NXObject$DateAndTimeFormat,
	 * String; the reply is cast to String.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No arguments; the reply is cast straight to NXObject[], so a reply of another array type
	 * throws ClassCastException.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * One String argument; the reply is returned as a String.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title precedes type here, unlike deleteAttributeByTypeAndTitle; the reply is a Boolean
	 * unboxed to boolean.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
		try {
			return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title and boxed index in; an Integer reply unboxed to int out.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Single title in, String reply out through getStringAttributeMethod.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the reply cast to Integer and unboxed; a null reply throws NullPointerException
	 * inside the try.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reads a real value as Double and unboxes it to double.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			return (Double) ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Indexed form of getRealAttribute, sending title and boxed index.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the iterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Both flags are boxed to canonical Boolean constants; with first true and second false the
	 * array is {title, TRUE, FALSE, type}, matching String, boolean, boolean, AttributeType.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean first, boolean second, AttributeType type) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributeByFlagsAndTypeMethod, new Object[]{title, first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Single title in, reply cast to String.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title and boxed index are sent to getStringUserAttributeMethod; the reply is a String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Two-argument overload of deleteAllAttributesByType with an update option.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{type, option}, -7627909250722325930L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Option form of deleteAttributeByTypeAndTitle, keeping the type, title order and adding the
	 * option third.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * One type argument; the reply is cast to an AttributeInformation array.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Creates an iterator remotely; the returned AttributeIterator can be passed to the
	 * iterator-taking methods of this class.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
		try {
			return (AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title and boxed index in; the time is returned as a String.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title, type and boxed index match hasUserAttributeByTypeMethod; the Boolean reply is
	 * unboxed.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
		try {
			return (Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Type first, then two flags boxed to TRUE or FALSE, matching AttributeType, boolean, boolean;
	 * the Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(AttributeType type, boolean first, boolean second) throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Type-only count overload; there are four getUserAttributeCount overloads, each bound to its
	 * own Method field.
	 */
	public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Iterator overload of getUserAttributes returning an AttributeInformation array.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * One boolean flag boxed to Boolean.TRUE or Boolean.FALSE; this uses the Boolean.TYPE lookup,
	 * not the two-flag form.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The parameterless getUserAttributes, sending a null argument array.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Iterator plus one boxed flag, matching AttributeIterator, boolean.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Iterator-only count; the Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Two boxed flags in order, matching the Boolean.TYPE, Boolean.TYPE lookup for
	 * getUserAttributesByFlagsMethod.
	 */
	public AttributeInformation[] getUserAttributes(boolean first, boolean second) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title precedes type, matching String, AttributeType; the Integer reply is unboxed.
	 */
	public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument command forwarded through redisplayObjectMethod, which is looked up on
	 * DisplayableObject.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument command, also resolved on DisplayableObject in the static block.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the group name as the only argument, matching the String parameter of
	 * setGroupNameMethod on MotionObject.
	 */
	public void setGroupName(String groupName) throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroupNameMethod, new Object[]{groupName}, -4305503137737433647L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reads the group name set by setGroupName, as a String.
	 */
	public String groupName() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the MotionObject.GroupType value, whose type was loaded by its binary name
	 * garnerix.motion.MotionObject$GroupType.
	 */
	public void setGroupTypeOption(MotionObject.GroupType groupType) throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroupTypeOptionMethod, new Object[]{groupType}, -4176178853266600312L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the reply cast to MotionObject.GroupType, the getter counterpart of
	 * setGroupTypeOption.
	 */
	public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
		try {
			return (MotionObject.GroupType) ref.invoke(this, groupTypeOptionMethod, null, -4632491818067391107L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reflective handles passed to ref.invoke, one per remote operation; they are set only in the
	 * static initializer and shared by all stub instances.
	 */
	private static Method colorMethod;
	private static Method setColorMethod;
	private static Method setLineFontMethod;
	private static Method lineFontMethod;
	private static Method setLineWidthMethod;
	private static Method lineWidthMethod;
	private static Method setLayerMethod;
	private static Method layerMethod;
	private static Method isBlankedMethod;
	private static Method highlightMethod;
	private static Method unhighlightMethod;
	private static Method blankMethod;
	private static Method unblankMethod;
	private static Method nameLocationMethod;
	private static Method setNameLocationMethod;
	private static Method setDisplayScaleMethod;
	private static Method displayScaleMethod;
	/**
	 * The setAttribute overloads need separate fields because getMethod returns a distinct Method
	 * for each parameter list.
	 */
	private static Method setAttributeNameMethod;
	private static Method setAttributeDoubleMethod;
	private static Method setAttributeDoubleOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method journalIdentifierMethod;
	private static Method isOccurrenceMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method prototypeMethod;
	private static Method printMethod;
	private static Method nameMethod;
	private static Method setNameMethod;
	private static Method findObjectMethod;
	/**
	 * Looked up on TaggedObject, as are tagValueMethod and both printTestData fields.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method setTimeUserAttributeComputationalMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeAttributeOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeOptionMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setUserAttributeDoubleMethod;
	private static Method setUserAttributeIntMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method setBooleanUserAttributeMethod;
	/**
	 * Delete operations with and without an update option are distinct overloads, each with its
	 * own Method field.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getUserAttributeByFlagsAndTypeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method deleteAllAttributesByTypeAndOptionMethod;
	private static Method deleteAttributeByTypeTitleAndOptionMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method createAttributeIteratorMethod;
	private static Method getUserAttributeByTypeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method getUserAttributeCountByTypeAndFlagsMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method getUserAttributeCountByIteratorAndFlagMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method getUserAttributeSizeMethod;
	/**
	 * Declared after the attribute fields but looked up among the DisplayableObject methods in the
	 * static block.
	 */
	private static Method redisplayObjectMethod;
	private static Method removeViewDependencyMethod;
	/**
	 * The four group fields are resolved on garnerix.motion.MotionObject.
	 */
	private static Method setGroupNameMethod;
	private static Method groupNameMethod;
	private static Method setGroupTypeOptionMethod;
	private static Method groupTypeOptionMethod;

	/**
	 * Cached Class objects for the static block; each starts null, and the conditional expressions
	 * there load a class through classForName on first use and reuse the stored value after that.
	 */
	static Class classNXObject;

	/**
	 * Holds NXObject$AttributeType, used by the delete, count, lock and lookup methods that take
	 * an attribute type.
	 */
	static Class classNXObjectAttributeType;

	/**
	 * Holds Update$Option, the trailing parameter of the option overloads.
	 */
	static Class classUpdateOption;

	/**
	 * Holds java.lang.String, loaded by name like the other classes.
	 */
	static Class classString;

	/**
	 * Holds AttributeIterator, the parameter type of the iterator-based overloads.
	 */
	static Class classAttributeIterator;

	/**
	 * Holds DisplayableObject, the declaring type for colour, font, width, layer, blanking,
	 * highlighting and name location lookups.
	 */
	static Class classDisplayableObject;

	/**
	 * Holds garnerix.motion.MotionObject, used for display scale and group lookups.
	 */
	static Class classMotionObject;

	/**
	 * Holds INXObject, used for journalIdentifier, owner, prototype, print, name and findObject
	 * lookups.
	 */
	static Class classINXObject;

	/**
	 * Parameter type of getTimeAttribute.
	 */
	static Class classNXObjectDateAndTimeFormat;

	/**
	 * Holds TaggedObject, used for tag and printTestData lookups.
	 */
	static Class classTaggedObject;

	/**
	 * Parameter type of setGroupTypeOption.
	 */
	static Class classMotionObjectGroupType;

	/**
	 * Parameter type of setLineFont.
	 */
	static Class classDisplayableObjectObjectFont;

	/**
	 * Parameter type of setLineWidth.
	 */
	static Class classDisplayableObjectObjectWidth;

	/**
	 * Parameter type of setNameLocation.
	 */
	static Class classPoint3d;

	/**
	 * Parameter type of the ComputationalTime overload of setTimeUserAttribute.
	 */
	static Class classNXObjectComputationalTime;

	/**
	 * Parameter type of setUserAttribute with an AttributeInformation.
	 */
	static Class classNXObjectAttributeInformation;

	static {
		// Runs once, when the class is initialized, before any instance exists; it must fill every
		// Method field, because a public method whose field stayed null would pass null to
		// ref.invoke.
		try {
			// The first use finds classDisplayableObject null, calls classForName and stores the
			// result, so later lines read the cached Class without loading it again.
			colorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
			// Integer.TYPE is int.class, so this finds setColor(int); a lookup with Integer.class
			// would not match and would throw NoSuchMethodException.
			setColorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor",
					new Class[]{Integer.TYPE});
			// Nested types are named with a dollar sign, the binary name Class.forName expects; a
			// dotted name would not resolve.
			setLineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont",
					new Class[]{(classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))});
			lineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
			setLineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth",
					new Class[]{(classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))});
			lineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
			setLayerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer",
					new Class[]{Integer.TYPE});
			layerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
			isBlankedMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
			highlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
			unhighlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight",
					new Class[]{});
			blankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
			unblankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank",
					new Class[]{});
			nameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation",
					new Class[]{});
			setNameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
					"setNameLocation", new Class[]{(classPoint3d != null ? classPoint3d : (classPoint3d = classForName("garnerix.Point3d")))});
			// Both redisplayObject and removeViewDependency are resolved on DisplayableObject
			// together with the other display methods.
			redisplayObjectMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject",
					new Class[]{});
			removeViewDependencyMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
			// Double.TYPE matches the primitive double parameter that setDisplayScale sends as a
			// boxed Double.
			setDisplayScaleMethod = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale",
					new Class[]{Double.TYPE});
			displayScaleMethod = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[]{});
			// classString may already be set by this point or may be loaded here; the conditional
			// handles both cases the same way.
			setGroupNameMethod = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String")))});
			groupNameMethod = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[]{});
			setGroupTypeOptionMethod = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption",
					new Class[]{(classMotionObjectGroupType != null ? classMotionObjectGroupType : (classMotionObjectGroupType = classForName("garnerix.motion.MotionObject$GroupType")))});
			groupTypeOptionMethod = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[]{});
			// Several setAttribute overloads are resolved from here on; getMethod matches the
			// whole Class array exactly, so the one-String form here cannot pick up a longer
			// overload.
			setAttributeNameMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String")))});
			setAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Double.TYPE});
			setAttributeDoubleOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))),
					Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			setAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE});
			setAttributeIntOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE,
					(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			// Two String parameters; classString is read twice, and the second read finds the
			// value cached by the first.
			setAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))),
					(classString != null ? classString : (classString = classForName("java.lang.String")))});
			setAttributeStringOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classString != null ? classString : (classString = classForName("java.lang.String"))),
					(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			setAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))),
					(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			// The INXObject lookups start here and cover identity, ownership, printing and naming.
			journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent",
					new Class[]{});
			owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			printMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
			nameMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
			setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String")))});
			findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String")))});
			// TaggedObject lookups; printTestData is found twice with different parameter arrays
			// for the two overloads.
			tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String")))});
			printTestDataWithIndexMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE});
			// This line and the next resolve the two deleteAllAttributesByType overloads, the
			// second with Update$Option added.
			deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			deleteAllAttributesByTypeAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = classForName("java.lang.String")))});
			deleteAttributeByTypeTitleAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = classForName("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			// Boolean.TYPE is boolean.class, which matches the primitive boolean parameter of
			// deleteUserAttribute.
			deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = classForName("java.lang.String"))), Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			// Two deleteUserAttributes overloads follow, one keyed by AttributeIterator and one by
			// AttributeType.
			deleteUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE});
			getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE});
			getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String")))});
			getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE});
			getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
			getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String")))});
			getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String")))});
			getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE});
			getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String")))});
			getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String")))});
			getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE});
			// Binds the DateAndTimeFormat, String overload; the parameter order here fixes the
			// order getTimeAttribute uses for its argument array.
			getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? classString : (classString = classForName("java.lang.String")))});
			getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE});
			// The two getUserAttribute overloads differ in count and types: String, AttributeType,
			// int here and String, boolean, boolean, AttributeType on the next line.
			getUserAttributeByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			getUserAttributeByFlagsAndTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Four getUserAttributeCount lookups follow, each with a different parameter array:
			// iterator, iterator and boolean, type, and type with two booleans.
			getUserAttributeCountByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
			getUserAttributeCountByIteratorAndFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountByTypeAndFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			// Four getUserAttributes lookups follow: no parameters, an iterator, one boolean and
			// two booleans.
			getUserAttributesMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			getUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
			getUserAttributesByFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[]{Boolean.TYPE});
			getUserAttributesByFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[]{Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
					new Class[]{});
			// The two hasUserAttribute overloads are resolved here and on the next lookup, by
			// title, type and int or by iterator.
			hasUserAttributeByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			hasUserAttributeByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
			// String, int, boolean and Update$Option; the boolean element is the one
			// setBooleanUserAttribute sends as Boolean.TRUE or Boolean.FALSE.
			setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classString != null ? classString : (classString = classForName("java.lang.String")))});
			setReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classString != null ? classString : (classString = classForName("java.lang.String")))});
			setReferenceAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classString != null ? classString : (classString = classForName("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			setTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classString != null ? classString : (classString = classForName("java.lang.String")))});
			setTimeAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classString != null ? classString : (classString = classForName("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			// Two setTimeUserAttribute overloads share a name; this one ends in String,
			// Update$Option and the next in ComputationalTime, Update$Option.
			setTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString = classForName("java.lang.String"))),
					(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			setTimeUserAttributeComputationalMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE,
					(classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),
					(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			// Four setUserAttribute lookups with an index follow, differing in the value type:
			// double, int, String and none; the AttributeInformation form comes after them.
			setUserAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE,
					(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			setUserAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE,
					(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			setUserAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString = classForName("java.lang.String"))),
					(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			setUserAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			setUserAttributeInformationMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[]{(classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),
					(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
			// Last lookup; once it returns, every Method field declared above has been set.
			setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
					new Class[]{(classString != null ? classString : (classString = classForName("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
		} catch (NoSuchMethodException ex) {
			// A missing method ends class initialization; since NoSuchMethodError is an Error, it
			// propagates unchanged, and the Java runtime then refuses later uses of the class with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
