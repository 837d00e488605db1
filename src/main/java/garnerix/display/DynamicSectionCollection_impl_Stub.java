/*
 * Client-side RMI proxy for DynamicSectionCollection and TaggedObjectCollection. It sends copy,
 * build, delete, find, iterate and layer-move calls to a remote collection. The static block
 * resolves every remote Method once, including two createSectionBuilder overloads and three
 * operations taking a DynamicSection array. Each public method wraps its arguments, boxing
 * booleans, and invokes through the inherited RemoteRef with a per-operation hash. It then casts
 * any reply to the declared type. RuntimeException, RemoteException and NXException pass through
 * unchanged; other checked exceptions become UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ModelingView;
import garnerix.TaggedObjectCollection;

public final class DynamicSectionCollection_impl_Stub extends RemoteStub implements garnerix.display.DynamicSectionCollection, garnerix.TaggedObjectCollection, Remote
{
	/**
	 * Must stay the same for serialized stub instances to be read back by peers.
	 */
	private static final long serialVersionUID = 2L;

	static Class dynamicSectionCollectionClass;
	/**
	 * Shared by the copySections, deleteSections and moveToDefaultLayer lookups, so the array
	 * class is loaded only on its first use.
	 */
	static Class dynamicSectionArrayClass;
	static Class modelingViewClass;
	static Class dynamicSectionClass;
	static Class stringClass;
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	/**
	 * One Method per remote operation, set once in the static block; a single failed lookup leaves
	 * none of them usable because the class fails to initialize.
	 */
	private static Method findNextMethod;
	private static Method copySectionsMethod;
	private static Method createSectionBuilderMethod;
	private static Method createSectionBuilderForSectionMethod;
	private static Method deleteSectionsMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	private static Method moveToDefaultLayerMethod;


	/**
	 * Rethrows a missing class as NoClassDefFoundError, keeping the message, because the static
	 * block can't throw checked exceptions.
	 */
	private static Class loadClass (String className)
		{
		try {
			return Class.forName (className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		try {
			// Parameter types in each getMethod call have to equal the interface signature
			// exactly, or NoSuchMethodException ends initialization below.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			// Array classes must be named in binary form, such as
			// "[Lgarnerix.display.DynamicSection;", for Class.forName to find them.
			copySectionsMethod = (dynamicSectionCollectionClass != null ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("copySections", new Class[] { dynamicSectionArrayClass != null ? dynamicSectionArrayClass : (dynamicSectionArrayClass = loadClass("[Lgarnerix.display.DynamicSection;")), boolean.class});
			// The two createSectionBuilder overloads share a name, so they are told apart only by
			// the parameter type lists here: one takes a ModelingView, the other a DynamicSection
			// and a ModelingView.
			createSectionBuilderMethod = (dynamicSectionCollectionClass != null ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("createSectionBuilder", new Class[] { modelingViewClass != null ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView"))});
			createSectionBuilderForSectionMethod = (dynamicSectionCollectionClass != null ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("createSectionBuilder", new Class[] { dynamicSectionClass != null ? dynamicSectionClass : (dynamicSectionClass = loadClass("garnerix.display.DynamicSection")), modelingViewClass != null ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView"))});
			// Parameter order is boolean first, then the array, the reverse of copySections; the
			// invoke call below must keep the same order.
			deleteSectionsMethod = (dynamicSectionCollectionClass != null ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("deleteSections", new Class[] { boolean.class, dynamicSectionArrayClass != null ? dynamicSectionArrayClass : (dynamicSectionArrayClass = loadClass("[Lgarnerix.display.DynamicSection;"))});
			findObjectMethod = (dynamicSectionCollectionClass != null ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
			moveToDefaultLayerMethod = (dynamicSectionCollectionClass != null ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("moveToDefaultLayer", new Class[] { dynamicSectionArrayClass != null ? dynamicSectionArrayClass : (dynamicSectionArrayClass = loadClass("[Lgarnerix.display.DynamicSection;"))});
 		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	//	Methods

	public DynamicSectionCollection_impl_Stub(RemoteRef ref) {
		// Stores the remote reference in RemoteStub's ref field, used by every call below.
		super(ref);
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long is this operation's hash; the server matches calls by it, so it has to stay
			// in step with the signature.
			Object $result = ref.invoke (this, findNextMethod, new Object[] { iterator }, -382971852461354497L);
			return ((TaggedObjectCollection.Iterator)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.display.DynamicSection[] copySections(DynamicSection[] sections, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument array holds objects, so the primitive flag is boxed as the shared
			// Boolean constant; the elements follow the copySections parameter order, sections
			// first.
			Object $result = ref.invoke (this, copySectionsMethod, new Object[] { sections, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -370424722485164886L);
			// The reply must be a DynamicSection array; any other type fails the cast with
			// ClassCastException.
			return ((garnerix.display.DynamicSection[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.display.DynamicSectionBuilder createSectionBuilder(ModelingView view) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses the single-argument overload's Method and hash; mixing them up with the
			// two-argument version would send the wrong operation.
			Object $result = ref.invoke (this, createSectionBuilderMethod, new Object[] { view }, -6034538218308525643L);
			return ((garnerix.display.DynamicSectionBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.display.DynamicSectionBuilder createSectionBuilder(DynamicSection section, ModelingView view) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both arguments go in declaration order, section then view, to match the Method
			// resolved for this overload.
			Object $result = ref.invoke (this, createSectionBuilderForSectionMethod, new Object[] { section, view }, -5182299195328340285L);
			return ((garnerix.display.DynamicSectionBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void deleteSections(boolean flag, DynamicSection[] sections) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boolean goes first here to match deleteSections' parameter order. The result of
			// invoke is ignored because the operation returns void.
			ref.invoke (this, deleteSectionsMethod, new Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sections }, 4558882651189324884L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			// Checked exceptions the interface doesn't declare are wrapped in UnexpectedException,
			// a RemoteException subtype, so callers see only declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.display.DynamicSection findObject(String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name is sent as the only argument, and the reply is cast to a single
			// DynamicSection.
			Object $result = ref.invoke (this, findObjectMethod, new Object[] { name }, -4004698423509053700L);
			return ((garnerix.display.DynamicSection)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			// Takes no arguments, so null is passed for the parameter array.
			Object $result = ref.invoke (this, iteratorMethod, null, 5391383063058733428L);
			return ((TaggedObjectCollection.Iterator)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Unlike the other methods there is no NXException clause, since iterator declares
			// only RemoteException; other checked exceptions go to the catch-all.
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void moveToDefaultLayer(DynamicSection[] sections) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void operation: the array is sent and any reply value is discarded, so only
			// exceptions report failure.
			ref.invoke (this, moveToDefaultLayerMethod, new Object[] { sections }, -3606714427485025102L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			// Any remaining checked exception is wrapped rather than thrown directly, because this
			// method declares only RemoteException and NXException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
