/*
 * Client-side RMI stub that sends each call on the DisplayModification and TransientObject
 * interfaces to a remote object through the RemoteRef given to the constructor. A static
 * initializer looks up one reflective Method per remote operation. It loads each needed Class once
 * and caches it in a static field, so class initialization fails if any lookup fails. Each public
 * method packs its arguments into an Object array (or passes null when there are none), boxes
 * primitives, and calls ref.invoke with the matching Method and a fixed long hash. It then unboxes
 * or casts the returned Object. RuntimeException, RemoteException and each method's declared
 * NXException pass through unchanged; any other Exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final stub implementing both remote interfaces; it keeps no per-instance state of its own and
 * relies on the inherited ref field for every remote call.
 */
public final class DisplayModification_impl_Stub extends RemoteStub implements DisplayModification,TransientObject,Remote
{
  /**
   * Stubs are serializable through RemoteStub, so this value must match on both ends that
   * serialize and deserialize the stub, or deserialization fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
	
	/**
	 * One Method handle per remote operation, filled once by the static initializer and shared by
	 * all instances; each public method passes its own handle to ref.invoke, so pairing a method
	 * with the wrong field sends the wrong operation.
	 */
	private static Method valueMethod;
	private static Method applyMethod;
	private static Method applyToAllFacesMethod;
	private static Method applyToOwningPartsMethod;
	private static Method disposeMethod;
	private static Method faceAnalysisModeMethod;
	private static Method getNewGridMethod;
	private static Method knotDisplayStateMethod;
	private static Method newColorMethod;
	private static Method newFontMethod;
	private static Method newLayerMethod;
	private static Method newTranslucencyMethod;
	private static Method newWidthMethod;
	private static Method partiallyShadedMethod;
	private static Method poleDisplayStateMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIntMethod;
	private static Method setApplyToAllFacesMethod;
	private static Method setApplyToOwningPartsMethod;
	private static Method setFaceAnalysisModeMethod;
	private static Method setKnotDisplayStateMethod;
	private static Method setNewColorMethod;
	private static Method setNewFontMethod;
	private static Method setNewGridMethod;
	private static Method setNewLayerMethod;
	private static Method setNewTranslucencyMethod;
	private static Method setNewWidthMethod;
	private static Method setPartiallyShadedMethod;
	private static Method setPoleDisplayStateMethod;
	
	/**
	 * Class caches used only during static initialization; they are null until the first lookup,
	 * and the ternaries below fill each one on first use and reuse it afterwards.
	 */
	static Class transientObjectClass;
	static Class displayModificationClass;
	
	/**
	 * Parameter types needed to select the right getMethod overload; the array class cannot be
	 * named by a plain class name and is loaded by its binary name instead.
	 */
	static Class displayableObjectArrayClass;
	static Class stringClass;
	static Class objectFontClass;
	static Class objectWidthClass;

  // constructors
  public DisplayModification_impl_Stub(RemoteRef ref) 
	{
    // Stores the remote reference in RemoteStub; every public method below routes through this
    // ref.
    super(ref);
  }

  // methods

