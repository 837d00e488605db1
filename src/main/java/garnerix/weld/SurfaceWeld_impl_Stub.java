/*
 * Client-side proxy for a surface weld object reached over Java RMI. Every public method other
 * than the constructor puts its arguments into an Object array and passes them to the inherited
 * RemoteRef, together with a reflected Method and a fixed long hash, then casts the returned
 * Object back to the declared type. The static initializer at the end fills the Method fields
 * once, looking each one up by name and parameter types on Feature, CurveFeature, NXObject,
 * INXObject, TaggedObject or the weld IFeature interface, and caches the Class objects it loads
 * along the way. Those Method fields are the only state the methods share besides the reference,
 * so class initialization has to finish before any call can be made. Every call sorts failures the
 * same way: runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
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
import garnerix.ReferenceSet;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

public final class SurfaceWeld_impl_Stub extends RemoteStub implements SurfaceWeld, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this class, which is serializable through RemoteStub; a
     * serialized stub can be read back only by a class that declares the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field names one remote operation and is assigned once, by the static
     * initializer, before any instance can exist. A method must pass the field that was looked up
     * with its own name and parameter list. Overloads such as the two deleteAllAttributesByType
     * forms get a field apiece, and swapping two fields would send a call to the wrong operation.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method colorMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeTitleAndOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method fontMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
    private static Method getFeatureClueHintMessagesMethod;
    private static Method getFeatureClueMessagesMethod;
    private static Method getFeatureColorMethod;
    private static Method getFeatureDiagnosticsMethod;
    private static Method getFeatureErrorMessagesMethod;
    private static Method getFeatureHintMessagesMethod;
    private static Method getFeatureIconNameMethod;
    private static Method getFeatureInformationalMessagesMethod;
    private static Method getFeatureLayerMethod;
    private static Method getFeatureNameMethod;
    private static Method getFeatureObjectColorMethod;
    private static Method getFeatureReferenceSetStringsMethod;
    private static Method getFeatureReferenceSetsMethod;
    private static Method getFeatureWarningMessagesMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getParentsMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSectionsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method locationMethod;
    private static Method logDiagnosticMethod;
    private static Method makeCurrentFeatureMethod;
    private static Method makeSketchExternalMethod;
    private static Method makeSketchInternalMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressChildrenMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    private static Method widthMethod;
    /**
     * Class objects are cached here the first time the static initializer needs them. That
     * initializer runs once, under the JVM's class initialization lock, so its
     * check-for-null-then-assign pattern cannot race. The instance methods never read these
     * fields.
     */
    static Class featureClass;
    static Class curveFeatureClass;
    static Class nxObjectClass;
    /**
     * Loaded under the binary name garnerix.NXObject$AttributeType, with a dollar sign, because
     * Class.forName expects the binary name of a nested class rather than its dotted source name.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded through loadClass by name rather than through a class
     * literal; either way it resolves to the same Class object.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Serves six lookups: getFeatureDiagnostics, getFeatureIconName, getFeatureLayer,
     * getFeatureObjectColor, getFeatureReferenceSetStrings and getFeatureReferenceSets. The other
     * getFeature* methods resolve on Feature.
     */
    static Class iFeatureClass;
    /**
     * Read by the getTimeAttribute lookup alone, where it is the first parameter type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Read by the logDiagnostic lookup alone; it is loaded as the nested type
     * Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Names a parameter type only for setTimeUserAttribute with a ComputationalTime value.
     * getComputationalTimeUserAttribute returns that type, but it is looked up by its (String,
     * int) parameters, so this field plays no part there.
     */
    static Class computationalTimeClass;
    /**
     * Read by the lookup for setUserAttribute(AttributeInformation, Update.Option) alone. The
     * getters that return AttributeInformation are matched on their parameter types, which do not
     * include it.
     */
    static Class attributeInformationClass;

    /**
     * The RemoteRef is kept by the superclass in its protected ref field. Every remote method
     * sends its call through that field, passing this stub as the target. The stub holds no other
     * per-instance state, so two stubs built on the same reference behave identically.
     */
    public SurfaceWeld_impl_Stub(RemoteRef paramRemoteRef)
    {
        super(paramRemoteRef);
    }

    /**
     * Forwards to the no-argument algorithmVersion looked up on Feature and turns the boxed reply
     * back into an int.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the looked-up Method has no parameters, so there
            // is nothing to marshal. The long is the method hash that RemoteRef.invoke takes to
            // identify this operation, and it belongs to algorithmVersionMethod alone.
            Object localObject = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The reply arrives as an Object. A null reply throws NullPointerException here, and a
            // reply that is not an Integer throws ClassCastException; both leave through the
            // RuntimeException catch unchanged.
            return ((Integer)localObject).intValue();
        }
        catch(final RuntimeException localRuntimeException)
        {
            // Unchecked exceptions are caught first so that they escape as they are; otherwise the
            // final catch, which also matches them, would wrap them. Every remote method in this
            // class repeats the same four-step order.
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            // Covers the communication failures that invoke reports. RemoteException is declared
            // on this method, so it reaches the caller unchanged.
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            // NXException is declared by this method as well, so an NXException thrown out of
            // invoke is passed on without wrapping.
            throw localNXException;
        }
        catch(final Exception localException)
        {
            // ref.invoke is declared to throw Exception, so any checked exception not listed above
            // ends here. UnexpectedException extends RemoteException, which keeps callers limited
            // to the declared exception types.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Calls the no-argument breakWaveLink looked up on Feature. The reply is cast to Boolean and
     * unboxed, so a null reply throws NullPointerException before anything is returned to the
     * caller.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean)localObject).booleanValue();
        }
        catch(final RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            throw localNXException;
        }
        catch(final Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A void operation looked up on Feature with no parameters. The value returned by invoke is
     * ignored, so the method completes normally whenever the remote call returns without throwing.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
            // This return only ends the try block. Methods such as deleteInformationalAlerts leave
            // it out, with the same effect.
            return;
        }
        catch(final RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            throw localNXException;
        }
        catch(final Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolves a class by its binary name through Class.forName, which uses the class loader that
     * defined this stub. A missing class becomes a NoClassDefFoundError with the same message.
     * Being an Error, it is not caught by the static initializer's NoSuchMethodException handler,
     * so it aborts initialization of this class.
     */
    static Class loadClass(final String paramString) {
        try {
            return Class.forName(paramString);
        } catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Looked up on CurveFeature, not Feature. The (int) cast on an Object checks for an Integer
     * and unboxes it, the same as the explicit intValue call in algorithmVersion, so the reply
     * must be an Integer.
     */
    public int color() throws NXException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.colorMethod, null, -6631083538658208563L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast straight to IContainerFeature. A null reply passes the cast and is
     * returned as null; a reply of any other type throws ClassCastException, which leaves
     * unwrapped.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            return (IContainerFeature)ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
        }
        catch(final RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            throw localNXException;
        }
        catch(final Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Fetches an AttributeIterator through the NXObject method. That type is the argument of the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute. No argument is sent, so the array is null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch(final RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            throw localNXException;
        }
        catch(final Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * One-argument overload. It sends its AttributeType in a one-element array and uses the Method
     * that was looked up with a single NXObject$AttributeType parameter, which is kept apart from
     * the field of the two-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{paramAttributeType}, 2540559065257110566L);
            return;
        }
        catch(final RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            throw localNXException;
        }
        catch(final Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two-argument overload taking an Update.Option. The array lists the type and then the option,
     * the same order the static initializer used for the parameter types. The call uses its own
     * field and hash, so the one-argument form is never reached from here.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{paramAttributeType, paramOption}, -7627909250722325930L);
            return;
        }
        catch(final RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            throw localNXException;
        }
        catch(final Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the attribute type and then the title. The field was looked up with AttributeType
     * followed by String, so the array has to list its entries in that order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{paramAttributeType, paramString}, -4454917700622718046L);
            return;
        }
        catch(final RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            throw localNXException;
        }
        catch(final Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Three-argument overload (type, title, Update.Option) that uses
     * deleteAttributeByTypeTitleAndOptionMethod. It shares its name with the two-argument form but
     * none of its remote identity.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new Object[]{paramAttributeType, paramString, paramOption}, 4711428786470844550L);
            return;
        }
        catch(final RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            throw localNXException;
        }
        catch(final Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No-argument void call to deleteClueAlerts on Feature. Nothing is returned, so only a thrown
     * exception tells the caller that the remote call did not complete.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
            return;
        }
        catch(final RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            throw localNXException;
        }
        catch(final Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same shape as deleteClueAlerts, but it targets the hint-alert Method and hash. The catch
     * variables have other names, but the order and handling of the catches are identical.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
            return;
        }
        catch(final RuntimeException throwable)
        {
            throw throwable;
        }
        catch(final RemoteException remoteException3)
        {
            throw remoteException3;
        }
        catch(final NXException throwable2)
        {
            throw throwable2;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No return statement follows the invoke here; reaching the end of the try block has the same
     * effect as the explicit return in changeBooleanType.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant because the
     * argument array holds objects. The third parameter of the looked-up Method is Boolean.TYPE,
     * so that slot has to hold a Boolean. The array lists type, title, flag and option, matching
     * the lookup order.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Overload that takes an AttributeIterator. It shares its name with the AttributeType overload
     * that follows, and only the Method field and hash passed here tell the two apart remotely.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same name as the iterator form, but with AttributeType as the first parameter. It has to
     * keep deleteUserAttributesByTypeMethod and its own hash; borrowing the iterator form's field
     * would send a type where an iterator is expected.
     */
    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{paramAttributeType, paramOption}, -7275735447494034046L);
            return;
        }
        catch(final RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(final RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(final NXException localNXException)
        {
            throw localNXException;
        }
        catch(final Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The fourth of the alert-clearing calls on Feature. Like the clue, hint and informational
     * forms, it sends no arguments and ignores the reply.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to String. A null reply is returned as null; a reply of any other type
     * throws ClassCastException, which escapes unwrapped.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The search string is the only argument. The Method comes from INXObject rather than
     * NXObject, and the reply is returned as an INXObject, or as null if null comes back.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.findObjectMethod, new Object[] { s }, -3409394522645806923L);
            return (INXObject)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on CurveFeature, like color, layer, suppressChildren and width. The reply has to be
     * a DisplayableObject.ObjectFont or null for the cast to pass.
     */
    public DisplayableObject.ObjectFont font() throws NXException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.fontMethod, null, 8418804907612640202L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to Feature[]. The cast passes only for an array whose runtime component
     * type is Feature or a subtype of it, so an Object[] reply fails with ClassCastException even
     * if every element is a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getAllChildrenMethod, null, 3790564552913571637L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the AttributeType alone and returns the NXObject.AttributeInformation[] reply. An
     * empty array or null reply reaches the caller as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int index is boxed with new Integer because the argument array holds objects, and the
     * looked-up Method declares Integer.TYPE in that slot. The Boolean reply is unboxed, so a null
     * reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same pattern as getAllChildren, but it uses its own Method and hash. The two Feature arrays
     * are fetched by separate remote calls, and nothing on this side relates their contents.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getChildrenMethod, null, -787659859922556005L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes the same (String, int) arguments as the other typed user-attribute getters. Only the
     * Method, the hash and the cast to NXObject.ComputationalTime differ.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, SurfaceWeld_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns NXObject[]. The reply's runtime component type has to be assignable to NXObject for
     * the cast to succeed.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getEntitiesMethod, null, -909433631242295642L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No-argument Feature call. The Expression[] reply is returned without any check, so an empty
     * array or null reaches the caller unchanged.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getExpressionsMethod, null, -4156100172012397620L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One of six String[] message getters on Feature: clue-hint, clue, error, hint, informational
     * and warning. Each is a separate remote call with its own Method field and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns clue messages only. A caller that wants both clue and clue-hint text has to make
     * both calls, since nothing here combines them.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns an NXColor object from the Feature method. getFeatureObjectColor and color both
     * return an int and are resolved on other interfaces.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureColorMethod, null, 1277158482057907962L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on IFeature. The cast requires a primitive int array, so an Integer[] reply fails
     * with ClassCastException rather than being converted.
     */
    public int[] getFeatureDiagnostics() throws RemoteException, NXException {
        try {
            return (int[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureDiagnosticsMethod, null, 2049351011825156396L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The error-level counterpart of the warning and informational message getters. Nothing here
     * filters, sorts or merges their results.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Kept separate from getFeatureClueHintMessages by its own Method field and hash, even though
     * both return a String[].
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on garnerix.weld.IFeature. The String reply is returned as received, or as null.
     */
    public String getFeatureIconName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureIconNameMethod, null, -5287021943839587918L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The stub holds no cache, so calling this after deleteInformationalAlerts makes a fresh
     * remote request rather than returning earlier data.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The IFeature method that returns an int. It is separate from layer, which is looked up on
     * CurveFeature with its own hash, and the two calls can be made independently.
     */
    public int getFeatureLayer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureLayerMethod, null, -3415712730524476321L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The Feature method for the name. The reply is cast to String, so a null reply is returned as
     * null.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int reply goes through an unboxing cast that requires an Integer. Compare
     * getFeatureColor, which returns an NXColor object.
     */
    public int getFeatureObjectColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureObjectColorMethod, null, 6298160321236507529L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The String[] counterpart of getFeatureReferenceSets. The two are fetched by separate calls,
     * and nothing on this side ties their results together.
     */
    public String[] getFeatureReferenceSetStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureReferenceSetStringsMethod, null, 3185124801301367072L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns ReferenceSet[]. Like the string form, it is looked up on IFeature rather than
     * Feature.
     */
    public ReferenceSet[] getFeatureReferenceSets() throws RemoteException, NXException {
        try {
            return (ReferenceSet[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureReferenceSetsMethod, null, 1328944655981771839L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The last of the String[] message getters; it uses its own Method field and hash.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends a single String in a one-element array. The Integer reply is unboxed, so a null reply
     * throws NullPointerException instead of yielding a default value.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the title plus an int index. The index is boxed for the argument array and matches the
     * Integer.TYPE parameter of the looked-up Method.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes an AttributeIterator, the type createAttributeIterator returns, and returns
     * NXObject.NextUserAttributeData. Each call is its own remote round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, SurfaceWeld_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The parent counterpart of getChildren. It returns a Feature[] that must pass the same
     * array-type cast.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getParentsMethod, null, -1966750016890592248L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One String argument and a String result. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The (double) cast requires a Double reply and unboxes it. An Integer reply is not widened;
     * it throws ClassCastException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The user-attribute form takes a title and an int index. The index is boxed, and the reply
     * has to be a Double for the unboxing cast.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A single String argument with a String reply; uses getReferenceAttributeMethod, which is
     * distinct from the PDM reference getter.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns Section[]. The cast passes only for an array whose component type is Section or a
     * subtype of it.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getSectionsMethod, null, 3726540965500730446L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A single String argument. A null reply is returned as null.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the title and a boxed int index, the same argument shape as the boolean, integer, real
     * and time user-attribute getters.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The format comes first in the array and in the looked-up parameter list, followed by the
     * title. Reversing them would not match the Method's parameter order.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same (String, int) arguments.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Three-argument overload that returns a single AttributeInformation. The index is boxed, and
     * the call uses getUserAttributeWithTypeMethod, not the four-argument overload's field.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributeWithTypeMethod, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Four-argument overload that returns an array. Both flags are boxed as Boolean constants in
     * the order of the two Boolean.TYPE parameters. The type comes last here, unlike in the
     * three-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes the same three arguments as the single-result getUserAttribute overload, but the reply
     * is a String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads. Each has its own Method field, and in
     * each the int reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The iterator plus one boolean flag, boxed as a Boolean constant to match the Boolean.TYPE
     * slot.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Counts by AttributeType alone, in a one-element array.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 8644268735169287136L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The AttributeType plus two boolean flags, boxed in the order of the two Boolean.TYPE
     * parameters.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes the same (String, AttributeType) leading arguments as setUserAttributeLock. The
     * Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the title and type, and unboxes the Integer reply into an int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument call that returns NXObject[]; the array-type cast applies as in getEntities.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The no-argument form of getUserAttributes; a null array is passed because the Method has no
     * parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The iterator form of getUserAttributes; the iterator is the only element in the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One boolean flag, boxed as a Boolean constant, for the single Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributesByFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Two boolean flags, boxed in the same order as the Method's two Boolean.TYPE parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns String[] from a no-argument call, separately from the AttributeInformation[] forms.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SurfaceWeld_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the title, the type and a boxed int index, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The iterator form of hasUserAttribute, which uses its own Method field and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument void call. Compare showBody, which takes a boolean and has a separate Method
     * field.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument void call. Compare showParents, which takes a boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A void Feature call. unhighlight is a separate remote call with its own Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns a boolean by unboxing the reply. containerFeature is a separate call that returns
     * the container object.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument Feature call whose Boolean reply is unboxed.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on INXObject. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on INXObject; the String reply is returned as received.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on CurveFeature. The Integer reply is unboxed through the (int) cast.
     */
    public int layer() throws NXException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.layerMethod, null, -6636770093872175567L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the Point3d reply cast from Object; a null reply is returned as null.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, SurfaceWeld_impl_Stub.locationMethod, null, 8351262048972558410L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int is boxed first, then come the message and the DiagnosticType. The order matches the
     * Integer.TYPE, String and Feature$DiagnosticType parameters the static initializer looked up.
     */
    public void logDiagnostic(final int i, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(i), s, diagnosticType }, 7745229302779687382L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument void call on Feature; only an exception signals that it failed.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument void call. makeSketchInternal is its separate counterpart, with its own Method
     * field.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument void call with its own hash, distinct from makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on INXObject. setName is the separate call that changes the name.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SurfaceWeld_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the Component reply cast from Object. A null reply passes the cast and is returned
     * as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, SurfaceWeld_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the BasePart reply. A reply of another type throws ClassCastException, which is not
     * wrapped.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, SurfaceWeld_impl_Stub.owningPartMethod, null, -2846167041302508413L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * An INXObject void call with no arguments.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on TaggedObject with a single String parameter. It is distinct from the
     * two-argument overload that follows.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Adds an int index, boxed with new Integer. It uses printTestDataWithIndexMethod rather than
     * the one-argument field.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on INXObject. The reply is returned as an INXObject, or as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, SurfaceWeld_impl_Stub.prototypeMethod, null, -7267073629050160450L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The boolean is boxed as a Boolean constant to match the single Boolean.TYPE parameter.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument void Feature call.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The one-argument setAttribute, taking a title alone, is the first of seven setAttribute
     * overloads, each with its own Method field.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The double is boxed with new Double for the Double.TYPE slot. At compile time
     * setAttribute("t", 2.5) picks this overload, while setAttribute("t", 2) picks the int
     * overload.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setAttributeWithDoubleMethod, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The double form plus an Update.Option, sent in the order title, value, option.
     */
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setAttributeWithDoubleAndOptionMethod, new Object[] { s, new Double(d), option }, -7755368774962211737L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int form. A call such as setAttribute("t", 3) resolves here rather than to the double
     * overload, because an int argument matches exactly.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setAttributeWithIntMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int form plus an Update.Option, using setAttributeWithIntAndOptionMethod.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The two-String form. Both parameter slots were looked up with the cached String class.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setAttributeWithStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Two Strings plus an Update.Option, sent in that order.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The title and an Update.Option with no value, distinct from the one-argument setAttribute.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the title, a boxed int index, a boxed Boolean value and the option, matching the
     * String, Integer.TYPE, Boolean.TYPE, Update$Option lookup.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The boolean is boxed as a Boolean constant for the Method's single Boolean.TYPE parameter.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on INXObject with one String parameter.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends two Strings in order. getPdmReferenceAttributeValue is the separate read call.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The two-String form. An overload with an Update.Option follows, using its own Method field.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Two Strings plus an Update.Option, using setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes two Strings. getTimeAttribute reads with a DateAndTimeFormat, but no format is sent
     * here.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Two Strings plus an Update.Option, using its own Method field and hash.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The time value is given as a String. It is kept apart from the ComputationalTime overload by
     * the third parameter's type.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setTimeUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The time value is given as NXObject.ComputationalTime, with the title, a boxed index and the
     * option around it.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setTimeUserAttributeWithTimeMethod, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The double value form, boxed with new Double. setUserAttribute("t", 0, 2.0, opt) lands here,
     * while setUserAttribute("t", 0, 2, opt) takes the int overload.
     */
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] { s, new Integer(n), new Double(d), option }, 5457694759429209833L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Both int arguments are boxed with new Integer for the two Integer.TYPE slots.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setUserAttributeWithIntMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The String value form; it shares the (String, int, ..., Option) shape with the double and
     * int forms.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The title, a boxed index and an option, with no value.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes an AttributeInformation plus an option; this is the only lookup that uses
     * attributeInformationClass.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the title, the type and a boxed Boolean. getUserAttributeLock reads with the same
     * leading arguments.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The boolean is boxed as a Boolean constant. hideBody is the separate no-argument call.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument void Feature call.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The boolean is boxed for the Method's Boolean.TYPE parameter. hideParents takes no argument.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A void call. unsuppress is separate, and suppressed reads the state.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.suppressMethod, null, -6422355651484702084L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on CurveFeature. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean suppressChildren() throws NXException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.suppressChildrenMethod, null, 6608840324983484081L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument Feature call whose Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on TaggedObject. The reply is cast to Tag, or returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, SurfaceWeld_impl_Stub.tagMethod, null, -2246535990377579563L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on TaggedObject. The int comes from an unboxing cast that requires an Integer
     * reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A Feature call returning an int through an Integer unboxing cast.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The counterpart of highlight, with its own Method and hash.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The counterpart of suppress, with its own Method and hash.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceWeld_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The last CurveFeature-resolved call. The reply has to be a DisplayableObject.ObjectWidth or
     * null.
     */
    public DisplayableObject.ObjectWidth width() throws NXException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, SurfaceWeld_impl_Stub.widthMethod, null, -9063836548594913242L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    // Looks up every remote interface method once; the class objects are loaded lazily and cached.
    static {
        // The lookups run in source order inside one try block. The first failure stops the block
        // and leaves the later fields unset, and the thrown Error fails class initialization, so
        // no instance with partly filled fields can be created.
        try {
            // The first use of featureClass loads garnerix.features.Feature. Every later Feature
            // lookup in this block reuses the cached object instead of calling loadClass again.
            SurfaceWeld_impl_Stub.algorithmVersionMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.breakWaveLinkMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.changeBooleanTypeMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            // The first lookup on CurveFeature, so this line loads curveFeatureClass, which font,
            // layer, suppressChildren and width reuse.
            SurfaceWeld_impl_Stub.colorMethod = ((SurfaceWeld_impl_Stub.curveFeatureClass != null) ? SurfaceWeld_impl_Stub.curveFeatureClass : (SurfaceWeld_impl_Stub.curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.containerFeatureMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
            // The first lookup on NXObject loads nxObjectClass, which the attribute lookups that
            // follow reuse.
            SurfaceWeld_impl_Stub.createAttributeIteratorMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // getMethod matches parameter types exactly and applies no widening or boxing, so this
            // AttributeType-only array finds just the one-argument deleteAllAttributesByType.
            SurfaceWeld_impl_Stub.deleteAllAttributesByTypeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // The same name with a second Update$Option parameter yields a different Method
            // object, the one for the two-argument overload.
            SurfaceWeld_impl_Stub.deleteAllAttributesByTypeAndOptionMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.deleteAttributeByTypeTitleAndOptionMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.deleteClueAlertsMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.deleteHintAlertsMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.deleteInformationalAlertsMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // Primitive parameters are named by Boolean.TYPE, not Boolean.class. Using the wrapper
            // class would ask for a different signature and throw NoSuchMethodException.
            SurfaceWeld_impl_Stub.deleteUserAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.deleteUserAttributesByIteratorMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeIteratorClass != null) ? SurfaceWeld_impl_Stub.attributeIteratorClass : (SurfaceWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.deleteUserAttributesByTypeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.deleteWarningAlertsMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.featureTypeMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
            // Resolved on INXObject. getMethod also searches superinterfaces, so the interface
            // named here need only declare the method or inherit it.
            SurfaceWeld_impl_Stub.findObjectMethod = ((SurfaceWeld_impl_Stub.inxObjectClass != null) ? SurfaceWeld_impl_Stub.inxObjectClass : (SurfaceWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.fontMethod = ((SurfaceWeld_impl_Stub.curveFeatureClass != null) ? SurfaceWeld_impl_Stub.curveFeatureClass : (SurfaceWeld_impl_Stub.curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getAllChildrenMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getAttributeTitlesByTypeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the int index parameter and has to match the primitive
            // declaration.
            SurfaceWeld_impl_Stub.getBooleanUserAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SurfaceWeld_impl_Stub.getChildrenMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getComputationalTimeUserAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SurfaceWeld_impl_Stub.getEntitiesMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getExpressionsMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureClueHintMessagesMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureClueMessagesMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureColorMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            // The getFeature* lookups on this and the nearby IFeature lines resolve against
            // garnerix.weld.IFeature, which is loaded by name only and not imported. If that
            // interface stops declaring one of them, this block fails.
            SurfaceWeld_impl_Stub.getFeatureDiagnosticsMethod = ((SurfaceWeld_impl_Stub.iFeatureClass != null) ? SurfaceWeld_impl_Stub.iFeatureClass : (SurfaceWeld_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureErrorMessagesMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureHintMessagesMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureIconNameMethod = ((SurfaceWeld_impl_Stub.iFeatureClass != null) ? SurfaceWeld_impl_Stub.iFeatureClass : (SurfaceWeld_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureIconName", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureInformationalMessagesMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureLayerMethod = ((SurfaceWeld_impl_Stub.iFeatureClass != null) ? SurfaceWeld_impl_Stub.iFeatureClass : (SurfaceWeld_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureLayer", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureNameMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureObjectColorMethod = ((SurfaceWeld_impl_Stub.iFeatureClass != null) ? SurfaceWeld_impl_Stub.iFeatureClass : (SurfaceWeld_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureReferenceSetStringsMethod = ((SurfaceWeld_impl_Stub.iFeatureClass != null) ? SurfaceWeld_impl_Stub.iFeatureClass : (SurfaceWeld_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureReferenceSetsMethod = ((SurfaceWeld_impl_Stub.iFeatureClass != null) ? SurfaceWeld_impl_Stub.iFeatureClass : (SurfaceWeld_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getFeatureWarningMessagesMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getIntegerAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.getIntegerUserAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SurfaceWeld_impl_Stub.getNextUserAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeIteratorClass != null) ? SurfaceWeld_impl_Stub.attributeIteratorClass : (SurfaceWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            SurfaceWeld_impl_Stub.getParentsMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getPdmReferenceAttributeValueMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.getRealAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.getRealUserAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SurfaceWeld_impl_Stub.getReferenceAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.getSectionsMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getStringAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.getStringUserAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat is nested in NXObject, so it is loaded by its binary name with a
            // dollar sign.
            SurfaceWeld_impl_Stub.getTimeAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.dateAndTimeFormatClass != null) ? SurfaceWeld_impl_Stub.dateAndTimeFormatClass : (SurfaceWeld_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.getTimeUserAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SurfaceWeld_impl_Stub.getUserAttributeWithTypeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The second getUserAttribute lookup. Its two Boolean.TYPE slots and trailing
            // AttributeType distinguish it from the three-parameter form above.
            SurfaceWeld_impl_Stub.getUserAttributeWithFlagsMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            SurfaceWeld_impl_Stub.getUserAttributeAsStringMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            SurfaceWeld_impl_Stub.getUserAttributeCountByIteratorMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeIteratorClass != null) ? SurfaceWeld_impl_Stub.attributeIteratorClass : (SurfaceWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            SurfaceWeld_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeIteratorClass != null) ? SurfaceWeld_impl_Stub.attributeIteratorClass : (SurfaceWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            SurfaceWeld_impl_Stub.getUserAttributeCountByTypeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            SurfaceWeld_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            SurfaceWeld_impl_Stub.getUserAttributeLockMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            SurfaceWeld_impl_Stub.getUserAttributeSizeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            SurfaceWeld_impl_Stub.getUserAttributeSourceObjectsMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getUserAttributesMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.getUserAttributesByIteratorMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeIteratorClass != null) ? SurfaceWeld_impl_Stub.attributeIteratorClass : (SurfaceWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // A single Boolean.TYPE selects the one-flag getUserAttributes overload.
            SurfaceWeld_impl_Stub.getUserAttributesByFlagMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            // Two Boolean.TYPE entries select the two-flag overload of the same name.
            SurfaceWeld_impl_Stub.getUserAttributesByFlagsMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            SurfaceWeld_impl_Stub.getUserAttributesAsStringsMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.hasUserAttributeByTypeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            SurfaceWeld_impl_Stub.hasUserAttributeByIteratorMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeIteratorClass != null) ? SurfaceWeld_impl_Stub.attributeIteratorClass : (SurfaceWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            SurfaceWeld_impl_Stub.hideBodyMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.hideParentsMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.highlightMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.isContainedFeatureMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.isInternalMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
            // isOccurrence is looked up on INXObject, which loads and caches inxObjectClass if
            // that has not happened yet.
            SurfaceWeld_impl_Stub.isOccurrenceMethod = ((SurfaceWeld_impl_Stub.inxObjectClass != null) ? SurfaceWeld_impl_Stub.inxObjectClass : (SurfaceWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.journalIdentifierMethod = ((SurfaceWeld_impl_Stub.inxObjectClass != null) ? SurfaceWeld_impl_Stub.inxObjectClass : (SurfaceWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.layerMethod = ((SurfaceWeld_impl_Stub.curveFeatureClass != null) ? SurfaceWeld_impl_Stub.curveFeatureClass : (SurfaceWeld_impl_Stub.curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.locationMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
            // DiagnosticType is nested in Feature and loaded as
            // garnerix.features.Feature$DiagnosticType. Integer.TYPE leads the parameter list.
            SurfaceWeld_impl_Stub.logDiagnosticMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class<?>[])new Class[] { Integer.TYPE, (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.diagnosticTypeClass != null) ? SurfaceWeld_impl_Stub.diagnosticTypeClass : (SurfaceWeld_impl_Stub.diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            SurfaceWeld_impl_Stub.makeCurrentFeatureMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.makeSketchExternalMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.makeSketchInternalMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.nameMethod = ((SurfaceWeld_impl_Stub.inxObjectClass != null) ? SurfaceWeld_impl_Stub.inxObjectClass : (SurfaceWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.owningComponentMethod = ((SurfaceWeld_impl_Stub.inxObjectClass != null) ? SurfaceWeld_impl_Stub.inxObjectClass : (SurfaceWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.owningPartMethod = ((SurfaceWeld_impl_Stub.inxObjectClass != null) ? SurfaceWeld_impl_Stub.inxObjectClass : (SurfaceWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.printMethod = ((SurfaceWeld_impl_Stub.inxObjectClass != null) ? SurfaceWeld_impl_Stub.inxObjectClass : (SurfaceWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // The first TaggedObject lookup caches taggedObjectClass for printTestData, tag and
            // tagValue.
            SurfaceWeld_impl_Stub.printTestDataMethod = ((SurfaceWeld_impl_Stub.taggedObjectClass != null) ? SurfaceWeld_impl_Stub.taggedObjectClass : (SurfaceWeld_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.printTestDataWithIndexMethod = ((SurfaceWeld_impl_Stub.taggedObjectClass != null) ? SurfaceWeld_impl_Stub.taggedObjectClass : (SurfaceWeld_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SurfaceWeld_impl_Stub.prototypeMethod = ((SurfaceWeld_impl_Stub.inxObjectClass != null) ? SurfaceWeld_impl_Stub.inxObjectClass : (SurfaceWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.removeForEditMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", (Class<?>[])new Class[] { Boolean.TYPE });
            SurfaceWeld_impl_Stub.removeParametersMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.setAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // Double.TYPE names the primitive double parameter of this setAttribute overload.
            SurfaceWeld_impl_Stub.setAttributeWithDoubleMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            SurfaceWeld_impl_Stub.setAttributeWithDoubleAndOptionMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setAttributeWithIntMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SurfaceWeld_impl_Stub.setAttributeWithIntAndOptionMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The same cached String class fills both parameter slots.
            SurfaceWeld_impl_Stub.setAttributeWithStringMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.setAttributeWithStringAndOptionMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setAttributeWithOptionMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setBooleanUserAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setGroupActiveMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", (Class<?>[])new Class[] { Boolean.TYPE });
            SurfaceWeld_impl_Stub.setNameMethod = ((SurfaceWeld_impl_Stub.inxObjectClass != null) ? SurfaceWeld_impl_Stub.inxObjectClass : (SurfaceWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.setPdmReferenceAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.setReferenceAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.setReferenceAttributeWithOptionMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setTimeAttributeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SurfaceWeld_impl_Stub.setTimeAttributeWithOptionMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setTimeUserAttributeWithStringMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Loads the nested ComputationalTime type for the third slot of the second
            // setTimeUserAttribute overload.
            SurfaceWeld_impl_Stub.setTimeUserAttributeWithTimeMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (SurfaceWeld_impl_Stub.computationalTimeClass != null) ? SurfaceWeld_impl_Stub.computationalTimeClass : (SurfaceWeld_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setUserAttributeWithDoubleMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setUserAttributeWithIntMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setUserAttributeWithStringMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setUserAttributeWithOptionMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Loads AttributeInformation for the only lookup that takes it as a parameter.
            SurfaceWeld_impl_Stub.setUserAttributeWithInformationMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.attributeInformationClass != null) ? SurfaceWeld_impl_Stub.attributeInformationClass : (SurfaceWeld_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (SurfaceWeld_impl_Stub.updateOptionClass != null) ? SurfaceWeld_impl_Stub.updateOptionClass : (SurfaceWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SurfaceWeld_impl_Stub.setUserAttributeLockMethod = ((SurfaceWeld_impl_Stub.nxObjectClass != null) ? SurfaceWeld_impl_Stub.nxObjectClass : (SurfaceWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (SurfaceWeld_impl_Stub.stringClass != null) ? SurfaceWeld_impl_Stub.stringClass : (SurfaceWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SurfaceWeld_impl_Stub.attributeTypeClass != null) ? SurfaceWeld_impl_Stub.attributeTypeClass : (SurfaceWeld_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            SurfaceWeld_impl_Stub.showBodyMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", (Class<?>[])new Class[] { Boolean.TYPE });
            SurfaceWeld_impl_Stub.showDimensionsMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.showParentsMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", (Class<?>[])new Class[] { Boolean.TYPE });
            SurfaceWeld_impl_Stub.suppressMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
            // suppressChildren is resolved on CurveFeature, not Feature, so it has to be declared
            // by, or inherited through, that interface.
            SurfaceWeld_impl_Stub.suppressChildrenMethod = ((SurfaceWeld_impl_Stub.curveFeatureClass != null) ? SurfaceWeld_impl_Stub.curveFeatureClass : (SurfaceWeld_impl_Stub.curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.suppressedMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.tagMethod = ((SurfaceWeld_impl_Stub.taggedObjectClass != null) ? SurfaceWeld_impl_Stub.taggedObjectClass : (SurfaceWeld_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.tagValueMethod = ((SurfaceWeld_impl_Stub.taggedObjectClass != null) ? SurfaceWeld_impl_Stub.taggedObjectClass : (SurfaceWeld_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.timestampMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.unhighlightMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
            SurfaceWeld_impl_Stub.unsuppressMethod = ((SurfaceWeld_impl_Stub.featureClass != null) ? SurfaceWeld_impl_Stub.featureClass : (SurfaceWeld_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
            // The last lookup, width, also resolves on CurveFeature.
            SurfaceWeld_impl_Stub.widthMethod = ((SurfaceWeld_impl_Stub.curveFeatureClass != null) ? SurfaceWeld_impl_Stub.curveFeatureClass : (SurfaceWeld_impl_Stub.curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width", (Class<?>[])new Class[0]);
        }
        catch (final NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, the JVM fails
            // class initialization with it directly instead of wrapping it in
            // ExceptionInInitializerError, and later attempts to use the class throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
