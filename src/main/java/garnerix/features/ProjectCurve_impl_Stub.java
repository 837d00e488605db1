/*
 * A client-side proxy for a remote ProjectCurve object, built on Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives on the way. It then passes that
 * array, a cached reflective Method and a fixed method hash to the RemoteRef inherited from
 * RemoteStub, and casts the returned Object back to its declared type. The static initializer must
 * finish first: it resolves every Method from the interface that declares it, loading classes
 * lazily through loadClass and caching them in the class$ fields. The stub adds no instance state
 * of its own beyond the ref handed to its constructor, and it imposes no order between calls.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class lists the whole chain of remote interfaces, so a client holding this stub can cast it
 * to ProjectCurve, CurveFeature, Feature, NXObject or TaggedObject. The Remote marker is what lets
 * RMI treat instances as remote references rather than copying them by value. It is final because
 * the RMI runtime looks up and instantiates this exact class; a subclass would never be chosen.
 */
public final class ProjectCurve_impl_Stub extends RemoteStub implements ProjectCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote
{


	/**
	 * Sends a call with no arguments for the Feature method algorithmVersion. The Integer the
	 * server returns is unboxed to int by the cast, so the caller sees a primitive.
	 */
	public int algorithmVersion () throws RemoteException, NXException
	{
		try
		{
			// The last argument is the method hash that the RMI runtime sends to name the
			// operation, and the server dispatches on it. It must stay matched to this exact
			// method name and parameter list. Passing null for the argument array stands for a
			// call with no parameters.
			return (Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
		}
        catch (RuntimeException e)
		{
			// Unchecked exceptions, including ones raised on the server and rethrown locally by
			// RMI, must be caught before Exception so they pass through unchanged instead of being
			// wrapped. This also covers a ClassCastException from the result cast, because the
			// cast sits inside the try.
			throw e;
		}
        catch (RemoteException e)
		{
			// RemoteException is checked and declared, so it is rethrown as is; it carries
			// connection, marshalling and transport failures of the call.
			throw e;
		}
        catch (NXException e)
		{
			// NXException is declared by the interface, so it is rethrown untouched and callers
			// see the domain error as the remote implementation threw it.
			throw e;
		}
        catch (Exception e)
        {
			// Any checked exception left over is not in the throws clause, so Java would not allow
			// rethrowing it directly. UnexpectedException extends RemoteException, which keeps the
			// wrapper inside the declared exceptions while preserving the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Calls the Feature method breakWaveLink with no arguments and unboxes the returned Boolean to
	 * a primitive boolean.
	 */
	public boolean breakWaveLink () throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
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
	 * A void remote call: the Object that invoke returns is ignored, and a normal return only
	 * means the server finished the operation without throwing.
	 */
	public void changeBooleanType () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
	 * The Method behind this call comes from CurveFeature, not Feature, as the static initializer
	 * shows. The server's Integer result is unboxed to int; it is a separate operation from
	 * getFeatureColor, which returns an NXColor.
	 */
	public int color () throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L);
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
	 * The returned object is cast to IContainerFeature. If the server sends back an object of
	 * another type, the cast throws ClassCastException, which the first catch passes on unchanged.
	 */
	public IContainerFeature containerFeature () throws RemoteException, NXException
	{
		try
		{
			return (IContainerFeature)ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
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
	 * Returns an AttributeIterator built remotely. By their signatures, that object can be handed
	 * to the overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute that accept an iterator.
	 */
	public AttributeIterator createAttributeIterator () throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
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
	 * A one-element argument array carries the AttributeType. This overload and the two-argument
	 * one below use different Method fields and hashes, so the server tells them apart even though
	 * they share a name.
	 */
	public void deleteAllAttributesByType (NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type}, 2540559065257110566L);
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
	 * The array order, type then updateOption, must match the parameter list used to look up
	 * $method_deleteAllAttributesByType_7. Swapping the entries would marshal each value against
	 * the wrong declared type.
	 */
	public void deleteAllAttributesByType (NXObject.AttributeType type, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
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
	 * Sends the attribute type and title as two entries, in the same order as the AttributeType
	 * and String classes given when this Method was resolved.
	 */
	public void deleteAttributeByTypeAndTitle (NXObject.AttributeType type, String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
	 * The three-argument overload adds an Update.Option after the title. It maps to its own Method
	 * field and hash, which are distinct from the two-argument form above.
	 */
	public void deleteAttributeByTypeAndTitle (NXObject.AttributeType type, String title, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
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
	 * A Feature operation with no arguments and no result; any failure arrives only as one of the
	 * rethrown or wrapped exceptions.
	 */
	public void deleteClueAlerts () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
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
	 * Same shape as deleteClueAlerts but bound to its own Method and hash, so the two never reach
	 * the same server operation.
	 */
	public void deleteHintAlerts () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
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
	 * A no-argument, void Feature call. Its only output is whether it throws.
	 */
	public void deleteInformationalAlerts () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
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
	 * The primitive array flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants.
	 * It sits third in the array because the lookup lists Boolean.TYPE in that position, between
	 * the String item name and the Update.Option.
	 */
	public void deleteUserAttribute (NXObject.AttributeType type, String itemName, boolean array, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {type, itemName, array ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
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
	 * This overload takes an AttributeIterator plus an update option. Its sibling below takes an
	 * AttributeType instead, and each maps to its own Method and hash.
	 */
	public void deleteUserAttributes (AttributeIterator iter, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {iter, updateOption}, 4590946589394693138L);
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
	 * Sends the AttributeType and Update.Option pair. Overload choice happens on the client at
	 * compile time from the static argument types, so a caller passing an iterator reaches the
	 * overload above instead.
	 */
	public void deleteUserAttributes (NXObject.AttributeType type, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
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
	 * The warning counterpart of the clue, hint and informational alert deletions. It is void and
	 * sends no arguments.
	 */
	public void deleteWarningAlerts () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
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
	 * Returns the server's String by a direct cast, so a null result stays null.
	 */
	public String featureType () throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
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
	 * The Method comes from INXObject rather than Feature. The one String argument travels in a
	 * single-element array, and the reply is cast to INXObject.
	 */
	public INXObject findObject (String journalIdentifier)
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, $method_findObject_18, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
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
	 * Resolved from CurveFeature like color, layer and width. The reply is cast to the nested type
	 * DisplayableObject.ObjectFont.
	 */
	public DisplayableObject.ObjectFont font () throws RemoteException, NXException
	{
		try
		{
			return (DisplayableObject.ObjectFont)ref.invoke(this, $method_font_19, null, 8418804907612640202L);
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
	 * The cast to Feature[] needs the returned array's runtime type to be Feature[] or a subtype
	 * array. An Object[] that holds Feature elements would still fail the cast.
	 */
	public Feature[] getAllChildren () throws RemoteException, NXException
	{
		try
		{
			return (Feature[])ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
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
	 * Takes an AttributeType and returns an array of NXObject.AttributeInformation. That array
	 * cast follows the same runtime-type rule as the other array results.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType (NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[] {type}, 8966090529486634491L);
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
	 * The index is boxed with new Integer and placed after the item name, matching the String,
	 * Integer.TYPE lookup. The Boolean reply is unboxed to boolean.
	 */
	public boolean getBooleanUserAttribute (String itemName, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {itemName, new Integer(index)}, 4119529408702334327L);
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
	 * A separate remote operation from getAllChildren, with its own Method and hash. It also
	 * returns Feature[].
	 */
	public Feature[] getChildren () throws RemoteException, NXException
	{
		try
		{
			return (Feature[])ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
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
	 * Sends an item name and a boxed index, and casts the reply to the nested type
	 * NXObject.ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute (String itemName, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {itemName, new Integer(index)}, 7141682371200124980L);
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
	 * Returns the server's NXObject[] by cast. No argument array is sent.
	 */
	public NXObject[] getEntities () throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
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
	 * A Feature operation with no arguments that returns Expression[].
	 */
	public Expression[] getExpressions () throws RemoteException, NXException
	{
		try
		{
			return (Expression[])ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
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
	 * The return type is spelled java.lang.String[], which is the same type as String[] in the
	 * sibling methods. The cast behaves identically.
	 */
	public java.lang.String[] getFeatureClueHintMessages () throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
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
	 * Returns an array of clue messages cast to String[]. It is its own operation, separate from
	 * getFeatureClueHintMessages.
	 */
	public String[] getFeatureClueMessages () throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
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
	 * Returns an NXColor object. This is a different remote call from color(), which comes from
	 * CurveFeature and yields an int.
	 */
	public NXColor getFeatureColor () throws RemoteException, NXException
	{
		try
		{
			return (NXColor)ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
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
	 * A no-argument Feature query that returns String[] for error messages.
	 */
	public String[] getFeatureErrorMessages () throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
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
	 * The hint-message query, bound to $method_getFeatureHintMessages_31 and its hash.
	 */
	public String[] getFeatureHintMessages () throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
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
	 * Returns informational messages as String[], through the same cast and exception handling as
	 * the other message queries.
	 */
	public String[] getFeatureInformationalMessages () throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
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
	 * A Feature-level name query, kept separate from name(), which is resolved from INXObject and
	 * uses a different hash.
	 */
	public String getFeatureName () throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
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
	 * The warning-message query, the last of the message getters. It has no arguments and casts
	 * the reply to String[].
	 */
	public String[] getFeatureWarningMessages () throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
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
	 * Takes only an item name, unlike getIntegerUserAttribute, which also takes an index. The
	 * Integer reply is unboxed to int.
	 */
	public int getIntegerAttribute (String itemName) throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getIntegerAttribute_35, new java.lang.Object[] {itemName}, 2142925802904912110L);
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
	 * Item name first, then the index boxed as an Integer, in line with the String, Integer.TYPE
	 * parameter classes used in the lookup.
	 */
	public int getIntegerUserAttribute (String itemName, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getIntegerUserAttribute_36, new java.lang.Object[] {itemName, new Integer(index)}, 6420073772071040793L);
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
	 * Sends an AttributeIterator and casts the reply to NXObject.NextUserAttributeData. Repeated
	 * calls with the same iterator are left to the server to interpret.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute (AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_37, new java.lang.Object[] {iter}, 4197673771414268998L);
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
	 * Returns the parent features as Feature[]. It pairs with getChildren and getAllChildren in
	 * the opposite direction.
	 */
	public Feature[] getParents () throws RemoteException, NXException
	{
		try
		{
			return (Feature[])ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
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
	 * Sends a single item name and returns the String reply unchanged.
	 */
	public String getPdmReferenceAttributeValue (String itemName)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] {itemName}, -559749195353549976L);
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
	 * The reply arrives as a Double and is unboxed to double by the cast.
	 */
	public double getRealAttribute (String itemName) throws RemoteException, NXException
	{
		try
		{
			return (Double)ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] {itemName}, -3754365764058165307L);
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
	 * An item name plus a boxed int index. The Double reply is unboxed, just as in
	 * getRealAttribute.
	 */
	public double getRealUserAttribute (String itemName, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (Double)ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[] {itemName, new Integer(index)}, 8667587606543482869L);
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
	 * A one-string query returning a String, bound to its own Method, which is distinct from
	 * getPdmReferenceAttributeValue.
	 */
	public String getReferenceAttribute (String itemName) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {itemName}, 3202215261623316231L);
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
	 * Returns Section[] from a Feature method with no arguments.
	 */
	public Section[] getSections () throws RemoteException, NXException
	{
		try
		{
			return (Section[])ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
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
	 * Sends an item name and returns the String reply by cast.
	 */
	public String getStringAttribute (String itemName) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[] {itemName}, 7182140485480611447L);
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
	 * Adds a boxed int index to the item name. The two-element order matches the lookup's String,
	 * Integer.TYPE parameters.
	 */
	public String getStringUserAttribute (String itemName, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[] {itemName, new Integer(index)}, 1429032515403448624L);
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
	 * The DateAndTimeFormat comes first and the item name second. That order follows the lookup,
	 * which names the nested class by its binary form garnerix.NXObject$DateAndTimeFormat.
	 */
	public String getTimeAttribute (NXObject.DateAndTimeFormat format, String itemName)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object[] {format, itemName}, -3846257499006428127L);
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
	 * Item name and boxed index, returning the time value as a String rather than the
	 * ComputationalTime object that getComputationalTimeUserAttribute returns.
	 */
	public String getTimeUserAttribute (String itemName, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object[] {itemName, new Integer(index)}, -4770527284067700267L);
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
	 * The three-argument overload returns a single AttributeInformation. The index is boxed and
	 * placed last, after the AttributeType.
	 */
	public NXObject.AttributeInformation getUserAttribute (String itemName, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {itemName, type, new Integer(index)}, -5332330589662708094L);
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
	 * The four-argument overload returns an array. Its two boolean flags are boxed through the
	 * shared Boolean constants and keep their positions, second and third, as in the lookup's
	 * Boolean.TYPE entries.
	 */
	public NXObject.AttributeInformation[] getUserAttribute (String itemName, boolean array, boolean reorderSparse, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {itemName, array ? Boolean.TRUE : Boolean.FALSE, reorderSparse ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
	 * Sends name, type and boxed index in that order and returns the server's String rendering.
	 */
	public String getUserAttributeAsString (String itemName, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {itemName, type, new Integer(index)}, -9066753105666238808L);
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
	 * The first of four getUserAttributeCount overloads, numbered _51 to _54. This one sends only
	 * an iterator, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount (AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iter}, -5658053884412633634L);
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
	 * Adds a boolean after the iterator, boxed with Boolean.TRUE or Boolean.FALSE. For example,
	 * passing true sends {iter, Boolean.TRUE} under $method_getUserAttributeCount_52.
	 */
	public int getUserAttributeCount (AttributeIterator iter, boolean ignoreParentAttributes)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iter, ignoreParentAttributes ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
	 * Counts by AttributeType alone. Because AttributeType and AttributeIterator are unrelated
	 * parameter types, the compiler picks this overload or the iterator one from the argument's
	 * static type.
	 */
	public int getUserAttributeCount (NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type}, 8644268735169287136L);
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
	 * Sends the type followed by two boxed booleans. The lookup lists Boolean.TYPE twice after
	 * AttributeType, so the order of the array entries must not change.
	 */
	public int getUserAttributeCount (NXObject.AttributeType type, boolean restrictSearch, boolean useLocaleToShowDate)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type, restrictSearch ? Boolean.TRUE : Boolean.FALSE, useLocaleToShowDate ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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
	 * Returns the lock state as an unboxed boolean. setUserAttributeLock writes the same name and
	 * type pair along with a state flag.
	 */
	public boolean getUserAttributeLock (String itemName, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {itemName, type}, -6453499193578888916L);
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
	 * Sends name and type and unboxes the Integer size reply to int.
	 */
	public int getUserAttributeSize (String itemName, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {itemName, type}, 1928812896862419683L);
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
	 * Returns NXObject[] with no arguments sent.
	 */
	public NXObject[] getUserAttributeSourceObjects () throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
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
	 * The first of four getUserAttributes overloads (_58 to _61). This one sends no arguments and
	 * returns an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes () throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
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
	 * The iterator-taking overload. The iterator is the only array entry.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {iter}, 7881420021007476503L);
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
	 * A single boolean, boxed with a shared constant, selects this overload and its Method
	 * $method_getUserAttributes_60.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (boolean reorderSparse)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {reorderSparse ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
	 * Two booleans, reorderSparse then includeArrays, both boxed. Swapping the arguments on the
	 * calling side would flip their meaning on the server, since both share the declared type
	 * boolean.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (boolean reorderSparse, boolean includeArrays)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {reorderSparse ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
	 * Returns every user attribute rendered as String[] in one reply.
	 */
	public String[] getUserAttributesAsStrings () throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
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
	 * Sends name, type and a boxed index, and unboxes the Boolean presence result.
	 */
	public boolean hasUserAttribute (String itemName, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {itemName, type, new Integer(index)}, -470735600958629094L);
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
	 * The iterator overload of hasUserAttribute, with its own Method and hash.
	 */
	public boolean hasUserAttribute (AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {iter}, -4607875926362227569L);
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
	 * A void Feature call with no arguments. Its counterpart showBody takes a skipEditCheck flag
	 * that this method does not have.
	 */
	public void hideBody () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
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
	 * Sends no arguments. showParents, the reverse operation, carries a boolean that is absent
	 * here.
	 */
	public void hideParents () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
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
	 * No arguments and no result. unhighlight is the matching call with its own Method.
	 */
	public void highlight () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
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
	 * Returns an unboxed boolean from a Feature query with no arguments.
	 */
	public boolean isContainedFeature () throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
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
	 * A boolean query resolved from Feature, with no arguments sent.
	 */
	public boolean isInternal () throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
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
	 * Unlike isInternal, this method's Method comes from INXObject. The Boolean reply is unboxed.
	 */
	public boolean isOccurrence () throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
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
	 * Returns a String from INXObject. findObject accepts a String of the same kind as its
	 * argument.
	 */
	public String journalIdentifier () throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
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
	 * Resolved from CurveFeature. The Integer reply is unboxed to int.
	 */
	public int layer () throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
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
	 * Casts the reply to Point3d; the stub builds no coordinates itself.
	 */
	public Point3d location () throws RemoteException, NXException
	{
		try
		{
			return (Point3d)ref.invoke(this, $method_location_73, null, 8351262048972558410L);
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
	 * The line number is boxed with new Integer and sent first, then the message and the
	 * DiagnosticType. The lookup names that type garnerix.features.Feature$DiagnosticType.
	 */
	public void logDiagnostic (int line, String message, Feature.DiagnosticType type)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new Integer(line), message, type}, 7745229302779687382L);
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
	 * A void Feature operation with no arguments.
	 */
	public void makeCurrentFeature () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
	 * Sends no arguments. It mirrors makeSketchInternal, but each resolves to its own Method and
	 * hash.
	 */
	public void makeSketchExternal () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
	 * A void call with no arguments, bound to $method_makeSketchInternal_77.
	 */
	public void makeSketchInternal () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
	 * The name query from INXObject, returning String. setName is the matching write.
	 */
	public String name () throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_name_78, null, -1972199368556355414L);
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
	 * Casts the reply to a Component from the garnerix.assemblies package. The Method comes from
	 * INXObject.
	 */
	public Component owningComponent () throws RemoteException, NXException
	{
		try
		{
			return (Component)ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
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
	 * Returns the owning BasePart, resolved from INXObject.
	 */
	public BasePart owningPart () throws RemoteException, NXException
	{
		try
		{
			return (BasePart)ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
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
	 * A void INXObject operation with no arguments; any output it produces is on the server side.
	 */
	public void print () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
	 * The Method comes from TaggedObject. This one-argument overload sends only the comment
	 * string.
	 */
	public void printTestData (String comment) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {comment}, 7631971821584210136L);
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
	 * Adds a maxDepth boxed as Integer after the comment, matching the String, Integer.TYPE lookup
	 * of $method_printTestData_83.
	 */
	public void printTestData (String comment, int maxDepth) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {comment, new Integer(maxDepth)}, -5630587142067968584L);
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
	 * Returns an INXObject by cast, from an INXObject method with no arguments.
	 */
	public INXObject prototype () throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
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
	 * A single boolean, boxed with a shared constant, is the only argument to this Feature
	 * operation.
	 */
	public void removeForEdit (boolean solidStateAttributes)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {solidStateAttributes ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
	 * A void Feature call with no arguments.
	 */
	public void removeParameters () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
	 * The first of eight setAttribute overloads (_87 to _94), which the compiler picks from the
	 * static argument types. This one sends only the title.
	 */
	public void setAttribute (String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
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
	 * The double is boxed with new Double. A call such as setAttribute("w", 2.5) lands here, while
	 * setAttribute("w", 2) takes the int overload instead.
	 */
	public void setAttribute (String title, double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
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
	 * Title, boxed double and update option, in the order of the lookup's String, Double.TYPE,
	 * Update$Option.
	 */
	public void setAttribute (String title, double value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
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
	 * The int is boxed with new Integer. For example, setAttribute("n", 3) sends {"n", Integer 3}
	 * under $method_setAttribute_90.
	 */
	public void setAttribute (String title, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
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
	 * Title, boxed int and update option. It differs from the double form only in the boxed type
	 * and its Method.
	 */
	public void setAttribute (String title, int value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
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
	 * The string-valued overload. Both entries are Strings, so their order, title then value, is
	 * all that tells them apart on the server.
	 */
	public void setAttribute (String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
	 * Adds an update option after the two strings, in line with the lookup's String, String,
	 * Update$Option.
	 */
	public void setAttribute (String title, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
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
	 * Title plus update option with no value, the optioned form of the single-title overload.
	 */
	public void setAttribute (String title, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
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
	 * Sends the title, the index boxed as Integer, the value boxed with a Boolean constant, and
	 * the option, matching String, Integer.TYPE, Boolean.TYPE, Update$Option.
	 */
	public void setBooleanUserAttribute (String title, int index, boolean value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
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
	 * A single boolean, boxed through Boolean.TRUE or Boolean.FALSE, for a Feature operation.
	 */
	public void setGroupActive (boolean groupActive) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {groupActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
	 * Resolved from INXObject. It sends one String, and name() reads the value back.
	 */
	public void setName (String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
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
	 * Two String arguments, title then value.
	 */
	public void setPdmReferenceAttribute (String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
	 * Title and value strings. The optioned overload below has its own Method and hash.
	 */
	public void setReferenceAttribute (String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
	 * Appends an Update.Option to the title and value, matching the three-class lookup of
	 * $method_setReferenceAttribute_100.
	 */
	public void setReferenceAttribute (String title, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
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
	 * Sends two strings, with the time value passed as text.
	 */
	public void setTimeAttribute (String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
	 * The optioned form of setTimeAttribute, with three entries in lookup order.
	 */
	public void setTimeAttribute (String title, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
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
	 * The value is a String here. The next overload takes an NXObject.ComputationalTime in the
	 * same third position, and the compiler chooses between them by the static type.
	 */
	public void setTimeUserAttribute (String attributeName, int arrayPosition, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {attributeName, new Integer(arrayPosition), value, updateOption}, -5923124656891760539L);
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
	 * Same layout as the String version, but the third entry is a ComputationalTime, resolved by
	 * its binary name garnerix.NXObject$ComputationalTime.
	 */
	public void setTimeUserAttribute (String attributeName, int arrayPosition, NXObject.ComputationalTime value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {attributeName, new Integer(arrayPosition), value, updateOption}, 2735613514334448292L);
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
	 * The first of five setUserAttribute overloads (_105 to _109). The index is boxed as Integer
	 * and the value as Double.
	 */
	public void setUserAttribute (String itemName, int index, double value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {itemName, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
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
	 * Both the index and the value are boxed with new Integer. Their order, index then value, is
	 * fixed by the lookup's two Integer.TYPE entries, so swapping them on the calling side would
	 * not be caught.
	 */
	public void setUserAttribute (String itemName, int index, int value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {itemName, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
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
	 * Sends name, boxed index, String value and option, in the same order as the lookup.
	 */
	public void setUserAttribute (String itemName, int index, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {itemName, new Integer(index), value, updateOption}, -7618728097972366873L);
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
	 * Name, boxed index and option, with no value entry. It is a three-element array under
	 * $method_setUserAttribute_108.
	 */
	public void setUserAttribute (String itemName, int index, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {itemName, new Integer(index), updateOption}, 7610510827761222140L);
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
	 * Sends one AttributeInformation object in place of separate name, index and value, along with
	 * the option.
	 */
	public void setUserAttribute (NXObject.AttributeInformation attributeData, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attributeData, updateOption}, -8654019734088449766L);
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
	 * Name, type and a boxed boolean state. getUserAttributeLock reads the same name and type pair
	 * back.
	 */
	public void setUserAttributeLock (String itemName, NXObject.AttributeType type, boolean state)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {itemName, type, state ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
	 * Sends skipEditCheck boxed with a Boolean constant. hideBody, the reverse call, sends
	 * nothing.
	 */
	public void showBody (boolean skipEditCheck) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showBody_111, new java.lang.Object[] {skipEditCheck ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
	 * A void Feature call with no arguments.
	 */
	public void showDimensions () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
	 * Like showBody, it carries only the skipEditCheck flag, boxed.
	 */
	public void showParents (boolean skipEditCheck) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showParents_113, new java.lang.Object[] {skipEditCheck ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
	 * A void call with no arguments. suppressed reports the resulting state and unsuppress
	 * reverses it.
	 */
	public void suppress () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
	 * Resolved from CurveFeature, unlike suppress and suppressed, and it returns an unboxed
	 * boolean.
	 */
	public boolean suppressChildren () throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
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
	 * Returns the suppression state as an unboxed boolean from Feature.
	 */
	public boolean suppressed () throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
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
	 * From TaggedObject. The reply is cast to Tag.
	 */
	public Tag tag () throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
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
	 * From TaggedObject, like tag, but the reply is an Integer unboxed to int.
	 */
	public int tagValue () throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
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
	 * A Feature query whose Integer reply is unboxed to int.
	 */
	public int timestamp () throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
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
	 * Reverses highlight. It has no arguments and no result.
	 */
	public void unhighlight () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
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
	 * The reverse of suppress, a void call with no arguments.
	 */
	public void unsuppress () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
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
	 * Resolved from CurveFeature. The reply is cast to DisplayableObject.ObjectWidth.
	 */
	public DisplayableObject.ObjectWidth width () throws RemoteException, NXException
	{
		try
		{
			return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_width_122, null, -9063836548594913242L);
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
	 * The RMI runtime creates stubs through a public constructor that takes a RemoteRef. The ref
	 * is stored by RemoteObject in the protected field ref, which every method above uses for
	 * invoke.
	 */
	public ProjectCurve_impl_Stub(RemoteRef ref)
		 { super(ref); }


	// Resolves a class by name, turning a missing class into a linkage error
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it is not caught by the static initializer's
			// catch of NoSuchMethodException and leaves initialization as is. After that, the
			// class cannot be initialized again.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * RemoteStub is serializable, so stubs can be passed by value. A fixed UID keeps a serialized
	 * stub readable by another build of this class with the same value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each $method_ field holds the reflective Method for one remote operation. It is written once
	 * in the static initializer and read by the matching method. The numeric suffix tells
	 * overloads apart, such as _6 and _7.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_color_3;
	private static java.lang.reflect.Method $method_containerFeature_4;
	private static java.lang.reflect.Method $method_createAttributeIterator_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
	private static java.lang.reflect.Method $method_deleteClueAlerts_10;
	private static java.lang.reflect.Method $method_deleteHintAlerts_11;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
	private static java.lang.reflect.Method $method_deleteUserAttribute_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteUserAttributes_15;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
	private static java.lang.reflect.Method $method_featureType_17;
	private static java.lang.reflect.Method $method_findObject_18;
	private static java.lang.reflect.Method $method_font_19;
	private static java.lang.reflect.Method $method_getAllChildren_20;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
	private static java.lang.reflect.Method $method_getChildren_23;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
	private static java.lang.reflect.Method $method_getEntities_25;
	private static java.lang.reflect.Method $method_getExpressions_26;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
	private static java.lang.reflect.Method $method_getFeatureColor_29;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
	private static java.lang.reflect.Method $method_getFeatureName_33;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
	private static java.lang.reflect.Method $method_getIntegerAttribute_35;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
	private static java.lang.reflect.Method $method_getNextUserAttribute_37;
	private static java.lang.reflect.Method $method_getParents_38;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
	private static java.lang.reflect.Method $method_getRealAttribute_40;
	private static java.lang.reflect.Method $method_getRealUserAttribute_41;
	private static java.lang.reflect.Method $method_getReferenceAttribute_42;
	private static java.lang.reflect.Method $method_getSections_43;
	private static java.lang.reflect.Method $method_getStringAttribute_44;
	private static java.lang.reflect.Method $method_getStringUserAttribute_45;
	private static java.lang.reflect.Method $method_getTimeAttribute_46;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
	private static java.lang.reflect.Method $method_getUserAttribute_48;
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
	private static java.lang.reflect.Method $method_getUserAttributeCount_51;
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeLock_55;
	private static java.lang.reflect.Method $method_getUserAttributeSize_56;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
	private static java.lang.reflect.Method $method_getUserAttributes_58;
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
	private static java.lang.reflect.Method $method_hasUserAttribute_63;
	private static java.lang.reflect.Method $method_hasUserAttribute_64;
	private static java.lang.reflect.Method $method_hideBody_65;
	private static java.lang.reflect.Method $method_hideParents_66;
	private static java.lang.reflect.Method $method_highlight_67;
	private static java.lang.reflect.Method $method_isContainedFeature_68;
	private static java.lang.reflect.Method $method_isInternal_69;
	private static java.lang.reflect.Method $method_isOccurrence_70;
	private static java.lang.reflect.Method $method_journalIdentifier_71;
	private static java.lang.reflect.Method $method_layer_72;
	private static java.lang.reflect.Method $method_location_73;
	private static java.lang.reflect.Method $method_logDiagnostic_74;
	private static java.lang.reflect.Method $method_makeCurrentFeature_75;
	private static java.lang.reflect.Method $method_makeSketchExternal_76;
	private static java.lang.reflect.Method $method_makeSketchInternal_77;
	private static java.lang.reflect.Method $method_name_78;
	private static java.lang.reflect.Method $method_owningComponent_79;
	private static java.lang.reflect.Method $method_owningPart_80;
	private static java.lang.reflect.Method $method_print_81;
	private static java.lang.reflect.Method $method_printTestData_82;
	private static java.lang.reflect.Method $method_printTestData_83;
	private static java.lang.reflect.Method $method_prototype_84;
	private static java.lang.reflect.Method $method_removeForEdit_85;
	private static java.lang.reflect.Method $method_removeParameters_86;
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setAttribute_92;
	private static java.lang.reflect.Method $method_setAttribute_93;
	private static java.lang.reflect.Method $method_setAttribute_94;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
	private static java.lang.reflect.Method $method_setGroupActive_96;
	private static java.lang.reflect.Method $method_setName_97;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
	private static java.lang.reflect.Method $method_setReferenceAttribute_99;
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	private static java.lang.reflect.Method $method_setTimeAttribute_101;
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	private static java.lang.reflect.Method $method_setUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttribute_109;
	private static java.lang.reflect.Method $method_setUserAttributeLock_110;
	private static java.lang.reflect.Method $method_showBody_111;
	private static java.lang.reflect.Method $method_showDimensions_112;
	private static java.lang.reflect.Method $method_showParents_113;
	private static java.lang.reflect.Method $method_suppress_114;
	private static java.lang.reflect.Method $method_suppressChildren_115;
	private static java.lang.reflect.Method $method_suppressed_116;
	private static java.lang.reflect.Method $method_tag_117;
	private static java.lang.reflect.Method $method_tagValue_118;
	private static java.lang.reflect.Method $method_timestamp_119;
	private static java.lang.reflect.Method $method_unhighlight_120;
	private static java.lang.reflect.Method $method_unsuppress_121;
	private static java.lang.reflect.Method $method_width_122;
	/**
	 * Class objects cached lazily. Each one stays null until a lookup first needs it; the
	 * conditional expressions in the static initializer then load it once and reuse it for the
	 * later lookups.
	 */
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$features$CurveFeature;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$features$Feature$DiagnosticType;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// All lookups share one try, so the first method that cannot be found aborts the rest of
		// initialization.
		try
		{
			// Each lookup reads the cached Class when it is set, and otherwise calls loadClass and
			// stores the result; the assignment expression yields the Class itself. An empty Class
			// array selects the overload with no parameters.
			$method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
			// color is looked up on CurveFeature. getMethod on an interface finds the public
			// methods that interface declares or inherits.
			$method_color_3 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new Class[] {});
			$method_containerFeature_4 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
			// Attribute operations are resolved from NXObject, and the Class stored here is reused
			// by every later NXObject lookup.
			$method_createAttributeIterator_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Nested types are named with '$', their binary names, because Class.forName will not
			// resolve the dotted source form such as garnerix.NXObject.AttributeType.
			$method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			// The two-parameter form resolves a different Method from line above by adding
			// Update$Option to the parameter classes.
			$method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteClueAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_12 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
			// Boolean.TYPE stands for the primitive boolean. getMethod matches parameter classes
			// exactly, so Boolean.class would not find a method declared with boolean.
			$method_deleteUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Boolean.TYPE,((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteWarningAlerts_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
			$method_featureType_17 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
			// findObject comes from INXObject, which is first loaded here, along with the String
			// class cache.
			$method_findObject_18 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_font_19 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new Class[] {});
			$method_getAllChildren_20 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE matches the primitive int index parameter. The stub side boxes that
			// value with new Integer.
			$method_getBooleanUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE});
			$method_getChildren_23 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE});
			$method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
			$method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
			$method_getFeatureClueHintMessages_27 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
			$method_getFeatureInformationalMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
			$method_getIntegerAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE});
			$method_getNextUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getParents_38 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE});
			$method_getReferenceAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getSections_43 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
			$method_getStringAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE});
			// The first use of the DateAndTimeFormat cache field. The format class comes first, as
			// in getTimeAttribute's argument array.
			$method_getTimeAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE});
			$method_getUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			$method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			// The four getUserAttributeCount overloads, _51 to _54, differ only in their parameter
			// class lists, which is how getMethod picks each one.
			$method_getUserAttributeCount_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
			$method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributeLock_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			// The getUserAttributes lookups run from no parameters up to two booleans, and each
			// yields a distinct Method.
			$method_getUserAttributes_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributesAsStrings_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			$method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_hideBody_65 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
			$method_hideParents_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
			$method_highlight_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
			$method_isContainedFeature_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
			$method_isOccurrence_70 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_layer_72 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new Class[] {});
			$method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
			// The DiagnosticType class is loaded only for this lookup and cached in its own field.
			$method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))});
			$method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
			$method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are looked up on TaggedObject, the only lookups that
			// use that cache field.
			$method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE});
			$method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			$method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
			$method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			// Double.TYPE matches the primitive double parameter, which the stub boxes with new
			// Double.
			$method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Double.TYPE});
			$method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Double.TYPE,((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE});
			$method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE,((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// String appears twice because both title and value are Strings. The cached Class is
			// reused for the second entry.
			$method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
			$method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// ComputationalTime is loaded here for the overload of setTimeUserAttribute that takes
			// a time object in place of a string.
			$method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE,((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE,((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// AttributeInformation as a parameter class appears only in this lookup.
			$method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
			$method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
			$method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
			$method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
			$method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
			// suppressChildren comes from CurveFeature, while its neighbours suppress and
			// suppressed come from Feature.
			$method_suppressChildren_115 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[] {});
			$method_suppressed_116 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
			$method_tag_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_118 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_timestamp_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
			$method_unhighlight_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
			$method_unsuppress_121 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
			// width is the last lookup. If it succeeds, every $method_ field has been assigned
			// before any stub method can run.
			$method_width_122 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A static initializer cannot throw a checked exception, so NoSuchMethodException is
			// turned into NoSuchMethodError. The replacement carries only this fixed message,
			// without the name of the missing method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
}
