/*
 * Forwards every ImageCaptureBuilder, Builder and TaggedObject call made on a client-side proxy to
 * a remote object through Java RMI. A static initializer looks up a reflective Method for each
 * operation once per class load, caching the interface Class objects it needs along the way. Each
 * public method passes the RemoteRef held by the superclass its Method, its arguments packed into
 * an Object array (or null when there are none) and a fixed long identifier. It then casts or
 * unboxes the reply. Runtime, remote and NXException errors escape unchanged and any other
 * exception is wrapped. The only instance state is that reference.
 */
package garnerix.gateway;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every method is a one-to-one relay; adding an operation means adding a Method field, its lookup
 * in the static block and a relay method whose long identifier matches the one the receiving side
 * uses for that signature.
 */
public final class ImageCaptureBuilder_impl_Stub
	extends RemoteStub
	implements ImageCaptureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version, because RemoteStub is Serializable and a stub written on one
	 * side can be read on the other only when both hold the same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Resolved once in the static block and shared by all instances; each is the key
	 * RemoteRef.invoke uses to name the remote operation, and class initialization guarantees they
	 * are set before any relay below can run.
	 */
	private static java.lang.reflect.Method captureMethodMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method fileMethod;
	private static java.lang.reflect.Method formatMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method getRegionMethod;
	private static java.lang.reflect.Method imageFileMethod;
	private static java.lang.reflect.Method previewBuilderMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method setCaptureMethodMethod;
	private static java.lang.reflect.Method setFileMethod;
	private static java.lang.reflect.Method setFormatMethod;
	private static java.lang.reflect.Method setImageFileMethod;
	private static java.lang.reflect.Method setRegionMethod;
	private static java.lang.reflect.Method setSizeMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method sizeMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	
	/**
	 * Caches of Class objects: each starts null and is filled the first time the static block
	 * needs it, so later lookups of the same interface reuse a single Class.forName result.
	 */
	static Class imageCaptureBuilderClass;
	static Class intArrayClass;
	static Class captureMethodTypeClass;
	static Class imageFormatClass;
	static Class imageSizeClass;
	static Class stringClass;
	static Class taggedObjectClass;
	static Class builderClass;
	static Class componentBuilderClass;
	
	static {
		// Any single lookup failure aborts the whole block, so a stub whose interfaces lack even
		// one listed method cannot be initialized at all.
		try {
			// Pattern for every line here: if the cached Class is still null, load it by name and
			// store it, then ask it for the public method with the given parameter types; an empty
			// array selects the no-argument form.
			captureMethodMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("captureMethod", new Class[] {});
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			fileMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("file", new Class[] {});
			formatMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("format", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			getRegionMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("getRegion", new Class[] {});
			imageFileMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("imageFile", new Class[] {});
			previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
			// The two printTestData overloads share a name and are told apart only by their
			// parameter arrays: String alone here, String plus the primitive int.class on the next
			// line.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
			setCaptureMethodMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("setCaptureMethod", new Class[] { captureMethodTypeClass != null ? captureMethodTypeClass : (captureMethodTypeClass = classForName("garnerix.gateway.ImageCaptureBuilder$CaptureMethodType")) });
			setFileMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("setFile", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setFormatMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("setFormat", new Class[] { imageFormatClass != null ? imageFormatClass : (imageFormatClass = classForName("garnerix.gateway.ImageCaptureBuilder$ImageFormat")) });
			setImageFileMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("setImageFile", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// "[I" is the JVM name of int[]; the second occurrence finds the cache already filled
			// by the first, so both parameters use the same Class.
			setRegionMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("setRegion", new Class[] { intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")) });
			setSizeMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("setSize", new Class[] { imageSizeClass != null ? imageSizeClass : (imageSizeClass = classForName("garnerix.gateway.ImageCaptureBuilder$ImageSize")) });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			sizeMethod = (imageCaptureBuilderClass != null ? imageCaptureBuilderClass : (imageCaptureBuilderClass = classForName("garnerix.gateway.ImageCaptureBuilder"))).getMethod("size", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
			// ImageCaptureBuilder.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
			// being wrapped, and the class then stays unusable in this JVM.
			throw new NoSuchMethodError("stub class initialization failed");
		}
		
	}
	
	/**
	 * Stores the reference in the superclass's ref field, which every relay below uses.
	 */
	public ImageCaptureBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
		
	}
	
	/**
	 * Reads back the capture method from the remote builder; pairs with setCaptureMethod.
	 */
	public ImageCaptureBuilder.CaptureMethodType captureMethod() throws java.rmi.RemoteException, NXException {
		try {
			// No arguments, so null is passed instead of an empty array; the long value identifies
			// this operation to the remote side.
			Object rvalue = ref.invoke(this, captureMethodMethod, null, -5899942859645084260L);
			return ((ImageCaptureBuilder.CaptureMethodType)rvalue);
		} catch (RuntimeException e) {
			// Catch order matters: RuntimeException comes first so unchecked failures, including a
			// ClassCastException from the cast above when the reply has another type, pass through
			// unchanged instead of reaching the final catch.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Anything left is a checked exception this method cannot declare, so it is wrapped;
			// callers see UnexpectedException, itself a RemoteException, with the real cause
			// attached.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Called by the static block to turn the checked ClassNotFoundException into
	 * NoClassDefFoundError, an Error that a static initializer may throw without declaring,
	 * keeping the lookup's message.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Asks the remote builder to commit and returns the resulting NXObject; a null reply comes
	 * back as null, since casting null never fails.
	 */
	public NXObject commit() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, commitMethod, null, -7205272785379302678L);
			return ((NXObject)rvalue);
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
	 * Void relay: the result of invoke is ignored, so only a thrown exception reports failure.
	 */
	public void destroy() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
	 * Getter paired with setFile; the reply arrives as Object and is cast to String.
	 */
	public String file() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, fileMethod, null, -4512482858107628137L);
			return ((String)rvalue);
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
	 * Getter paired with setFormat; the reply is cast to ImageCaptureBuilder.ImageFormat.
	 */
	public ImageCaptureBuilder.ImageFormat format() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, formatMethod, null, 5724550527978094928L);
			return ((ImageCaptureBuilder.ImageFormat)rvalue);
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
	 * The reply is cast to an NXObject array; a reply of any other type fails the cast with
	 * ClassCastException, which the first catch passes on unchanged.
	 */
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
			return ((NXObject[])rvalue);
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
	 * Same relay shape as commit, with no arguments and an NXObject cast, but through its own
	 * Method and identifier.
	 */
	public NXObject getObject() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
			return ((NXObject)rvalue);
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
	 * Getter for the region; it returns a single RegionData rather than the two int arrays that
	 * setRegion takes.
	 */
	public ImageCaptureBuilder.RegionData getRegion() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, getRegionMethod, null, -6838659753833702722L);
			return ((ImageCaptureBuilder.RegionData)rvalue);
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
	 * Getter paired with setImageFile; it uses a different Method and identifier from file() even
	 * though both return String.
	 */
	public String imageFile() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, imageFileMethod, null, -7134371503394424630L);
			return ((String)rvalue);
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
	 * Returns the reply cast to PreviewBuilder; a null reply stays null.
	 */
	public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
			return ((PreviewBuilder)rvalue);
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
	 * Single-argument form: the key is packed into a one-element array, and a null key is still
	 * sent as a null element.
	 */
	public void printTestData(String key) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringMethod, new Object[] { key }, 7631971821584210136L);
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
	
	public void printTestData(String key, int nestingLevel) throws java.rmi.RemoteException, NXException {
		try {
			// The primitive nestingLevel is boxed because the argument array holds Objects; for
			// example, nestingLevel 3 travels as Integer 3, and the int parameter of the resolved
			// Method tells the remote side to treat it as a primitive.
			ref.invoke(this, printTestDataStringIntMethod, new Object[] { key, new Integer(nestingLevel) }, -5630587142067968584L);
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
	 * Setter relays pass their argument in a one-element array exactly as supplied, with no check
	 * here.
	 */
	public void setCaptureMethod(ImageCaptureBuilder.CaptureMethodType method) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setCaptureMethodMethod, new Object[] { method }, 4789941435730019733L);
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
	 * setFile and setImageFile both take a String but resolve to different Methods and
	 * identifiers, so calling one in place of the other runs a different remote setter.
	 */
	public void setFile(String outputfile) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setFileMethod, new Object[] { outputfile }, 2125428495065814772L);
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
	 * Sends the caller's format; pair with format() to read it back.
	 */
	public void setFormat(ImageCaptureBuilder.ImageFormat image) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setFormatMethod, new Object[] { image }, -1076035296016503102L);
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
	 * Setter paired with imageFile(); same one-element packing as setFile.
	 */
	public void setImageFile(String imagefile) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setImageFileMethod, new Object[] { imagefile }, 866028103184572687L);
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
	 * Both corner arrays are sent in order, top-left first; nothing here checks their lengths or
	 * contents before they reach the remote side.
	 */
	public void setRegion(int[] top_left_x_y, int[] bottom_right_x_y) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setRegionMethod, new Object[] { top_left_x_y, bottom_right_x_y }, -3968647570276959555L);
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
	 * Setter paired with size(); the value is sent as supplied.
	 */
	public void setSize(ImageCaptureBuilder.ImageSize size) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setSizeMethod, new Object[] { size }, 7529606990524494861L);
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
	 * Void call with no arguments; like destroy, success is signalled only by returning normally.
	 */
	public void showResults() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
	 * Getter paired with setSize; the reply is cast to ImageCaptureBuilder.ImageSize.
	 */
	public ImageCaptureBuilder.ImageSize size() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, sizeMethod, null, 8091474984316001504L);
			return ((ImageCaptureBuilder.ImageSize)rvalue);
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
	 * Returns the remote object's Tag, cast from the reply.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return ((Tag)rvalue);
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
	 * The result of invoke is typed Object, so the int result arrives boxed as Integer.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxing a null reply would raise NullPointerException, which the first catch passes
			// on unchanged.
			return ((Integer)rvalue).intValue();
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
	 * Same relay shape as tagValue, but the reply is unboxed from Boolean.
	 */
	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			Object rvalue = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// As in tagValue, a null or non-Boolean reply fails here with a runtime exception that
			// the first catch passes on unchanged.
			return ((Boolean)rvalue).booleanValue();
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