	static
	{
		// Any missing method turns into NoSuchMethodError, which aborts class initialization, so a
		// stub whose interfaces lack one of these signatures cannot be loaded at all.
		try
		{
			// The _value, dispose and both printTestData lookups go to TransientObject; all other
			// lookups go to DisplayModification, matching where each method is declared.
			valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass =loadClass("garnerix.TransientObject"))).getMethod("_value");
			// "[Lgarnerix.DisplayableObject;" is the JVM binary name for DisplayableObject[], so
			// this finds apply(DisplayableObject[]) rather than any other apply overload.
			applyMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("apply", new Class[] { (displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")))});
			applyToAllFacesMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("applyToAllFaces");
			applyToOwningPartsMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("applyToOwningParts");
			disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
			faceAnalysisModeMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("faceAnalysisMode");
			getNewGridMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("getNewGrid");
			knotDisplayStateMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("knotDisplayState");
			newColorMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("newColor");
			newFontMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("newFont");
			newLayerMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("newLayer");
			newTranslucencyMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("newTranslucency");
			newWidthMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("newWidth");
			partiallyShadedMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("partiallyShaded");
			poleDisplayStateMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("poleDisplayState");
			// The two printTestData overloads share a name and are told apart only by their
			// parameter lists, (String) here and (String, int) on the next line, so each gets its
			// own Method field.
			printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			setApplyToAllFacesMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setApplyToAllFaces", new Class[] { boolean.class});
			setApplyToOwningPartsMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setApplyToOwningParts", new Class[] { boolean.class});
			setFaceAnalysisModeMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setFaceAnalysisMode", new Class[] { boolean.class});
			setKnotDisplayStateMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setKnotDisplayState", new Class[] { boolean.class});
			setNewColorMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewColor", new Class[] { int.class});
			// Nested classes are loaded by their binary names with '$', since Class.forName does
			// not accept the dotted source form DisplayableObject.ObjectFont.
			setNewFontMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewFont", new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
			setNewGridMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewGrid", new Class[] { int.class,int.class});
			setNewLayerMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewLayer", new Class[] { int.class});
			setNewTranslucencyMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewTranslucency", new Class[] { int.class});
			setNewWidthMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewWidth", new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
			setPartiallyShadedMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setPartiallyShaded", new Class[] { boolean.class});
			setPoleDisplayStateMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setPoleDisplayState", new Class[] { boolean.class});
		}
		catch (NoSuchMethodException e)
		{
			 // The original NoSuchMethodException is dropped here; only the fixed message reaches
			 // the caller.
			 throw new NoSuchMethodError("stub class initialization failed");
		}
	} 
	
	/**
	 * Fetches a long from the remote object; because no NXException is declared or caught here,
	 * any exception that is neither a RuntimeException nor a RemoteException ends up wrapped in
	 * UnexpectedException.
	 */
	public long _value() throws RemoteException
	{
		try
		{
			// A null argument array tells ref.invoke the method takes no parameters.
			Object $result = ref.invoke(this, valueMethod, null, -341484622005197075L);
			// The remote result comes back boxed; a null or non-Long result raises
			// NullPointerException or ClassCastException, which propagate as runtime exceptions.
			return ((Long) $result).longValue();
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions are rethrown first so the broader Exception catch below does not
			// wrap them.
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			// RemoteException is a checked Exception, so it must be caught before the final catch
			// or it would be wrapped.
			throw e;
		}
		catch (Exception e)
		{
			 // Wraps exceptions that this method does not declare, so callers only ever see its
			 // declared checked types.
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the whole array as a single argument to the remote apply; for example, a 3-element
	 * array travels as new Object[]{array}, an argument list of length 1.
	 */
	public void apply(DisplayableObject[] objects) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, applyMethod, new Object[] { objects}, 8651059582188964022L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			// NXException is declared by this method, so it is rethrown as is instead of falling
			// into the wrapping catch.
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a remote boolean flag; the setter counterpart is setApplyToAllFaces.
	 */
	public boolean applyToAllFaces() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, applyToAllFacesMethod, null, -8656585606070056613L);
			// Unboxes the Boolean returned by ref.invoke; the result arrives as Object because
			// invoke is untyped.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean applyToOwningParts() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, applyToOwningPartsMethod, null, 3155854966303783903L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by name for the static initializer, turning the checked
	 * ClassNotFoundException into NoClassDefFoundError so the initializer only has to catch
	 * NoSuchMethodException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept; its stack trace is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * A void remote call: the return value of ref.invoke is ignored, and only exceptions report
	 * failure.
	 */
	public void dispose() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, disposeMethod, null, 1608810790517582623L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the remote face analysis flag; it pairs with setFaceAnalysisMode.
	 */
	public boolean faceAnalysisMode() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, faceAnalysisModeMethod, null, 7553531623073504L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a NewGridData object received from the remote side, while setNewGrid sends the grid
	 * as two separate ints.
	 */
	public DisplayModification.NewGridData getNewGrid() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getNewGridMethod, null, 4971776014636994591L);
			// Plain cast with no unboxing, so a null result is returned as null rather than
			// raising an exception.
			return ((DisplayModification.NewGridData) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the remote knot display flag; it pairs with setKnotDisplayState.
	 */
	public boolean knotDisplayState() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, knotDisplayStateMethod, null, -6516205658380829950L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote color value as an int; it pairs with setNewColor.
	 */
	public int newColor() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, newColorMethod, null, -8215095175509658168L);
			// Unboxing the Integer result fails with NullPointerException if the remote side
			// returns null.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote ObjectFont by cast; it pairs with setNewFont.
	 */
	public DisplayableObject.ObjectFont newFont() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, newFontMethod, null, -932969584606368061L);
			return ((DisplayableObject.ObjectFont) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote layer value as an int; it pairs with setNewLayer.
	 */
	public int newLayer() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, newLayerMethod, null, 8927701605356248893L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote translucency as an int; it pairs with setNewTranslucency.
	 */
	public int newTranslucency() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, newTranslucencyMethod, null, 8674492314910815245L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote ObjectWidth by cast; it pairs with setNewWidth.
	 */
	public DisplayableObject.ObjectWidth newWidth() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, newWidthMethod, null, 5348762886971408179L);
			return ((DisplayableObject.ObjectWidth) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the remote partial shading flag; it pairs with setPartiallyShaded.
	 */
	public boolean partiallyShaded() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, partiallyShadedMethod, null, -1462851770273804668L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the remote pole display flag; it pairs with setPoleDisplayState.
	 */
	public boolean poleDisplayState() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, poleDisplayStateMethod, null, -6977029421289240836L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the file name unchanged as the single argument to the one-parameter printTestData
	 * overload.
	 */
	public void printTestData(String filename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] { filename}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses printTestDataIntMethod, not printTestDataMethod, so the remote side runs the (String,
	 * int) overload.
	 */
	public void printTestData(String filename, int indent) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds Objects; for
			// example, indent 4 becomes Integer 4 in position 1 after filename.
			ref.invoke(this, printTestDataIntMethod, new Object[] { filename, new Integer(indent)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one boolean to the remote object; it pairs with applyToAllFaces.
	 */
	public void setApplyToAllFaces(boolean applyToAllFaces) throws RemoteException, NXException
	{
		try
		{
			// Booleans are boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, so
			// no new object is created.
			ref.invoke(this, setApplyToAllFacesMethod, new Object[] { (applyToAllFaces ? Boolean.TRUE : Boolean.FALSE)}, -3204109179485371949L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one boolean to the remote object; it pairs with applyToOwningParts.
	 */
	public void setApplyToOwningParts(boolean applyToOwningParts) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setApplyToOwningPartsMethod, new Object[] { (applyToOwningParts ? Boolean.TRUE : Boolean.FALSE)}, 6610201306449299197L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one boolean to the remote object; it pairs with faceAnalysisMode.
	 */
	public void setFaceAnalysisMode(boolean faceAnalysisMode) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFaceAnalysisModeMethod, new Object[] { (faceAnalysisMode ? Boolean.TRUE : Boolean.FALSE)}, 1218946731775759322L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one boolean to the remote object; it pairs with knotDisplayState.
	 */
	public void setKnotDisplayState(boolean knotDisplayState) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setKnotDisplayStateMethod, new Object[] { (knotDisplayState ? Boolean.TRUE : Boolean.FALSE)}, -3515690281978570543L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the color as one boxed int argument; newColor reads it back.
	 */
	public void setNewColor(int color) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNewColorMethod, new Object[] { new Integer(color)}, 9008759900894019811L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the font object as is; whether a null font is accepted is left to the remote side.
	 */
	public void setNewFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNewFontMethod, new Object[] { font}, 5444130123280174600L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two ints in declaration order, structValue first and then uNumber; swapping them in
	 * the array would swap them on the remote side.
	 */
	public void setNewGrid(int structValue, int uNumber) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNewGridMethod, new Object[] { new Integer(structValue),new Integer(uNumber)}, 7339327310017678544L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the layer as one boxed int argument; newLayer reads it back.
	 */
	public void setNewLayer(int layer) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNewLayerMethod, new Object[] { new Integer(layer)}, -1604526600389768296L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the translucency as one boxed int argument; no range check is done here before the
	 * call.
	 */
	public void setNewTranslucency(int translucency) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNewTranslucencyMethod, new Object[] { new Integer(translucency)}, -6045407985460774819L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the width object as the single argument; newWidth reads it back.
	 */
	public void setNewWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNewWidthMethod, new Object[] { width}, 3147556720421984240L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one boolean to the remote object; it pairs with partiallyShaded.
	 */
	public void setPartiallyShaded(boolean partiallyShaded) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPartiallyShadedMethod, new Object[] { (partiallyShaded ? Boolean.TRUE : Boolean.FALSE)}, -1605587075542765675L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one boolean to the remote object; it pairs with poleDisplayState.
	 */
	public void setPoleDisplayState(boolean poleDisplayState) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPoleDisplayStateMethod, new Object[] { (poleDisplayState ? Boolean.TRUE : Boolean.FALSE)}, -5912512997876687450L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		 
		 
					catch (RemoteException e)
		{
			throw e;
		}
		 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			 // Same wrapping as in the other methods: only exceptions that are not runtime, remote
			 // or NXException end up here.
			 throw new UnexpectedException("undeclared checked exception", e);
		}
	}

 
}
