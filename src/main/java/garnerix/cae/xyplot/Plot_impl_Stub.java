/*
 * Proxies calls to a remote plot object: each public method packs its arguments into an Object
 * array, passes them to the inherited RemoteRef together with a matching reflective Method and a
 * fixed long, and then casts or unboxes the reply. The static initializer at the bottom resolves
 * every Method once, reading class objects from static cache fields that loadClass fills on first
 * need. The only instance state is the reference given to the constructor, so all real work
 * happens on the remote side. If any lookup fails, initialization throws and the class cannot be
 * used at all.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so the inherited ref field set by the constructor carries every call. The
 * implemented interfaces are what callers type the proxy as, while the Method objects below are
 * looked up on Plot, NXObject, INXObject, TaggedObject and IDisplayableModel rather than on this
 * class.
 */
public final class Plot_impl_Stub extends RemoteStub implements Plot, BaseModel, NXObject, TaggedObject, Remote
{
	/**
	 * The reference passed in is kept by RemoteStub as the protected ref field that every proxy
	 * method calls invoke on. RemoteObject bases equality and hashing on that reference, so two
	 * proxies built from equal references compare equal.
	 */
	public Plot_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(String name)
	{
		try {
			// Class.forName with one argument resolves through the loader that defined this class,
			// so every named type must be reachable from it, including the array names used in the
			// static initializer.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so it escapes the static initializer, which
			// catches only NoSuchMethodException, and class initialization fails. Only the message
			// of the original exception is kept; the exception itself is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Takes no arguments, so null is passed in place of an argument array, and the value returned
	 * by invoke is discarded because the method is void.
	 */
	public void commitRecordsChange()
		throws RemoteException, garnerix.NXException
	{
		try {
			// The long after the argument array is the per-method hash that RemoteRef.invoke sends
			// with the call. Each method has its own constant, and it must stay paired with the
			// Method field passed beside it, just as that field must match the interface method
			// being proxied.
			ref.invoke(this, $method_commitRecordsChange_0, null, 4243918118983338810L);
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
	/**
	 * Returns the iterator that the overloads of getNextUserAttribute, hasUserAttribute,
	 * getUserAttributeCount, getUserAttributes and deleteUserAttributes accept. Each of those
	 * calls is a separate remote round trip that carries the iterator as an argument.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, garnerix.NXException
	{
		try {
			// A null reply passes the cast and is returned as null. A reply of any other type
			// fails the cast with ClassCastException, which the first catch rethrows.
			return ((AttributeIterator)ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L));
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
	/**
	 * Sends lines first and position second, the same order as the parameter types used to resolve
	 * $method_createNote_2. If the array entries were swapped, each value would land in the
	 * position the lookup assigned to the other parameter.
	 */
	public NoteModel createNote(String[] lines, garnerix.Point2d position)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The reply is cast to NoteModel, the same element type that getNotes returns as an
			// array.
			return ((NoteModel)ref.invoke(this, $method_createNote_2, new Object[] {lines, position}, -7339344379987761265L));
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
	/**
	 * One of two overloads that share this remote name. This one pairs with
	 * $method_deleteAllAttributesByType_3, resolved with only the AttributeType parameter, while
	 * the Option variant below uses _4. Passing the wrong field would describe a method whose
	 * parameter list does not match the array.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, 2540559065257110566L);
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
	/**
	 * Two-element array in the order type, option, matching the parameter list used in the lookup
	 * of $method_deleteAllAttributesByType_4.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, option}, -7627909250722325930L);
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
	/**
	 * Sends type then title and pairs with $method_deleteAttributeByTypeAndTitle_5, whose lookup
	 * lists AttributeType before String in the same order as this array.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, -4454917700622718046L);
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
	/**
	 * Adds option as the third element and uses field _6, whose lookup ends with the Update.Option
	 * type.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, option}, 4711428786470844550L);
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
	/**
	 * The int is boxed into an Integer because invoke takes an Object array, while the Method was
	 * resolved with Integer.TYPE, so the declared remote parameter is a primitive int. For
	 * example, deleteRecord(3) sends the array {Integer 3}. No range check is made here; the index
	 * goes out exactly as given.
	 */
	public void deleteRecord(int recordIndex)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteRecord_7, new Object[] {new Integer(recordIndex)}, 178525158223637332L);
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
	/**
	 * Maps the boolean to Boolean.TRUE or Boolean.FALSE instead of allocating a new box. The four
	 * elements follow the order type, title, flag, option, which matches the lookup of
	 * $method_deleteUserAttribute_8.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean deleteEntireArray, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {type, title, (deleteEntireArray?Boolean.TRUE:Boolean.FALSE), option}, -4661502532425831815L);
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
	/**
	 * Uses $method_deleteUserAttributes_10 even though this overload is declared before the
	 * iterator overload. The numeric suffixes follow the lookup order in the static initializer,
	 * where _9 takes the iterator and _10 the AttributeType, so pairing goes by parameter types,
	 * not by position in this class.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, option}, -7275735447494034046L);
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
	/**
	 * The iterator overload, paired with _9; the iterator travels in the argument array like any
	 * other object.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iterator, option}, 4590946589394693138L);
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
	/**
	 * Resolved on Plot in the static initializer, unlike findObject below, which is resolved on
	 * INXObject. Both send a single journal identifier string; this one casts the reply to
	 * TaggedObject.
	 */
	public garnerix.TaggedObject find(String journalIdentifier)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.TaggedObject)ref.invoke(this, $method_find_11, new Object[] {journalIdentifier}, 7224835891905229250L));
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
	/**
	 * Has the same argument shape as find but uses a different Method and hash, and it casts the
	 * reply to INXObject. A reply of another type raises ClassCastException, which passes out
	 * through the first catch.
	 */
	public garnerix.INXObject findObject(String journalIdentifier)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.INXObject)ref.invoke(this, $method_findObject_12, new Object[] {journalIdentifier}, -3409394522645806923L));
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
	/**
	 * No arguments and no result: null replaces the argument array and the value returned by
	 * invoke is discarded.
	 */
	public void fitAxisLimit()
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_fitAxisLimit_13, null, -7499100779321809285L);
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
	/**
	 * Has the same empty-argument, void shape as fitAxisLimit; only the Method field and the hash
	 * tell the two remote operations apart.
	 */
	public void fitView()
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_fitView_14, null, -4442902432945293920L);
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
	/**
	 * Boxes the record index the same way deleteRecord does and casts the reply to
	 * IApplicationData from the cae.ftk package. A null reply is returned as null.
	 */
	public garnerix.cae.ftk.IApplicationData getApplicationDataOfRecord(int recordIndex)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.cae.ftk.IApplicationData)ref.invoke(this, $method_getApplicationDataOfRecord_15, new Object[] {new Integer(recordIndex)}, -3954035220559845753L));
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
	/**
	 * The cast is to an array type. A reply that is an array of some other component type fails
	 * with ClassCastException, while a null reply passes through.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_16, new Object[] {type}, 8966090529486634491L));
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
	/**
	 * Sends two arguments, the title and then the boxed index. The reply must be a Boolean:
	 * calling booleanValue on a null reply throws NullPointerException, which the RuntimeException
	 * clause rethrows, so a missing value reaches the caller as an unchecked exception rather than
	 * as false.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_17, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
	/**
	 * Returns an object rather than a primitive, so a null reply is handed back as null instead of
	 * failing during conversion.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[] {title, new Integer(index)}, 7141682371200124980L));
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
	/**
	 * No arguments are sent; the reply is cast to the nested Plot.DeviceAndViewIndexData type.
	 */
	public Plot.DeviceAndViewIndexData getDeviceAndViewIndex()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Plot.DeviceAndViewIndexData)ref.invoke(this, $method_getDeviceAndViewIndex_19, null, 6428028072554645653L));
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
	/**
	 * No arguments are sent; the reply is cast to a Graph array, and an empty array or null comes
	 * back unchanged, with nothing substituted here.
	 */
	public Graph[] getGraphs()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Graph[])ref.invoke(this, $method_getGraphs_20, null, -4336821036072403471L));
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
	/**
	 * Unboxes through Integer.intValue. A null reply throws NullPointerException, and a reply in
	 * any other numeric box, such as a Long, throws ClassCastException; the first catch rethrows
	 * both.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Integer)ref.invoke(this, $method_getIntegerAttribute_21, new Object[] {title}, 2142925802904912110L)).intValue();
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
	/**
	 * Like getBooleanUserAttribute, it sends the title and then the boxed index, but it unboxes an
	 * Integer from the reply.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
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
	/**
	 * No arguments are needed, so null replaces the argument array; the reply is cast to a
	 * LegendTable array.
	 */
	public LegendTable[] getLegendTables()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((LegendTable[])ref.invoke(this, $method_getLegendTables_23, null, -4541735426122681193L));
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
	/**
	 * The ModelType argument is sent as an object, and its lookup uses
	 * garnerix.cae.xyplot.ModelType. The reply type, a BasicModel array, is the same one getTitles
	 * returns.
	 */
	public BasicModel[] getModels(garnerix.cae.xyplot.ModelType type)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((BasicModel[])ref.invoke(this, $method_getModels_24, new Object[] {type}, 5365184642395175360L));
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
	/**
	 * Each call sends the iterator again as an argument and makes its own round trip. The proxy
	 * keeps no iteration state of its own, so whatever tracks the position is held by the iterator
	 * object or on the remote side.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_25, new Object[] {iterator}, 4197673771414268998L));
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
	/**
	 * Has the same shape as getGraphs and casts the reply to a NoteModel array.
	 */
	public NoteModel[] getNotes()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((NoteModel[])ref.invoke(this, $method_getNotes_26, null, -6381626964417565285L));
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
	/**
	 * Sends one title and casts the reply to String; a null reply passes the cast.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String)ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new Object[] {title}, -559749195353549976L));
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
	/**
	 * Unboxes a Double. An Integer reply would fail with ClassCastException even though it holds a
	 * number, because the cast is to Double exactly.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Double)ref.invoke(this, $method_getRealAttribute_28, new Object[] {title}, -3754365764058165307L)).doubleValue();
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
	/**
	 * Sends the title and the boxed index in the same order as the other indexed getters, and
	 * unboxes a Double from the reply.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Double)ref.invoke(this, $method_getRealUserAttribute_29, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
	/**
	 * Each record method is its own round trip, and the proxy holds no lock between calls, so a
	 * count read here can be out of date by the time an index derived from it reaches deleteRecord
	 * or a similar call.
	 */
	public int getRecordCount()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Integer)ref.invoke(this, $method_getRecordCount_30, null, -2112084610648518331L)).intValue();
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
	/**
	 * Boxes the index and unboxes a Boolean; a null reply ends in NullPointerException through the
	 * first catch rather than defaulting to false.
	 */
	public boolean getRecordDisplayVisibility(int recordIndex)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Boolean)ref.invoke(this, $method_getRecordDisplayVisibility_31, new Object[] {new Integer(recordIndex)}, -960135303562194840L)).booleanValue();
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
	/**
	 * Takes a single title and returns a String. It shares that shape with
	 * getPdmReferenceAttributeValue and getStringAttribute, so only the Method field and the hash
	 * tell the three apart.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String)ref.invoke(this, $method_getReferenceAttribute_32, new Object[] {title}, 3202215261623316231L));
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
	/**
	 * Casts the reply to String, so whatever comes back, including null, is returned without any
	 * change.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String)ref.invoke(this, $method_getStringAttribute_33, new Object[] {title}, 7182140485480611447L));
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
	/**
	 * Indexed variant: sends the title and then a boxed index, and casts the reply to String.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String)ref.invoke(this, $method_getStringUserAttribute_34, new Object[] {title, new Integer(index)}, 1429032515403448624L));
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
	/**
	 * Unlike most getters here, the format comes first and the title second, mirroring the lookup
	 * that lists DateAndTimeFormat before String.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String)ref.invoke(this, $method_getTimeAttribute_35, new Object[] {format, title}, -3846257499006428127L));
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
	/**
	 * Indexed time getter with a String reply. Unlike getTimeAttribute above, it takes no format
	 * parameter.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String)ref.invoke(this, $method_getTimeUserAttribute_36, new Object[] {title, new Integer(index)}, -4770527284067700267L));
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
	/**
	 * Returns the same BasicModel array type as getModels but takes no ModelType argument.
	 */
	public BasicModel[] getTitles()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((BasicModel[])ref.invoke(this, $method_getTitles_37, null, 6708034910096142609L));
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
	/**
	 * This three-argument form pairs with _38 and returns a single AttributeInformation; the
	 * four-argument overload below pairs with _39 and returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_38, new Object[] {title, type, new Integer(index)}, -5332330589662708094L));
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
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The two booleans become Boolean constants in positions two and three, between title
			// and type, which is where Boolean.TYPE appears twice in the _39 lookup.
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_39, new Object[] {title, (firstFlag?Boolean.TRUE:Boolean.FALSE), (secondFlag?Boolean.TRUE:Boolean.FALSE), type}, 356200696184597457L));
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
	/**
	 * Sends title, type and the boxed index in that order, then casts the reply to String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String)ref.invoke(this, $method_getUserAttributeAsString_40, new Object[] {title, type, new Integer(index)}, -9066753105666238808L));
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
	/**
	 * The count overloads pair with fields by parameter types: this AttributeType-only form uses
	 * _43, the type-with-two-flags form _44, the iterator form _41, and the iterator-with-flag
	 * form _42.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_43, new Object[] {type}, 8644268735169287136L)).intValue();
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
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Both flags are boxed as Boolean constants after the type, and the Integer reply is
			// unboxed.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_44, new Object[] {type, (firstFlag?Boolean.TRUE:Boolean.FALSE), (secondFlag?Boolean.TRUE:Boolean.FALSE)}, -8704412318312998576L)).intValue();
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
	/**
	 * Iterator form using field _41. The count is unboxed from an Integer, so a null reply raises
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_41, new Object[] {iterator}, -5658053884412633634L)).intValue();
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
	/**
	 * Iterator plus one flag, using field _42; the flag travels as a Boolean constant.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_42, new Object[] {iterator, (flag?Boolean.TRUE:Boolean.FALSE)}, -1476868447504763559L)).intValue();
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
	/**
	 * The lock state comes back as a Boolean and is unboxed. setUserAttributeLock takes the same
	 * title and type plus a boolean.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_45, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
	/**
	 * Sends title then type, the reverse of the delete methods, which send type before title. The
	 * Integer reply is unboxed.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeSize_46, new Object[] {title, type}, 1928812896862419683L)).intValue();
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
	/**
	 * No arguments are sent; the reply is cast to an NXObject array, NXObject being one of the
	 * interfaces this class also implements.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L));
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
	/**
	 * The four getUserAttributes overloads pair with fields by parameter types: no arguments uses
	 * _48, the iterator _49, one boolean _50, and two booleans _51.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L));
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
	/**
	 * Two-flag form using _51; both flags travel as Boolean constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_51, new Object[] {(firstFlag?Boolean.TRUE:Boolean.FALSE), (secondFlag?Boolean.TRUE:Boolean.FALSE)}, 4834257338700570819L));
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
	/**
	 * Iterator form using _49; the reply is cast to the same array type as the other overloads.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_49, new Object[] {iterator}, 7881420021007476503L));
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
	/**
	 * Single-flag form using _50.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_50, new Object[] {(flag?Boolean.TRUE:Boolean.FALSE)}, 8552258528942944805L));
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
	/**
	 * No arguments are sent; the reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String[])ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L));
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
	/**
	 * No arguments are sent; the reply is cast to the nested Plot.ViewBoundingBoxData type.
	 */
	public Plot.ViewBoundingBoxData getViewBoundingBox()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Plot.ViewBoundingBoxData)ref.invoke(this, $method_getViewBoundingBox_53, null, 2529887639185667469L));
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
	/**
	 * Three-argument check paired with _54; the iterator overload below uses _55. The Boolean
	 * reply is unboxed, so a null reply ends in NullPointerException.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_54, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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
	/**
	 * Iterator form paired with _55; it unboxes the same way as the overload above.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_55, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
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
	/**
	 * Resolved on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Boolean)ref.invoke(this, $method_isOccurrence_56, null, 7174430122899237999L)).booleanValue();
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
	/**
	 * Resolved on INXObject. The String it returns has the type that find and findObject take as
	 * their argument.
	 */
	public String journalIdentifier()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String)ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L));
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
	/**
	 * Resolved on INXObject, as is setName, which sends a single string through the same
	 * interface.
	 */
	public String name()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String)ref.invoke(this, $method_name_58, null, -1972199368556355414L));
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
	/**
	 * Casts the reply to the assemblies Component type; a null reply passes unchanged.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_59, null, 4968252936134979067L));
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
	/**
	 * Casts the reply to BasePart and, like owningComponent, is looked up on INXObject.
	 */
	public garnerix.BasePart owningPart()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.BasePart)ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L));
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
	/**
	 * Looked up on Plot; the reply is cast to PlotGraphTemplate.
	 */
	public PlotGraphTemplate plotTemplate()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((PlotGraphTemplate)ref.invoke(this, $method_plotTemplate_61, null, 5366669298246923234L));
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
	/**
	 * A void call resolved on INXObject. Any printing happens on the remote side, since the proxy
	 * only forwards the call.
	 */
	public void print()
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_print_62, null, 4216308509294254048L);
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
	/**
	 * One-argument form paired with _63. Both printTestData overloads are resolved on
	 * TaggedObject, not on Plot.
	 */
	public void printTestData(String text)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_63, new Object[] {text}, 7631971821584210136L);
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
	/**
	 * Two-argument form paired with _64; the level int is boxed into an Integer.
	 */
	public void printTestData(String text, int level)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_64, new Object[] {text, new Integer(level)}, -5630587142067968584L);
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
	/**
	 * No arguments are sent; the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.INXObject)ref.invoke(this, $method_prototype_65, null, -7267073629050160450L));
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
	/**
	 * Sends four elements: the index array, the label array, the path string and a Boolean
	 * constant for the flag. Nothing here touches the file system; the path is only forwarded.
	 */
	public void saveRecords(int[] recordIndices, String[] labels, String path, boolean flag)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_saveRecords_66, new Object[] {recordIndices, labels, path, (flag?Boolean.TRUE:Boolean.FALSE)}, 679764598589367637L);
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
	/**
	 * Uses the same argument layout and lookup types as saveRecords, but with its own Method and
	 * hash. Swapping the two fields would quietly invoke the other operation.
	 */
	public void saveRecordsToCsv(int[] recordIndices, String[] labels, String path, boolean flag)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_saveRecordsToCsv_67, new Object[] {recordIndices, labels, path, (flag?Boolean.TRUE:Boolean.FALSE)}, 899158211446227859L);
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
	/**
	 * The eight setAttribute overloads pair with fields _68 to _75 by parameter types: title only
	 * uses _68, title and double _69, title, double and option _70, title and int _71, title, int
	 * and option _72, two strings _73, two strings and option _74, and title with option _75.
	 */
	public void setAttribute(String title)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_68, new Object[] {title}, 8735369824933636045L);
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
	public void setAttribute(String title, double value)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The double is boxed with new Double, while the lookup uses Double.TYPE, so the
			// remote parameter is a primitive double.
			ref.invoke(this, $method_setAttribute_69, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
	public void setAttribute(String title, double value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Adds option as the third element and uses field _70.
			ref.invoke(this, $method_setAttribute_70, new Object[] {title, new Double(value), option}, -7755368774962211737L);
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
	public void setAttribute(String title, int value)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed into an Integer; field _71 was looked up with Integer.TYPE.
			ref.invoke(this, $method_setAttribute_71, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
	public void setAttribute(String title, int value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Field _72, with option last after the boxed int.
			ref.invoke(this, $method_setAttribute_72, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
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
	public void setAttribute(String title, String value)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Two strings use field _73, whose lookup lists java.lang.String twice, both times
			// through the cached stringClass.
			ref.invoke(this, $method_setAttribute_73, new Object[] {title, value}, -2458388572954640062L);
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
	public void setAttribute(String title, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Two strings plus option use field _74.
			ref.invoke(this, $method_setAttribute_74, new Object[] {title, value, option}, -1064074083114560637L);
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
	public void setAttribute(String title, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Title and option only, with no value, using field _75.
			ref.invoke(this, $method_setAttribute_75, new Object[] {title, option}, 7607025210749919027L);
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
	/**
	 * The order is title, boxed index, Boolean constant, option, matching the _76 lookup, which
	 * lists Integer.TYPE before Boolean.TYPE.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_76, new Object[] {title, new Integer(index), (value?Boolean.TRUE:Boolean.FALSE), option}, 8417716889978431956L);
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
	/**
	 * Resolved on INXObject; setName and name both go through that interface.
	 */
	public void setName(String name)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setName_77, new Object[] {name}, 1344297395548290975L);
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
	/**
	 * Sends two strings, title then value; getPdmReferenceAttributeValue reads back by title
	 * alone.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_78, new Object[] {title, value}, 6959466061871376418L);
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
	/**
	 * Index first, flag second. getRecordDisplayVisibility reads the same index, and each is a
	 * separate round trip.
	 */
	public void setRecordDisplayVisibility(int recordIndex, boolean visible)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setRecordDisplayVisibility_79, new Object[] {new Integer(recordIndex), (visible?Boolean.TRUE:Boolean.FALSE)}, 4038477271044923252L);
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
	/**
	 * Two-string form using _80; the overload below adds option and uses _81.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_80, new Object[] {title, value}, 1016970689769653259L);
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
	/**
	 * Option is the third element, matching the _81 lookup.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {title, value, option}, 4912287898080699020L);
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
	/**
	 * setTimeAttribute pairs with _82 without option and with _83 with option.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_82, new Object[] {title, value}, 2506984239971248287L);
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
	/**
	 * Title, value and option, in the order of the _83 lookup.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_83, new Object[] {title, value, option}, 7262290893136814607L);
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
	/**
	 * The two setTimeUserAttribute overloads differ only in the third parameter: a String here
	 * with _84, a ComputationalTime below with _85.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_84, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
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
	/**
	 * The third element is a ComputationalTime object, looked up as NXObject$ComputationalTime,
	 * the same type getComputationalTimeUserAttribute returns.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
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
	/**
	 * The five setUserAttribute overloads pair by parameter types: a double value uses _86, an int
	 * value _87, a String value _88, no value _89, and AttributeInformation with option _90.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Index and value are boxed separately, as new Integer and new Double.
			ref.invoke(this, $method_setUserAttribute_86, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Index and value are both ints and both become Integer, so their order in the array,
			// index then value, is all that keeps them apart.
			ref.invoke(this, $method_setUserAttribute_87, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// A String value uses field _88; the lookup places java.lang.String both before and
			// after Integer.TYPE.
			ref.invoke(this, $method_setUserAttribute_88, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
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
	public void setUserAttribute(String title, int index, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// No value is sent, only title, boxed index and option, using _89.
			ref.invoke(this, $method_setUserAttribute_89, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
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
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// AttributeInformation is the same type that getUserAttribute returns, so a value read
			// there can be sent back here together with an option.
			ref.invoke(this, $method_setUserAttribute_90, new Object[] {information, option}, -8654019734088449766L);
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
	/**
	 * Sends three elements, title, type and a Boolean constant for locked, using field _91.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttributeLock_91, new Object[] {title, type, (locked?Boolean.TRUE:Boolean.FALSE)}, -4541687205316891598L);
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
	/**
	 * Looked up on Plot; the count is unboxed from an Integer.
	 */
	public int subGraphCountInStack()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Integer)ref.invoke(this, $method_subGraphCountInStack_92, null, -3408276341693781047L)).intValue();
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
	/**
	 * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.Tag)ref.invoke(this, $method_tag_93, null, -2246535990377579563L));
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
	/**
	 * Resolved on TaggedObject like tag, but the value is unboxed from an Integer, so a null reply
	 * raises NullPointerException.
	 */
	public int tagValue()
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((Integer)ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L)).intValue();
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
	/**
	 * The only method whose Method field is resolved on IDisplayableModel; it sends no arguments
	 * and returns nothing.
	 */
	public void updateDisplay()
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_updateDisplay_95, null, -6363832842910970111L);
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
	/**
	 * Sends the file name and returns the String the remote side replies with; the proxy neither
	 * opens nor checks the file.
	 */
	public String writeToTemplateFile(String fileName)
		throws RemoteException, garnerix.NXException
	{
		try {
			return ((String)ref.invoke(this, $method_writeToTemplateFile_96, new Object[] {fileName}, -1237282330691138421L));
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
	/**
	 * RemoteStub is Serializable through RemoteObject, so this value becomes part of the
	 * serialized form. A proxy serialized under one value cannot be read where the class declares
	 * another.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Method field is written once by the static initializer and only read afterwards. The
	 * numeric suffix follows the lookup order there, so the overloads of one name get consecutive
	 * numbers.
	 */
	private static java.lang.reflect.Method $method_commitRecordsChange_0;
	private static java.lang.reflect.Method $method_createAttributeIterator_1;
	private static java.lang.reflect.Method $method_createNote_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteRecord_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_find_11;
	private static java.lang.reflect.Method $method_findObject_12;
	private static java.lang.reflect.Method $method_fitAxisLimit_13;
	private static java.lang.reflect.Method $method_fitView_14;
	private static java.lang.reflect.Method $method_getApplicationDataOfRecord_15;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
	private static java.lang.reflect.Method $method_getDeviceAndViewIndex_19;
	private static java.lang.reflect.Method $method_getGraphs_20;
	private static java.lang.reflect.Method $method_getIntegerAttribute_21;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;
	private static java.lang.reflect.Method $method_getLegendTables_23;
	private static java.lang.reflect.Method $method_getModels_24;
	private static java.lang.reflect.Method $method_getNextUserAttribute_25;
	private static java.lang.reflect.Method $method_getNotes_26;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
	private static java.lang.reflect.Method $method_getRealAttribute_28;
	private static java.lang.reflect.Method $method_getRealUserAttribute_29;
	private static java.lang.reflect.Method $method_getRecordCount_30;
	private static java.lang.reflect.Method $method_getRecordDisplayVisibility_31;
	private static java.lang.reflect.Method $method_getReferenceAttribute_32;
	private static java.lang.reflect.Method $method_getStringAttribute_33;
	private static java.lang.reflect.Method $method_getStringUserAttribute_34;
	private static java.lang.reflect.Method $method_getTimeAttribute_35;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_36;
	private static java.lang.reflect.Method $method_getTitles_37;
	private static java.lang.reflect.Method $method_getUserAttribute_38;
	private static java.lang.reflect.Method $method_getUserAttribute_39;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
	private static java.lang.reflect.Method $method_getUserAttributeCount_41;
	private static java.lang.reflect.Method $method_getUserAttributeCount_42;
	private static java.lang.reflect.Method $method_getUserAttributeCount_43;
	private static java.lang.reflect.Method $method_getUserAttributeCount_44;
	private static java.lang.reflect.Method $method_getUserAttributeLock_45;
	private static java.lang.reflect.Method $method_getUserAttributeSize_46;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
	private static java.lang.reflect.Method $method_getUserAttributes_48;
	private static java.lang.reflect.Method $method_getUserAttributes_49;
	private static java.lang.reflect.Method $method_getUserAttributes_50;
	private static java.lang.reflect.Method $method_getUserAttributes_51;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
	private static java.lang.reflect.Method $method_getViewBoundingBox_53;
	private static java.lang.reflect.Method $method_hasUserAttribute_54;
	private static java.lang.reflect.Method $method_hasUserAttribute_55;
	private static java.lang.reflect.Method $method_isOccurrence_56;
	private static java.lang.reflect.Method $method_journalIdentifier_57;
	private static java.lang.reflect.Method $method_name_58;
	private static java.lang.reflect.Method $method_owningComponent_59;
	private static java.lang.reflect.Method $method_owningPart_60;
	private static java.lang.reflect.Method $method_plotTemplate_61;
	private static java.lang.reflect.Method $method_print_62;
	private static java.lang.reflect.Method $method_printTestData_63;
	private static java.lang.reflect.Method $method_printTestData_64;
	private static java.lang.reflect.Method $method_prototype_65;
	private static java.lang.reflect.Method $method_saveRecords_66;
	private static java.lang.reflect.Method $method_saveRecordsToCsv_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setAttribute_73;
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
	private static java.lang.reflect.Method $method_setName_77;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_78;
	private static java.lang.reflect.Method $method_setRecordDisplayVisibility_79;
	private static java.lang.reflect.Method $method_setReferenceAttribute_80;
	private static java.lang.reflect.Method $method_setReferenceAttribute_81;
	private static java.lang.reflect.Method $method_setTimeAttribute_82;
	private static java.lang.reflect.Method $method_setTimeAttribute_83;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_84;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttributeLock_91;
	private static java.lang.reflect.Method $method_subGraphCountInStack_92;
	private static java.lang.reflect.Method $method_tag_93;
	private static java.lang.reflect.Method $method_tagValue_94;
	private static java.lang.reflect.Method $method_updateDisplay_95;
	private static java.lang.reflect.Method $method_writeToTemplateFile_96;
	/**
	 * Class cache fields: each starts as null and is filled by the first lookup that needs it, so
	 * later lookups in the static initializer reuse the loaded class instead of calling loadClass
	 * again.
	 */
	static Class intArrayClass;
	static Class attributeIteratorClass;
	static Class plotClass;
	static Class point2dClass;
	static Class computationaltimeClass;
	static Class displayableModelClass;
	static Class taggedObjectClass;
	/**
	 * Holds the Class for String[], loaded by its binary array name because Class.forName expects
	 * that form for array types.
	 */
	static Class stringArrayClass;
	static Class attributeinfoClass;
	static Class attributeType_Class;
	static Class inxObjectClass;
	static Class dateandtimeformatClass;
	static Class option_Class;
	static Class modelTypeClass;
	static Class nxObjectClass;
	static Class stringClass;
	static {
		// Runs once, under the class-initialization lock, before any proxy method can run.
		// getMethod matches parameter types exactly, primitives included, so every signature
		// listed here must exist unchanged on the named interface.
		try {
			// Worked case: plotClass is still null on this first line, so loadClass fills it;
			// every later Plot lookup, such as createNote two lines down, finds it set and skips
			// loading.
			$method_commitRecordsChange_0 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange");
			$method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The String array type is named by its binary form because forName resolves array
			// classes that way. The cached object is reused by the saveRecords lookups.
			$method_createNote_2 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("createNote", stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), point2dClass != null ? point2dClass : (point2dClass = loadClass("garnerix.Point2d")));
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			// Integer.TYPE is the Class for primitive int, so this finds deleteRecord(int) and not
			// a method that takes an Integer.
			$method_deleteRecord_7 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", Integer.TYPE);
			$method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_find_11 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("find", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			// findObject is looked up on INXObject, and this is the first line that fills that
			// cache field.
			$method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_fitAxisLimit_13 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit");
			$method_fitView_14 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitView");
			$method_getApplicationDataOfRecord_15 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", Integer.TYPE);
			$method_getAttributeTitlesByType_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
			$method_getBooleanUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_getComputationalTimeUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_getDeviceAndViewIndex_19 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex");
			$method_getGraphs_20 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs");
			$method_getIntegerAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getIntegerUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_getLegendTables_23 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables");
			// The only lookup that uses modelTypeClass.
			$method_getModels_24 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getModels", modelTypeClass != null ? modelTypeClass : (modelTypeClass = loadClass("garnerix.cae.xyplot.ModelType")));
			$method_getNextUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			$method_getNotes_26 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getNotes");
			$method_getPdmReferenceAttributeValue_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getRealAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getRealUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_getRecordCount_30 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount");
			$method_getRecordDisplayVisibility_31 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", Integer.TYPE);
			$method_getReferenceAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getStringAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getStringUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			// The only lookup that uses dateandtimeformatClass; the format parameter is listed
			// before the title.
			$method_getTimeAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateandtimeformatClass != null ? dateandtimeformatClass : (dateandtimeformatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getTimeUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_getTitles_37 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getTitles");
			$method_getUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
			$method_getUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeAsString_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
			$method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			$method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
			$method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributeLock_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeSize_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeSourceObjects_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			$method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			$method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributesAsStrings_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_getViewBoundingBox_53 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox");
			$method_hasUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
			$method_hasUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			$method_isOccurrence_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_plotTemplate_61 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate");
			$method_print_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// The first use of taggedObjectClass; tag and tagValue reuse it later.
			$method_printTestData_63 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_printTestData_64 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_prototype_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			// This is the binary name of int[]; the cached intArrayClass is reused by the
			// saveRecordsToCsv lookup on the next line.
			$method_saveRecords_66 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE);
			$method_saveRecordsToCsv_67 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE);
			$method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
			$method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setBooleanUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setName_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setPdmReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setRecordDisplayVisibility_79 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", Integer.TYPE, Boolean.TYPE);
			$method_setReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setTimeAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setTimeUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			// The only lookup that uses computationaltimeClass.
			$method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationaltimeClass != null ? computationaltimeClass : (computationaltimeClass = loadClass("garnerix.NXObject$ComputationalTime")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			// The only lookup that uses attributeinfoClass.
			$method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeinfoClass != null ? attributeinfoClass : (attributeinfoClass = loadClass("garnerix.NXObject$AttributeInformation")), option_Class != null ? option_Class : (option_Class = loadClass("garnerix.Update$Option")));
			$method_setUserAttributeLock_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeType_Class != null ? attributeType_Class : (attributeType_Class = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
			$method_subGraphCountInStack_92 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack");
			$method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// IDisplayableModel appears in no other lookup.
			$method_updateDisplay_95 = (displayableModelClass != null ? displayableModelClass : (displayableModelClass = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay");
			$method_writeToTemplateFile_96 = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		}
		catch (NoSuchMethodException e) {
			// The Error thrown here leaves class initialization unchanged because it is already an
			// Error and so is not wrapped in ExceptionInInitializerError. After that the class is
			// marked erroneous, and any later use fails with NoClassDefFoundError. The name of the
			// missing method is not kept in the message.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
