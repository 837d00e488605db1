/*
 * Client-side RMI proxy for a remote annotation object. Each interface method packs its arguments
 * into an Object array and hands them to the inherited RemoteRef, together with a cached
 * reflective Method and a fixed method hash, then casts or unboxes the reply. The static
 * initializer at the bottom runs once, before any call, and fills every Method field by looking up
 * each signature on DisplayableObject, NXObject, INXObject or TaggedObject. While doing so it
 * caches those Class objects in static fields that all the lookups share. A stub has no
 * per-instance state beyond the RemoteRef given to its constructor. Runtime, remote and NX
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and extends RemoteStub, so an instance is a serializable proxy whose only
 * state is the inherited ref. Listing these interfaces lets a caller cast the proxy to any of
 * them. No method below does local work: each one forwards through ref, so every answer comes from
 * the remote object at the time of the call.
 */
public final class Annotation_impl_Stub extends RemoteStub implements Annotation, ConnectableElement, SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and proxies are written out when they are passed between virtual
     * machines. This value has to agree on both ends for a stub to be read back, so changing it
     * makes stubs serialized elsewhere fail to deserialize here.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Every forwarded call has its Method handle in a static field like this one. The fields are
     * assigned only by the static initializer at the end of the class and are only read after
     * that. All stub instances share them. A failed lookup aborts class initialization, so an
     * instance never sees a null handle.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * A numeric suffix separates overloads of one interface method. Method3 is
     * deleteAllAttributesByType(AttributeType), and Method4 on the next line is the
     * (AttributeType, Update.Option) form. Each stub method must pass the field whose parameter
     * list matches its own; using the other one would send the call to the wrong overload.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod3;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod4;
    /**
     * Method5 is the (type, title) overload of deleteAttributeByTypeAndTitle; Method6 adds a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod5;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod6;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Method8 is deleteUserAttributes taking an AttributeIterator, and Method9 is the form taking
     * an AttributeType. Both also take an Update.Option second.
     */
    private static java.lang.reflect.Method deleteUserAttributesMethod8;
    private static java.lang.reflect.Method deleteUserAttributesMethod9;
    /**
     * Resolved on INXObject rather than NXObject; the interface a handle comes from is fixed by
     * the lookup in the static block.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * Method25 is getUserAttribute(String, AttributeType, int), whose stub casts the reply to one
     * AttributeInformation. Method26 is the (String, boolean, boolean, AttributeType) form, whose
     * stub casts the reply to an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod25;
    private static java.lang.reflect.Method getUserAttributeMethod26;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount handles cover, in order: iterator; iterator plus a boolean;
     * AttributeType; AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountMethod28;
    private static java.lang.reflect.Method getUserAttributeCountMethod29;
    private static java.lang.reflect.Method getUserAttributeCountMethod30;
    private static java.lang.reflect.Method getUserAttributeCountMethod31;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The getUserAttributes handles 35 to 38 are, in order: no arguments, one iterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod35;
    private static java.lang.reflect.Method getUserAttributesMethod36;
    private static java.lang.reflect.Method getUserAttributesMethod37;
    private static java.lang.reflect.Method getUserAttributesMethod38;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * Method40 is hasUserAttribute(String, AttributeType, int), and Method41 is the form taking
     * only an AttributeIterator.
     */
    private static java.lang.reflect.Method hasUserAttributeMethod40;
    private static java.lang.reflect.Method hasUserAttributeMethod41;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * Both printTestData handles come from TaggedObject: 54 takes only the message, and 55 adds an
     * int indent.
     */
    private static java.lang.reflect.Method printTestDataMethod54;
    private static java.lang.reflect.Method printTestDataMethod55;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * The setAttribute handles 59 to 66 follow these parameter lists in order: title; title and
     * double; title, double and option; title and int; title, int and option; title and String;
     * title, String and option; title and option. Swapping two of them sends calls to the wrong
     * overload.
     */
    private static java.lang.reflect.Method setAttributeMethod59;
    private static java.lang.reflect.Method setAttributeMethod60;
    private static java.lang.reflect.Method setAttributeMethod61;
    private static java.lang.reflect.Method setAttributeMethod62;
    private static java.lang.reflect.Method setAttributeMethod63;
    private static java.lang.reflect.Method setAttributeMethod64;
    private static java.lang.reflect.Method setAttributeMethod65;
    private static java.lang.reflect.Method setAttributeMethod66;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    /**
     * Handle 75 is setReferenceAttribute(String, String), and 76 adds an Update.Option.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod75;
    private static java.lang.reflect.Method setReferenceAttributeMethod76;
    /**
     * Handle 77 is setTimeAttribute(String, String), and 78 is the three-parameter form ending in
     * Update.Option.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod77;
    private static java.lang.reflect.Method setTimeAttributeMethod78;
    /**
     * Handle 79 takes the time value as a String and 80 as a ComputationalTime. Both also take a
     * title, an int index and an Update.Option.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod79;
    private static java.lang.reflect.Method setTimeUserAttributeMethod80;
    /**
     * The setUserAttribute handles 81 to 85 take, in turn, a double value, an int value, a String
     * value, no value, and a whole AttributeInformation. The first four also carry a title and an
     * index before the value, and all five end in an Update.Option.
     */
    private static java.lang.reflect.Method setUserAttributeMethod81;
    private static java.lang.reflect.Method setUserAttributeMethod82;
    private static java.lang.reflect.Method setUserAttributeMethod83;
    private static java.lang.reflect.Method setUserAttributeMethod84;
    private static java.lang.reflect.Method setUserAttributeMethod85;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are both resolved on TaggedObject; one stub casts its reply to Tag and the
     * other unboxes an int.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * These fields cache the Class objects for types named in method signatures. Each starts null
     * and is filled the first time a ternary in the static initializer needs it, so each class is
     * loaded by name at most once during that block. Nothing else in this class reads them
     * afterwards.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types such as NXObject.AttributeType are loaded by their binary names, with a dollar
     * sign, because Class.forName does not resolve the dotted source form of a member class.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded by name through loadClass; Class.forName returns the same
     * Class object that String.class denotes.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * RemoteStub stores the given RemoteRef in its protected ref field, and every method below
     * calls invoke on it. No other setup happens here; calls rely on the static initializer having
     * already filled the Method fields, which the JVM guarantees before any constructor runs.
     */
    public Annotation_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Asks the remote object to blank. With no parameters it passes a null argument array, and
     * because the method is void, whatever invoke returns is ignored.
     */
    @Override
    public final void blank() throws RemoteException, NXException {
        try {
            // The long passed as the last argument to RemoteRef.invoke is the method hash that
            // identifies which remote method to run. Every method here has its own fixed value,
            // which must stay paired with the Method handle beside it; if the two disagree, the
            // call reaches the wrong method or none.
            this.ref.invoke(this, Annotation_impl_Stub.blankMethod, (Object[])null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError with
     * the same message. That lets the static initializer call it inside expressions without a try
     * block of its own. If it throws there, class initialization ends, and later uses of the class
     * fail with NoClassDefFoundError.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this class, so
            // every named type must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reads the colour value. invoke returns an Object, and the cast to int unboxes it through
     * Integer. A null reply raises NullPointerException and a reply of another type raises
     * ClassCastException; both are RuntimeExceptions and pass through the first catch unchanged.
     */
    @Override
    public final int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Annotation_impl_Stub.colorMethod, (Object[])null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to AttributeIterator. A null reply stays null, while a reply of another type
     * raises ClassCastException. An iterator obtained this way is the argument the iterator
     * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes take.
     */
    @Override
    public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, Annotation_impl_Stub.createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-argument form. Only the type goes into the array, and it travels with the Method3
     * handle and that overload's own hash, so the receiving side runs the one-parameter signature.
     */
    @Override
    public final void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.deleteAllAttributesByTypeMethod3, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument form with an Update.Option. The array order, type then option, follows the
     * parameter order of the Method4 handle.
     */
    @Override
    public final void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.deleteAllAttributesByTypeMethod4, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Removes by type and title. The stub does not check either argument, so a null title goes
     * into the array as null.
     */
    @Override
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.deleteAttributeByTypeAndTitleMethod5, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same arguments as the two-parameter form plus an Update.Option last, sent with the Method6
     * handle and its own hash.
     */
    @Override
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.deleteAttributeByTypeAndTitleMethod6, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * includePrefix is a primitive boolean, so before it goes into the Object array it becomes one
     * of the shared constants Boolean.TRUE or Boolean.FALSE. That matches the Boolean.TYPE slot in
     * the handle's parameter list.
     */
    @Override
    public final void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean includePrefix, final Update.Option option) throws RemoteException, NXException {
        try {
            // For example, type T, title "a", includePrefix true and option O produce the array
            // {T, "a", Boolean.TRUE, O}, in the handle's parameter order.
            this.ref.invoke(this, Annotation_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, includePrefix ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes an AttributeIterator, such as one from createAttributeIterator, and an Update.Option.
     * The Method8 handle and its hash select this overload rather than the AttributeType one
     * below.
     */
    @Override
    public final void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.deleteUserAttributesMethod8, new Object[] { iter, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The AttributeType overload of deleteUserAttributes. Only the Method9 handle and its hash
     * tell it apart from the iterator form, since both take two arguments.
     */
    @Override
    public final void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.deleteUserAttributesMethod9, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a single String and casts the reply to INXObject. The handle is resolved on INXObject,
     * as are name, owningPart and a few others, rather than on NXObject.
     */
    @Override
    public final INXObject findObject(final String proxyTag) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Annotation_impl_Stub.findObjectMethod, new Object[] { proxyTag }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. The cast checks the array's runtime type,
     * so an Object[] reply would raise ClassCastException even if every element were an
     * AttributeInformation.
     */
    @Override
    public final NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Annotation_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxing happens in both directions here. The index goes in as an Integer, and the Object
     * reply is unboxed to boolean, so a null reply gives NullPointerException rather than false.
     */
    @Override
    public final boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Annotation_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and the boxed index, in that order, and casts the reply to
     * NXObject.ComputationalTime; a null reply stays null.
     */
    @Override
    public final NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, Annotation_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A single String argument, with the reply unboxed to int. getIntegerUserAttribute below adds
     * an index and uses a different handle and hash.
     */
    @Override
    public final int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Annotation_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and index as a String and an Integer. The reply unboxes to int: a reply of
     * Integer 7 returns 7, and a null reply throws NullPointerException.
     */
    @Override
    public final int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Annotation_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the iterator and returns one NextUserAttributeData per call. The stub keeps nothing
     * between calls, so any position in the walk is held by the iterator or on the remote side.
     */
    @Override
    public final NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, Annotation_impl_Stub.getNextUserAttributeMethod, new Object[] { iter }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to String, and a null reply stays null.
     */
    @Override
    public final String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Annotation_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is unboxed through Double to a primitive double. A boxed Integer reply is not
     * widened; the cast fails with ClassCastException instead.
     */
    @Override
    public final double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, Annotation_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like getRealAttribute, but with an index boxed as an Integer and its own handle; the reply
     * unboxes to double.
     */
    @Override
    public final double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, Annotation_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes a single title and returns a String. The pattern is the same as getStringAttribute,
     * but each method resolves a different NXObject method and carries a different hash.
     */
    @Override
    public final String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Annotation_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title alone; the reply is cast to String, and a null reply stays null.
     */
    @Override
    public final String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Annotation_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int index is boxed before it goes into the array, because invoke takes all of its
     * arguments as Objects.
     */
    @Override
    public final String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Annotation_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Parameter order here is format first, then title, matching a handle built from
     * DateAndTimeFormat then String. The time setters below put the title first.
     */
    @Override
    public final String getTimeAttribute(final NXObject.DateAndTimeFormat ft, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Annotation_impl_Stub.getTimeAttributeMethod, new Object[] { ft, title }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and the boxed index and casts the reply to String.
     */
    @Override
    public final String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Annotation_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-result form of getUserAttribute. It sends title, type and the boxed index, and casts
     * the reply to one AttributeInformation.
     */
    @Override
    public final NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, Annotation_impl_Stub.getUserAttributeMethod25, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Array-result overload. The two wildcard flags are each boxed to a Boolean constant and sit
     * after the title and before matchType, matching the Method26 handle.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean wildcardMatchTitle, final boolean wildcardMatchType, final NXObject.AttributeType matchType) throws RemoteException, NXException {
        try {
            // For example, title "x" with flags true and false and type T gives the array {"x",
            // Boolean.TRUE, Boolean.FALSE, T}.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Annotation_impl_Stub.getUserAttributeMethod26, new Object[] { title, wildcardMatchTitle ? Boolean.TRUE : Boolean.FALSE, wildcardMatchType ? Boolean.TRUE : Boolean.FALSE, matchType }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same three arguments as the single getUserAttribute, but casts the reply to String
     * and uses a separate handle and hash.
     */
    @Override
    public final String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Annotation_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts through an iterator. The reply is unboxed to int, so a null reply gives
     * NullPointerException.
     */
    @Override
    public final int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Annotation_impl_Stub.getUserAttributeCountMethod28, new Object[] { iter }, -5658053884412633634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the recurse flag, boxed to a Boolean constant. The two-parameter Method29 handle
     * distinguishes this from the iterator-only form.
     */
    @Override
    public final int getUserAttributeCount(final AttributeIterator iter, final boolean recurseChildProxies) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Annotation_impl_Stub.getUserAttributeCountMethod29, new Object[] { iter, recurseChildProxies ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType alone, using the Method30 handle; the reply unboxes to int.
     */
    @Override
    public final int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Annotation_impl_Stub.getUserAttributeCountMethod30, new Object[] { type }, 8644268735169287136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Type plus two flags, each boxed on its own. In the array, wildcardMatchType comes before
     * onlyLocked, as it does in the Method31 handle.
     */
    @Override
    public final int getUserAttributeCount(final NXObject.AttributeType type, final boolean wildcardMatchType, final boolean onlyLocked) throws RemoteException, NXException {
        try {
            // For example, type T with wildcardMatchType false and onlyLocked true gives the array
            // {T, Boolean.FALSE, Boolean.TRUE}.
            return (int)this.ref.invoke(this, Annotation_impl_Stub.getUserAttributeCountMethod31, new Object[] { type, wildcardMatchType ? Boolean.TRUE : Boolean.FALSE, onlyLocked ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a title and a type; the reply is unboxed to boolean.
     */
    @Override
    public final boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Annotation_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a title and a type; the reply is unboxed to int, and a null reply raises
     * NullPointerException.
     */
    @Override
    public final int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Annotation_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an NXObject array; the cast checks the array's
     * runtime type, not just its elements.
     */
    @Override
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, Annotation_impl_Stub.getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument getUserAttributes sends a null argument array, as every parameterless method
     * in this class does.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Annotation_impl_Stub.getUserAttributesMethod35, (Object[])null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload, resolved by the Method36 handle; the reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Annotation_impl_Stub.getUserAttributesMethod36, new Object[] { iter }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single-flag overload. The boxed flag is the only element of the argument array.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean recurseChildProxies) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Annotation_impl_Stub.getUserAttributesMethod37, new Object[] { recurseChildProxies ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-flag overload, with wildcardMatchType then onlyLocked in the array. Its Method38
     * handle has two Boolean.TYPE parameters, where Method37 has one.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean wildcardMatchType, final boolean onlyLocked) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Annotation_impl_Stub.getUserAttributesMethod38, new Object[] { wildcardMatchType ? Boolean.TRUE : Boolean.FALSE, onlyLocked ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to a String array; a null reply stays null.
     */
    @Override
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Annotation_impl_Stub.getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Checks by title, type and boxed index; the reply unboxes to boolean.
     */
    @Override
    public final boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Annotation_impl_Stub.hasUserAttributeMethod40, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, sent with the Method41 handle; the reply unboxes
     * to boolean.
     */
    @Override
    public final boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Annotation_impl_Stub.hasUserAttributeMethod41, new Object[] { iter }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void and parameterless: the argument array is null and the reply is ignored. The handle
     * comes from DisplayableObject.
     */
    @Override
    public final void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.highlightMethod, (Object[])null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is unboxed to boolean, so a null reply throws NullPointerException.
     */
    @Override
    public final boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Annotation_impl_Stub.isBlankedMethod, (Object[])null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The handle is resolved on INXObject; the reply is unboxed to boolean.
     */
    @Override
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Annotation_impl_Stub.isOccurrenceMethod, (Object[])null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String, using the INXObject handle.
     */
    @Override
    public final String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Annotation_impl_Stub.journalIdentifierMethod, (Object[])null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is unboxed to int.
     */
    @Override
    public final int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Annotation_impl_Stub.layerMethod, (Object[])null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type; setLineFont sends the same
     * type in the other direction.
     */
    @Override
    public final DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, Annotation_impl_Stub.lineFontMethod, (Object[])null, 4896220590600533617L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth; setLineWidth sends the same type in the
     * other direction.
     */
    @Override
    public final DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, Annotation_impl_Stub.lineWidthMethod, (Object[])null, 5398851745410153212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The handle is resolved on INXObject, while nameLocation comes from DisplayableObject. The
     * reply is cast to String.
     */
    @Override
    public final String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Annotation_impl_Stub.nameMethod, (Object[])null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Point3d; setNameLocation sends a Point3d in the other direction.
     */
    @Override
    public final Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, Annotation_impl_Stub.nameLocationMethod, (Object[])null, 40212054936267769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to assemblies.Component; a null reply stays null.
     */
    @Override
    public final Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, Annotation_impl_Stub.owningComponentMethod, (Object[])null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to BasePart; a null reply stays null.
     */
    @Override
    public final BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, Annotation_impl_Stub.owningPartMethod, (Object[])null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void call with no arguments, resolved on INXObject.
     */
    @Override
    public final void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.printMethod, (Object[])null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-String form from TaggedObject, sent with the Method54 handle.
     */
    @Override
    public final void printTestData(final String msg) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.printTestDataMethod54, new Object[] { msg }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an indent, boxed into an Integer, and uses the Method55 handle and its own hash.
     */
    @Override
    public final void printTestData(final String msg, final int indent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.printTestDataMethod55, new Object[] { msg, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to INXObject.
     */
    @Override
    public final INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Annotation_impl_Stub.prototypeMethod, (Object[])null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void and parameterless, with a DisplayableObject handle.
     */
    @Override
    public final void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.redisplayObjectMethod, (Object[])null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void and parameterless, with a DisplayableObject handle and its own hash.
     */
    @Override
    public final void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.removeViewDependencyMethod, (Object[])null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The setAttribute family starts here. Its stub methods differ only in how each value is boxed
     * and which handle and hash they pass. This one sends only the title, with Method59.
     */
    @Override
    public final void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setAttributeMethod59, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double value is boxed so it can sit in the Object array; the Method60 handle declares
     * Double.TYPE in that slot.
     */
    @Override
    public final void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // For example, title "w" and value 2.5 produce the array {"w", Double 2.5}.
            this.ref.invoke(this, Annotation_impl_Stub.setAttributeMethod60, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double form with an Update.Option appended last, sent with Method61.
     */
    @Override
    public final void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setAttributeMethod61, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int value is boxed into an Integer and sent with Method62. An int argument never reaches
     * the double overload, because Java picks the overload at compile time from the static
     * argument types.
     */
    @Override
    public final void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setAttributeMethod62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int value plus an option, sent with Method63.
     */
    @Override
    public final void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setAttributeMethod63, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a String value with Method64. A literal null as the second argument does not compile
     * without a cast, because it would match both this overload and the Update.Option one.
     */
    @Override
    public final void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setAttributeMethod64, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a String value and an option with Method65.
     */
    @Override
    public final void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setAttributeMethod65, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and an option only, with Method66.
     */
    @Override
    public final void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setAttributeMethod66, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The order is title, boxed index, boolean value boxed to a Boolean constant, then option.
     */
    @Override
    public final void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            // For example, index 3 and value true give the array {title, Integer 3, Boolean.TRUE,
            // option}.
            this.ref.invoke(this, Annotation_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int colour is boxed into an Integer to match the Integer.TYPE slot of the handle.
     */
    @Override
    public final void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int layer is boxed into an Integer, just as in setColor.
     */
    @Override
    public final void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The ObjectFont is sent as it is, with no conversion in the stub.
     */
    @Override
    public final void setLineFont(final DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setLineFontMethod, new Object[] { lineFont }, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The ObjectWidth is sent as it is.
     */
    @Override
    public final void setLineWidth(final DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setLineWidthMethod, new Object[] { lineWidth }, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject; the String is sent as it is, and null is not rejected here.
     */
    @Override
    public final void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Point3d travels as an argument, so RMI must be able to marshal it; if it cannot, the
     * call fails with a RemoteException subtype.
     */
    @Override
    public final void setNameLocation(final Point3d nameLocation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setNameLocationMethod, new Object[] { nameLocation }, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends two Strings with the PdmReference handle; getPdmReferenceAttributeValue reads by
     * title.
     */
    @Override
    public final void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends two Strings with Method75.
     */
    @Override
    public final void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setReferenceAttributeMethod75, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends two Strings and an option with Method76.
     */
    @Override
    public final void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setReferenceAttributeMethod76, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends two Strings with Method77.
     */
    @Override
    public final void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setTimeAttributeMethod77, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ft is sent second, before option, in the slot the Method78 handle declares as String.
     */
    @Override
    public final void setTimeAttribute(final String title, final String ft, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setTimeAttributeMethod78, new Object[] { title, ft, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The order is title, boxed index, String value, option.
     */
    @Override
    public final void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setTimeUserAttributeMethod79, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as the previous method but with a ComputationalTime value. Java chooses between
     * the two at compile time from the static type of the third argument.
     */
    @Override
    public final void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setTimeUserAttributeMethod80, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double value is boxed into a Double and sits after the boxed index.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setUserAttributeMethod81, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Index and value are both ints, and each is boxed into its own Integer. For index 0 and value
     * 5 the array is {title, Integer 0, Integer 5, option}.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setUserAttributeMethod82, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A String value in the third slot; a null value goes in as null.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setUserAttributeMethod83, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No value: title, boxed index and option, sent with Method84.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setUserAttributeMethod84, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus an option, with Method85.
     */
    @Override
    public final void setUserAttribute(final NXObject.AttributeInformation userAttr, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setUserAttributeMethod85, new Object[] { userAttr, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * isLocked is boxed to a Boolean constant and placed last, after title and type.
     */
    @Override
    public final void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean isLocked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    @Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, Annotation_impl_Stub.tagMethod, (Object[])null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is unboxed to int, so a null reply raises NullPointerException.
     */
    @Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Annotation_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void and parameterless, like blank, with its own DisplayableObject handle and hash.
     */
    @Override
    public final void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.unblankMethod, (Object[])null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void and parameterless, like highlight, and the last forwarded method.
     */
    @Override
    public final void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Annotation_impl_Stub.unhighlightMethod, (Object[])null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    static {
        // Runs once when the class is initialized, before any stub method can execute. All lookups
        // share one try, so a single missing signature stops the whole block and the class never
        // finishes initializing.
        try {
            // Each lookup picks its declaring interface through a ternary that reuses the cached
            // Class field, or loads the class and stores it. getMethod then matches the exact
            // parameter Class array, and new Class[0] selects the parameterless signature.
            Annotation_impl_Stub.blankMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.colorMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[0]);
            // First use of nxObjectClass. Its ternary loads the class here, and the later lines
            // reuse the field.
            Annotation_impl_Stub.createAttributeIteratorMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The parameter class list must match the declared signature exactly, in both types
            // and order, or getMethod throws NoSuchMethodException.
            Annotation_impl_Stub.deleteAllAttributesByTypeMethod3 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Annotation_impl_Stub.deleteAllAttributesByTypeMethod4 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // stringClass is first loaded here, through the same ternary pattern.
            Annotation_impl_Stub.deleteAttributeByTypeAndTitleMethod5 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.deleteAttributeByTypeAndTitleMethod6 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Primitive parameters use Boolean.TYPE, the Class object for boolean. Boolean.class
            // names the wrapper type and would not match this signature.
            Annotation_impl_Stub.deleteUserAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.deleteUserAttributesMethod8 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeIteratorClass != null) ? Annotation_impl_Stub.attributeIteratorClass : (Annotation_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.deleteUserAttributesMethod9 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // findObject is looked up on INXObject, so inxObjectClass is first loaded here.
            Annotation_impl_Stub.findObjectMethod = ((Annotation_impl_Stub.inxObjectClass != null) ? Annotation_impl_Stub.inxObjectClass : (Annotation_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.getAttributeTitlesByTypeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int index.
            Annotation_impl_Stub.getBooleanUserAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Annotation_impl_Stub.getComputationalTimeUserAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Annotation_impl_Stub.getIntegerAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.getIntegerUserAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Annotation_impl_Stub.getNextUserAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeIteratorClass != null) ? Annotation_impl_Stub.attributeIteratorClass : (Annotation_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Annotation_impl_Stub.getPdmReferenceAttributeValueMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.getRealAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.getRealUserAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Annotation_impl_Stub.getReferenceAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.getStringAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.getStringUserAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // dateAndTimeFormatClass is loaded only for this lookup, with the format before the
            // title, as in the interface method.
            Annotation_impl_Stub.getTimeAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.dateAndTimeFormatClass != null) ? Annotation_impl_Stub.dateAndTimeFormatClass : (Annotation_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.getTimeUserAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Annotation_impl_Stub.getUserAttributeMethod25 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between String and AttributeType. This list differs
            // from the line above, so the two getUserAttribute overloads get separate handles.
            Annotation_impl_Stub.getUserAttributeMethod26 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Annotation_impl_Stub.getUserAttributeAsStringMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The four count overloads are told apart here only by their parameter class arrays.
            // Each result goes into the field whose stub method has the same parameters.
            Annotation_impl_Stub.getUserAttributeCountMethod28 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeIteratorClass != null) ? Annotation_impl_Stub.attributeIteratorClass : (Annotation_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Annotation_impl_Stub.getUserAttributeCountMethod29 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeIteratorClass != null) ? Annotation_impl_Stub.attributeIteratorClass : (Annotation_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            Annotation_impl_Stub.getUserAttributeCountMethod30 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Annotation_impl_Stub.getUserAttributeCountMethod31 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Annotation_impl_Stub.getUserAttributeLockMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Annotation_impl_Stub.getUserAttributeSizeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Parameterless lookups on NXObject use an empty class array, the same as those on
            // DisplayableObject.
            Annotation_impl_Stub.getUserAttributeSourceObjectsMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.getUserAttributesMethod35 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.getUserAttributesMethod36 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeIteratorClass != null) ? Annotation_impl_Stub.attributeIteratorClass : (Annotation_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Annotation_impl_Stub.getUserAttributesMethod37 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            Annotation_impl_Stub.getUserAttributesMethod38 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            Annotation_impl_Stub.getUserAttributesAsStringsMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.hasUserAttributeMethod40 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Annotation_impl_Stub.hasUserAttributeMethod41 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeIteratorClass != null) ? Annotation_impl_Stub.attributeIteratorClass : (Annotation_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // highlight, isBlanked, layer, lineFont, lineWidth and nameLocation are resolved on
            // DisplayableObject.
            Annotation_impl_Stub.highlightMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.isBlankedMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[0]);
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName come from INXObject, not NXObject.
            Annotation_impl_Stub.isOccurrenceMethod = ((Annotation_impl_Stub.inxObjectClass != null) ? Annotation_impl_Stub.inxObjectClass : (Annotation_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.journalIdentifierMethod = ((Annotation_impl_Stub.inxObjectClass != null) ? Annotation_impl_Stub.inxObjectClass : (Annotation_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.layerMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.lineFontMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.lineWidthMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.nameMethod = ((Annotation_impl_Stub.inxObjectClass != null) ? Annotation_impl_Stub.inxObjectClass : (Annotation_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.nameLocationMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.owningComponentMethod = ((Annotation_impl_Stub.inxObjectClass != null) ? Annotation_impl_Stub.inxObjectClass : (Annotation_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.owningPartMethod = ((Annotation_impl_Stub.inxObjectClass != null) ? Annotation_impl_Stub.inxObjectClass : (Annotation_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.printMethod = ((Annotation_impl_Stub.inxObjectClass != null) ? Annotation_impl_Stub.inxObjectClass : (Annotation_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // taggedObjectClass is first loaded here, for printTestData; tag and tagValue reuse
            // it.
            Annotation_impl_Stub.printTestDataMethod54 = ((Annotation_impl_Stub.taggedObjectClass != null) ? Annotation_impl_Stub.taggedObjectClass : (Annotation_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.printTestDataMethod55 = ((Annotation_impl_Stub.taggedObjectClass != null) ? Annotation_impl_Stub.taggedObjectClass : (Annotation_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Annotation_impl_Stub.prototypeMethod = ((Annotation_impl_Stub.inxObjectClass != null) ? Annotation_impl_Stub.inxObjectClass : (Annotation_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.redisplayObjectMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.removeViewDependencyMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.setAttributeMethod59 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // Double.TYPE matches the primitive double value.
            Annotation_impl_Stub.setAttributeMethod60 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            Annotation_impl_Stub.setAttributeMethod61 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.setAttributeMethod62 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Annotation_impl_Stub.setAttributeMethod63 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // String appears twice. getMethod compares the parameters position by position, so the
            // array is String, String.
            Annotation_impl_Stub.setAttributeMethod64 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.setAttributeMethod65 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.setAttributeMethod66 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.setBooleanUserAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // setColor and setLayer each take a single primitive int, so their lists hold only
            // Integer.TYPE.
            Annotation_impl_Stub.setColorMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", (Class<?>[])new Class[] { Integer.TYPE });
            Annotation_impl_Stub.setLayerMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", (Class<?>[])new Class[] { Integer.TYPE });
            // objectFontClass is loaded only for setLineFont.
            Annotation_impl_Stub.setLineFontMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class<?>[])new Class[] { (Annotation_impl_Stub.objectFontClass != null) ? Annotation_impl_Stub.objectFontClass : (Annotation_impl_Stub.objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            Annotation_impl_Stub.setLineWidthMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class<?>[])new Class[] { (Annotation_impl_Stub.objectWidthClass != null) ? Annotation_impl_Stub.objectWidthClass : (Annotation_impl_Stub.objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            Annotation_impl_Stub.setNameMethod = ((Annotation_impl_Stub.inxObjectClass != null) ? Annotation_impl_Stub.inxObjectClass : (Annotation_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // point3dClass is loaded only for setNameLocation.
            Annotation_impl_Stub.setNameLocationMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class<?>[])new Class[] { (Annotation_impl_Stub.point3dClass != null) ? Annotation_impl_Stub.point3dClass : (Annotation_impl_Stub.point3dClass = loadClass("garnerix.Point3d")) });
            Annotation_impl_Stub.setPdmReferenceAttributeMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.setReferenceAttributeMethod75 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.setReferenceAttributeMethod76 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.setTimeAttributeMethod77 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Annotation_impl_Stub.setTimeAttributeMethod78 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.setTimeUserAttributeMethod79 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // computationalTimeClass is loaded only for this lookup. The String-valued form on the
            // line above shares every other parameter.
            Annotation_impl_Stub.setTimeUserAttributeMethod80 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Annotation_impl_Stub.computationalTimeClass != null) ? Annotation_impl_Stub.computationalTimeClass : (Annotation_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.setUserAttributeMethod81 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.setUserAttributeMethod82 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.setUserAttributeMethod83 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.setUserAttributeMethod84 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // attributeInformationClass is loaded only for this lookup.
            Annotation_impl_Stub.setUserAttributeMethod85 = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Annotation_impl_Stub.attributeInformationClass != null) ? Annotation_impl_Stub.attributeInformationClass : (Annotation_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (Annotation_impl_Stub.updateOptionClass != null) ? Annotation_impl_Stub.updateOptionClass : (Annotation_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Annotation_impl_Stub.setUserAttributeLockMethod = ((Annotation_impl_Stub.nxObjectClass != null) ? Annotation_impl_Stub.nxObjectClass : (Annotation_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (Annotation_impl_Stub.stringClass != null) ? Annotation_impl_Stub.stringClass : (Annotation_impl_Stub.stringClass = loadClass("java.lang.String")), (Annotation_impl_Stub.attributeTypeClass != null) ? Annotation_impl_Stub.attributeTypeClass : (Annotation_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Annotation_impl_Stub.tagMethod = ((Annotation_impl_Stub.taggedObjectClass != null) ? Annotation_impl_Stub.taggedObjectClass : (Annotation_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.tagValueMethod = ((Annotation_impl_Stub.taggedObjectClass != null) ? Annotation_impl_Stub.taggedObjectClass : (Annotation_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            Annotation_impl_Stub.unblankMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[0]);
            // The last lookup; once it completes, every Method field is non-null.
            Annotation_impl_Stub.unhighlightMethod = ((Annotation_impl_Stub.displayableObjectClass != null) ? Annotation_impl_Stub.displayableObjectClass : (Annotation_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A NoSuchMethodException means one of the interfaces lacks a signature listed above.
            // It is turned into NoSuchMethodError, which the JVM propagates from a static
            // initializer as it is, so initialization fails and later uses of the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
