/*
 * Client-side RMI stub that forwards Mesh, DisplayableObject, NXObject, INXObject, TaggedObject
 * and IExportableFEEntity operations to a remote object through the RemoteRef held by RemoteStub.
 * Each remote method packs its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with a cached reflective Method and a fixed operation hash. It then casts or unboxes
 * the reply. A static initializer resolves all of those Method objects once, while the class
 * initializes, and loads each needed interface or parameter class into shared static Class fields
 * on first use. Every remote method sorts failures the same way: runtime, remote and NXException
 * errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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
 * Declared final, so subclasses cannot override the forwarding. An instance holds no state of its
 * own beyond the inherited ref. The Method and Class fields are static, so every instance shares
 * them, and they are filled once when the class initializes.
 */
public final class Mesh_impl_Stub
    extends RemoteStub
    implements Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    //
    // Remote method stubs
    //

    public void blank()
        throws RemoteException, NXException
    {
        // The operation takes no parameters, so invoke gets null for the argument array rather
        // than an empty array. Nothing is read from the reply because blank is void.
        try {
            // invoke gets this stub as the target, the Method cached by the static initializer and
            // the operation hash. RMI picks the server-side method by that hash, so the hash has
            // to stay paired with blankMethod's exact signature. Any exception the call raises,
            // whether local or relayed from the server, is sorted by the catch clauses below.
            ref.invoke
            (
                this,
                blankMethod,
                null,
                -8767748776389799862L
            );
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown as is. Otherwise the final Exception
            // clause would catch unchecked failures and wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // The method declares RemoteException, so transport and marshalling failures go
            // straight through. This clause must stay ahead of the Exception clause, which would
            // otherwise swallow them.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared checked type, so an NXException raised by the call
            // reaches the caller with its own type and message.
            throw e;
        }
        catch (Exception e) {
            // A method that declares only RemoteException and NXException cannot throw any other
            // checked exception, so it is wrapped here. UnexpectedException is itself a
            // RemoteException, and the original is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the remote color. invoke returns Object, so the int result arrives boxed as an Integer
     * and is unboxed before it is returned.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            // colorMethod is resolved on garnerix.DisplayableObject with an empty parameter list,
            // which matches the null argument array passed here.
            Object
                object =
                ref.invoke
                (
                    this,
                    colorMethod,
                    null,
                    -6631083538658208563L
                );
            
            // Unboxing assumes a non-null Integer reply. A null reply throws NullPointerException
            // and a reply of another type throws ClassCastException; both are unchecked, so both
            // leave through the first catch clause without wrapping.
            return
                ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            // The NullPointerException or ClassCastException from the unboxing step above also
            // ends up here and reaches the caller unwrapped.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // The wrapped exception stays reachable through getCause, so a caller that catches
            // RemoteException can still see the checked exception that actually occurred.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote side for a new attribute iterator. Its result has the type taken by the
     * iterator overloads below: getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    createAttributeIteratorMethod,
                    null,
                    -6276197994930682754L
                );
            
            // The deserialized reply is cast directly. A null reply is returned as null, and a
            // reply of any other type throws ClassCastException through the RuntimeException
            // clause.
            return (AttributeIterator)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument form. The attribute type is sent as the only array element, and a null type
     * is not checked here, so it travels to the remote side as null.
     */
    public void deleteAllAttributesByType
    (
        NXObject.AttributeType
            type
    )
        throws RemoteException, NXException
    {
        try {
            // The array is sized to the parameter count of deleteAllAttributesByTypeMethod, which
            // is one AttributeType. invoke pairs element i with parameter i of that Method, so the
            // length and order here must match the getMethod call in the static block.
            Object
                $args[] = new Object[1];
            $args[0] = type;
            
            // The result of this void operation is discarded. The call returns normally only when
            // invoke raised no exception.
            ref.invoke
            (
                this,
                deleteAllAttributesByTypeMethod,
                $args,
                2540559065257110566L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds an Update.Option. It is backed by its own Method and hash, so it reaches
     * a different remote operation from the one-argument form even though both share the name
     * deleteAllAttributesByType.
     */
    public void deleteAllAttributesByType
    (
        NXObject.AttributeType
            type,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            // Element 0 is the type and element 1 the option, matching the AttributeType,
            // Update.Option order given to getMethod for
            // deleteAllAttributesByTypeWithOptionMethod.
            $args[0] = type;
            $args[1] = option;
            
            // RMI tells the two deleteAllAttributesByType overloads apart by hash and Method, not
            // by name. Passing the other overload's Method here would target the wrong remote
            // signature.
            ref.invoke
            (
                this,
                deleteAllAttributesByTypeWithOptionMethod,
                $args,
                -7627909250722325930L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one attribute picked by type and title. The type goes first and the title second, in
     * the AttributeType, String order used to resolve deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle
    (
        NXObject.AttributeType
            type,
        String
            title
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            // Neither argument is validated locally. A null type or title is placed in the array
            // as null, and any rejection comes back from the remote side as an exception.
            $args[0] = type;
            $args[1] = title;
            
            ref.invoke
            (
                this,
                deleteAttributeByTypeAndTitleMethod,
                $args,
                -4454917700622718046L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload that also carries an Update.Option. It is resolved separately as
     * deleteAttributeByTypeAndTitleWithOptionMethod with parameters AttributeType, String,
     * Update.Option.
     */
    public void deleteAttributeByTypeAndTitle
    (
        NXObject.AttributeType
            type,
        String
            title,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            // Array length 3 matches that three-parameter Method. For example, passing type T,
            // title "Mass" and option O sends {T, "Mass", O}.
            Object
                $args[] = new Object[3];
            $args[0] = type;
            $args[1] = title;
            $args[2] = option;
            
            ref.invoke
            (
                this,
                deleteAttributeByTypeAndTitleWithOptionMethod,
                $args,
                4711428786470844550L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments, sent in this order: attribute type, title, the arrayElement flag and the
     * update option. This is the only deleteUserAttribute signature resolved in the static block.
     */
    public void deleteUserAttribute
    (
        NXObject.AttributeType
            type,
        String
            title,
        boolean
            arrayElement,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[4];
            $args[0] = type;
            $args[1] = title;
            // The shared Boolean.TRUE or Boolean.FALSE constant boxes the flag without allocating.
            // The matching parameter of deleteUserAttributeMethod is Boolean.TYPE, the primitive
            // boolean.
            $args[2] = arrayElement ? Boolean.TRUE : Boolean.FALSE;
            $args[3] = option;
            
            ref.invoke
            (
                this,
                deleteUserAttributeMethod,
                $args,
                -4661502532425831815L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of two two-argument deleteUserAttributes overloads. Java picks between them by the
     * static type of the first argument: an AttributeIterator selects this one and an
     * AttributeType selects the next.
     */
    public void deleteUserAttributes
    (
        AttributeIterator
            iterator,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            // The iterator object itself is marshalled as an argument, so it must be something RMI
            // can send, either serializable or a remote object.
            $args[0] = iterator;
            $args[1] = option;
            
            // Uses deleteUserAttributesByIteratorMethod, resolved with AttributeIterator as the
            // first parameter class. The other overload's Method would not match these argument
            // types.
            ref.invoke
            (
                this,
                deleteUserAttributesByIteratorMethod,
                $args,
                4590946589394693138L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes. It shares the Update.Option second parameter
     * with the iterator form but resolves to deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes
    (
        NXObject.AttributeType
            type,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = type;
            $args[1] = option;
            
            // The hash here differs from the iterator overload's, which keeps the two same-named
            // remote operations distinct.
            ref.invoke
            (
                this,
                deleteUserAttributesByTypeMethod,
                $args,
                -7275735447494034046L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on garnerix.cae.Mesh rather than on NXObject, which is why its Method was resolved
     * through meshClass. A null result is returned as null.
     */
    public PropertyTable elementPropertyTable()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    elementPropertyTableMethod,
                    null,
                    4762791454220430984L
                );
            
            return (PropertyTable)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read side of setExportMeshProperty. Both Methods are resolved on garnerix.cae.Mesh, not on
     * NXObject.
     */
    public boolean exportMeshProperty()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    exportMeshPropertyMethod,
                    null,
                    8186041891098928193L
                );
            
            // The Boolean reply is unboxed. A null reply would throw NullPointerException, which
            // the RuntimeException clause passes through unchanged.
            return
                ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finds an object by name on the remote side. The name is sent unchanged, with no local null
     * or empty check.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            // findObjectMethod is resolved on garnerix.INXObject with a single String parameter,
            // which matches this one-element array.
            $args[0] = name;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    findObjectMethod,
                    $args,
                    -3409394522645806923L
                );
            
            // The reply is cast to INXObject. A null reply comes back as null, and any other type
            // fails with ClassCastException.
            return (INXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Lists attribute information for one attribute type. The result is an array produced
     * remotely, not assembled here.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
    (
        NXObject.AttributeType
            type
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            // The type is the sole argument, matching the single AttributeType parameter of
            // getAttributeTitlesByTypeMethod.
            $args[0] = type;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getAttributeTitlesByTypeMethod,
                    $args,
                    8966090529486634491L
                );
            
            // The array cast succeeds only if the reply's runtime type is an AttributeInformation
            // array or a subtype array. A null array is returned as null.
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean user attribute by title and index. For example,
     * getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2}, and a Boolean.TRUE reply
     * returns true.
     */
    public boolean getBooleanUserAttribute
    (
        String
            title,
        int
            index
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            // The index is boxed as an Integer because the argument array holds only objects. The
            // matching parameter type in getBooleanUserAttributeMethod is Integer.TYPE, the
            // primitive int.
            $args[1] = new Integer(index);
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getBooleanUserAttributeMethod,
                    $args,
                    4119529408702334327L
                );
            
            // Unboxing the Boolean reply throws NullPointerException if the reply is null. That
            // exception is unchecked and leaves through the first catch clause.
            return
                ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title and index pair as the other typed user-attribute getters. The reply is
     * cast to NXObject.ComputationalTime rather than unboxed, so a null reply is returned as null
     * instead of failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
    (
        String
            title,
        int
            index
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            // The index is boxed as an Integer to match Integer.TYPE in the parameter list of
            // getComputationalTimeUserAttributeMethod.
            $args[1] = new Integer(index);
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getComputationalTimeUserAttributeMethod,
                    $args,
                    7141682371200124980L
                );
            
            // A reply of a different class fails this cast with ClassCastException, which reaches
            // the caller unwrapped.
            return (NXObject.ComputationalTime)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only integer read. Unlike getIntegerUserAttribute it sends no index, and it resolves
     * to a different Method whose only parameter is a String.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            // A one-element array, because getIntegerAttributeMethod was looked up with only the
            // String title parameter.
            $args[0] = title;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getIntegerAttributeMethod,
                    $args,
                    2142925802904912110L
                );
            
            // The Integer reply is unboxed to int. A null reply throws NullPointerException
            // instead of returning 0.
            return
                ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed integer read. For example, getIntegerUserAttribute("Count", 0) sends {"Count",
     * Integer 0}, and an Integer 7 reply returns 7.
     */
    public int getIntegerUserAttribute
    (
        String
            title,
        int
            index
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            // The index is boxed for the Object array, and the Integer.TYPE parameter of
            // getIntegerUserAttributeMethod marks it as a primitive int.
            $args[1] = new Integer(index);
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getIntegerUserAttributeMethod,
                    $args,
                    6420073772071040793L
                );
            
            // Unboxing has the same null and type rules as the other int readers: a null reply
            // gives NullPointerException and any other type gives ClassCastException.
            return
                ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mesh-specific read, resolved on garnerix.cae.Mesh. It sends no arguments and casts the reply
     * to MeshDisplaySettings.
     */
    public MeshDisplaySettings getMeshDisplaySettings()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    getMeshDisplaySettingsMethod,
                    null,
                    -6180960780225010883L
                );
            
            // A null reply is returned as null. Any non-MeshDisplaySettings reply throws
            // ClassCastException through the runtime clause.
            return (MeshDisplaySettings)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Advances through attributes using an iterator obtained from createAttributeIterator. The
     * iterator object is sent as the only argument, and the reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
    (
        AttributeIterator
            iterator
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            // The same iterator instance can be passed on successive calls. Whatever iteration
            // state it carries travels with it in the marshalled argument.
            $args[0] = iterator;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getNextUserAttributeMethod,
                    $args,
                    4197673771414268998L
                );
            
            // A null reply is returned as null, because a reference cast performs no null check.
            return (NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a value by title and returns it as a String. The title is sent unchanged as the single
     * argument.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = title;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getPdmReferenceAttributeValueMethod,
                    $args,
                    -559749195353549976L
                );
            
            // The String cast lets a null reply through as null.
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real-valued attribute by title. The reply arrives as a Double and is unboxed to
     * double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            // A one-element array to match getRealAttributeMethod, which takes only the title.
            $args[0] = title;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getRealAttributeMethod,
                    $args,
                    -3754365764058165307L
                );
            
            // A null reply throws NullPointerException while unboxing. A reply that is an Integer
            // rather than a Double throws ClassCastException, because the cast does not convert
            // numeric types.
            return
                ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real read. For example, getRealUserAttribute("Length", 1) sends {"Length", Integer
     * 1}, and a Double 2.5 reply returns 2.5.
     */
    public double getRealUserAttribute
    (
        String
            title,
        int
            index
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            // The index is boxed as an Integer; the Integer.TYPE parameter of
            // getRealUserAttributeMethod marks it as a primitive int.
            $args[1] = new Integer(index);
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getRealUserAttributeMethod,
                    $args,
                    8667587606543482869L
                );
            
            // The cast is to Double before unboxing. An Integer or Float reply would fail with
            // ClassCastException rather than widen.
            return
                ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an attribute by title and returns it as a String, using getReferenceAttributeMethod.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = title;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getReferenceAttributeMethod,
                    $args,
                    3202215261623316231L
                );
            
            // A null reply passes through as null.
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved through garnerix.cae.IExportableFEEntity, not through Mesh. The String array reply
     * may be null.
     */
    public String[] getSolverCardSyntax()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    getSolverCardSyntaxMethod,
                    null,
                    1565488274802141668L
                );
            
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only String read, resolved with a single String parameter.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = title;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getStringAttributeMethod,
                    $args,
                    7182140485480611447L
                );
            
            // A null reply is returned as null, and a non-String reply throws ClassCastException.
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed String read. It sends the title and the boxed index, like the other user-attribute
     * getters.
     */
    public String getStringUserAttribute
    (
        String
            title,
        int
            index
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            // The index is boxed as an Integer; the second parameter of
            // getStringUserAttributeMethod is Integer.TYPE.
            $args[1] = new Integer(index);
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getStringUserAttributeMethod,
                    $args,
                    1429032515403448624L
                );
            
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes before the title here. setTimeAttribute takes value then title, so these
     * arguments are not in the same order as that setter's.
     */
    public String getTimeAttribute
    (
        NXObject.DateAndTimeFormat
            format,
        String
            title
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            // Element 0 is the DateAndTimeFormat and element 1 the title, matching the
            // NXObject$DateAndTimeFormat, String order used for getTimeAttributeMethod.
            $args[0] = format;
            $args[1] = title;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getTimeAttributeMethod,
                    $args,
                    -3846257499006428127L
                );
            
            // The formatted time comes back as a String. A null reply is returned as null.
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time read that returns a String. getComputationalTimeUserAttribute returns
     * NXObject.ComputationalTime for the same title and index pair.
     */
    public String getTimeUserAttribute
    (
        String
            title,
        int
            index
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            // The index is boxed as an Integer to match Integer.TYPE in
            // getTimeUserAttributeMethod.
            $args[1] = new Integer(index);
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getTimeUserAttributeMethod,
                    $args,
                    -4770527284067700267L
                );
            
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mesh-specific status query, resolved on garnerix.cae.Mesh rather than on NXObject.
     */
    public boolean getUpdatePendingStatus()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    getUpdatePendingStatusMethod,
                    null,
                    -5076152164179019919L
                );
            
            // The Boolean reply is unboxed. A null reply throws NullPointerException instead of
            // reading as false.
            return
                ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation for a title, type and index. The overload below takes
     * two flags and returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute
    (
        String
            title,
        NXObject.AttributeType
            type,
        int
            index
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = title;
            $args[1] = type;
            // The index is boxed last, after the title and type, matching the String,
            // AttributeType, int order of getUserAttributeMethod.
            $args[2] = new Integer(index);
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributeMethod,
                    $args,
                    -5332330589662708094L
                );
            
            return (NXObject.AttributeInformation)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-returning overload. Its parameter order is title, arrayElement, workAndDisplayParts,
     * then type, so the type comes last here and not second as in the three-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttribute
    (
        String
            title,
        boolean
            arrayElement,
        boolean
            workAndDisplayParts,
        NXObject.AttributeType
            type
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[4];
            $args[0] = title;
            // The two flags are boxed to the shared Boolean constants. For example, arrayElement
            // true and workAndDisplayParts false give {title, TRUE, FALSE, type}.
            $args[1] = arrayElement ? Boolean.TRUE : Boolean.FALSE;
            $args[2] = workAndDisplayParts ? Boolean.TRUE : Boolean.FALSE;
            $args[3] = type;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributeWithFlagsMethod,
                    $args,
                    356200696184597457L
                );
            
            // The array cast lets a null reply through as null.
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title, type and index arguments as getUserAttribute, but the reply is a String rather
     * than AttributeInformation.
     */
    public String getUserAttributeAsString
    (
        String
            title,
        NXObject.AttributeType
            type,
        int
            index
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = title;
            $args[1] = type;
            // The index is boxed as an Integer to match the trailing Integer.TYPE of
            // getUserAttributeAsStringMethod.
            $args[2] = new Integer(index);
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributeAsStringMethod,
                    $args,
                    -9066753105666238808L
                );
            
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads. This one counts through an iterator alone,
     * and each overload maps to its own cached Method and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = iterator;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributeCountByIteratorMethod,
                    $args,
                    -5658053884412633634L
                );
            
            // The Integer reply is unboxed; a null reply throws NullPointerException rather than
            // counting as 0.
            return
                ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator count plus a dirtyFlag. It is resolved with parameters AttributeIterator and
     * primitive boolean.
     */
    public int getUserAttributeCount
    (
        AttributeIterator
            iterator,
        boolean
            dirtyFlag
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = iterator;
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE for the Boolean.TYPE parameter
            // slot.
            $args[1] = dirtyFlag ? Boolean.TRUE : Boolean.FALSE;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributeCountByIteratorWithFlagMethod,
                    $args,
                    -1476868447504763559L
                );
            
            return
                ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type instead of by iterator. An AttributeType argument selects this
     * overload at compile time.
     */
    public int getUserAttributeCount
    (
        NXObject.AttributeType
            type
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = type;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributeCountByTypeMethod,
                    $args,
                    8644268735169287136L
                );
            
            return
                ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * In this overload dirtyFlag comes before workAndDisplayParts. getUserAttributes takes
     * workAndDisplayParts first, so the flags are ordered differently across the two methods.
     */
    public int getUserAttributeCount
    (
        NXObject.AttributeType
            type,
        boolean
            dirtyFlag,
        boolean
            workAndDisplayParts
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = type;
            // For example, getUserAttributeCount(T, true, false) sends {T, TRUE, FALSE}: dirtyFlag
            // in slot 1 and workAndDisplayParts in slot 2.
            $args[1] = dirtyFlag ? Boolean.TRUE : Boolean.FALSE;
            $args[2] = workAndDisplayParts ? Boolean.TRUE : Boolean.FALSE;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributeCountByTypeWithFlagsMethod,
                    $args,
                    -8704412318312998576L
                );
            
            return
                ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock flag for a titled attribute of a given type. setUserAttributeLock writes it,
     * using the same title and type plus a boolean.
     */
    public boolean getUserAttributeLock
    (
        String
            title,
        NXObject.AttributeType
            type
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            $args[1] = type;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributeLockMethod,
                    $args,
                    -6453499193578888916L
                );
            
            // The Boolean reply is unboxed, so a null reply throws NullPointerException.
            return
                ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int for a title and type. The reply is unboxed from Integer, with the same null
     * and type rules as the other int readers.
     */
    public int getUserAttributeSize
    (
        String
            title,
        NXObject.AttributeType
            type
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            $args[1] = type;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributeSizeMethod,
                    $args,
                    1928812896862419683L
                );
            
            return
                ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument query returning an NXObject array. The cast lets a null array through as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributeSourceObjectsMethod,
                    null,
                    7774899589764208294L
                );
            
            return (NXObject[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless form of getUserAttributes. The three overloads after it take an iterator, one
     * flag, or two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributesMethod,
                    null,
                    7391125828068073542L
                );
            
            // The array is returned as deserialized. No copy is made here.
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form. An AttributeIterator argument selects this overload over the boolean ones.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = iterator;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributesByIteratorMethod,
                    $args,
                    7881420021007476503L
                );
            
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag form. The flag is workAndDisplayParts, resolved with one Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean workAndDisplayParts)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            // Boxed to a shared Boolean constant for the primitive boolean parameter.
            $args[0] = workAndDisplayParts ? Boolean.TRUE : Boolean.FALSE;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributesWithFlagMethod,
                    $args,
                    8552258528942944805L
                );
            
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form, with workAndDisplayParts first and dirtyFlag second. For example,
     * getUserAttributes(true, false) sends {TRUE, FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes
    (
        boolean
            workAndDisplayParts,
        boolean
            dirtyFlag
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = workAndDisplayParts ? Boolean.TRUE : Boolean.FALSE;
            $args[1] = dirtyFlag ? Boolean.TRUE : Boolean.FALSE;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributesWithFlagsMethod,
                    $args,
                    4834257338700570819L
                );
            
            // Null and type rules match the other AttributeInformation array readers: null passes
            // through, and a wrong type throws ClassCastException.
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument query that returns all user attributes as strings, in one String array produced
     * remotely.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    getUserAttributesAsStringsMethod,
                    null,
                    -7115158637285569402L
                );
            
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Existence check by title, type and index. It resolves to hasUserAttributeByTypeMethod, not
     * to the iterator form below.
     */
    public boolean hasUserAttribute
    (
        String
            title,
        NXObject.AttributeType
            type,
        int
            index
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = title;
            $args[1] = type;
            // The index is boxed as an Integer for the trailing Integer.TYPE parameter.
            $args[2] = new Integer(index);
            
            Object
                object =
                ref.invoke
                (
                    this,
                    hasUserAttributeByTypeMethod,
                    $args,
                    -470735600958629094L
                );
            
            // The Boolean reply is unboxed. A null reply throws NullPointerException rather than
            // meaning false.
            return
                ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Existence check driven by an iterator. The AttributeIterator argument selects
     * hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = iterator;
            
            Object
                object =
                ref.invoke
                (
                    this,
                    hasUserAttributeByIteratorMethod,
                    $args,
                    -4607875926362227569L
                );
            
            // The same Boolean unboxing and null rule as the three-argument form applies here.
            return
                ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument display call, resolved on DisplayableObject. Its counterpart is
     * unhighlight.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke
            (
                this,
                highlightMethod,
                null,
                3462623127796827793L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reports blank state, which blank and unblank change. All three are resolved on
     * DisplayableObject.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    isBlankedMethod,
                    null,
                    8885166837604996637L
                );
            
            // A null reply throws NullPointerException when unboxed.
            return
                ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on garnerix.INXObject. It takes no arguments and returns an unboxed boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    isOccurrenceMethod,
                    null,
                    7174430122899237999L
                );
            
            return
                ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on garnerix.cae.Mesh rather than on INXObject, so isValidMethod comes from the Mesh
     * lookup.
     */
    public boolean isValid()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    isValidMethod,
                    null,
                    -2493096053798336955L
                );
            
            // A null Boolean reply throws NullPointerException.
            return
                ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String from INXObject with no arguments. A null reply passes through as null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    journalIdentifierMethod,
                    null,
                    5294358150478065942L
                );
            
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the layer as an int unboxed from the reply. setLayer sends a boxed int the other way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    layerMethod,
                    null,
                    -6636770093872175567L
                );
            
            return
                ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the DisplayableObject.ObjectFont reply by cast. setLineFont sends the same type as
     * its argument.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    lineFontMethod,
                    null,
                    4896220590600533617L
                );
            
            return (DisplayableObject.ObjectFont)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ObjectWidth reply by cast. It pairs with setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    lineWidthMethod,
                    null,
                    5398851745410153212L
                );
            
            return (DisplayableObject.ObjectWidth)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mesh-specific lock state, resolved on meshClass together with setLockStatus.
     */
    public boolean lockStatus()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    lockStatusMethod,
                    null,
                    -4974529077980860909L
                );
            
            // The Boolean reply is unboxed, so a null reply fails with NullPointerException.
            return
                ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mesh-specific accessor. The reply is cast to IMeshCollector, and null passes through.
     */
    public IMeshCollector meshCollector()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    meshCollectorMethod,
                    null,
                    2491216576176338718L
                );
            
            return (IMeshCollector)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name String from INXObject. It pairs with setName, which sends a String back.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    nameMethod,
                    null,
                    -1972199368556355414L
                );
            
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Point3d reply by cast. Only setNameLocation needs point3dClass, because
     * getMethod looks methods up by parameter types and never by return type.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    nameLocationMethod,
                    null,
                    40212054936267769L
                );
            
            return (Point3d)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning Component from INXObject. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    owningComponentMethod,
                    null,
                    4968252936134979067L
                );
            
            return (Component)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning BasePart from INXObject. It follows the same cast and null rules as
     * owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    owningPartMethod,
                    null,
                    -2846167041302508413L
                );
            
            return (BasePart)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call resolved on INXObject, so the argument array is null.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke
            (
                this,
                printMethod,
                null,
                4216308509294254048L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the file name as the single argument to the TaggedObject form of printTestData that
     * takes one String.
     */
    public void printTestData(String generatedFileName)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = generatedFileName;
            
            ref.invoke
            (
                this,
                printTestDataMethod,
                $args,
                7631971821584210136L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. The int suffix is boxed, and the call resolves to
     * printTestDataWithIndexMethod with parameters String and int.
     */
    public void printTestData(String generatedFileName, int logFileSuffix)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = generatedFileName;
            // For example, printTestData("out", 3) sends {"out", Integer 3}, matching the String,
            // Integer.TYPE parameters.
            $args[1] = new Integer(logFileSuffix);
            
            ref.invoke
            (
                this,
                printTestDataWithIndexMethod,
                $args,
                -5630587142067968584L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject. A null reply is returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    prototypeMethod,
                    null,
                    -7267073629050160450L
                );
            
            return (INXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument display call resolved on DisplayableObject.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke
            (
                this,
                redisplayObjectMethod,
                null,
                -3175677480384582751L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another void, no-argument DisplayableObject call. The argument array is null and nothing is
     * read back.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke
            (
                this,
                removeViewDependencyMethod,
                null,
                -570387372686569504L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument setAttribute, which sends only the title. The other setAttribute overloads
     * add a double, int, String or Update.Option.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = title;
            
            ref.invoke
            (
                this,
                setAttributeMethod,
                $args,
                8735369824933636045L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks the setAttribute overload at compile time. setAttribute("x", 3.0) lands here, and
     * so does a float such as 3f, because float widens to double.
     */
    public void setAttribute
    (
        String
            title,
        double
            value
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            // The double is boxed as a Double. setAttributeDoubleMethod declares Double.TYPE, so
            // the parameter is the primitive double.
            $args[1] = new Double(value);
            
            ref.invoke
            (
                this,
                setAttributeDoubleMethod,
                $args,
                3070367641225140917L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double form with an Update.Option appended, resolved as
     * setAttributeDoubleWithOptionMethod.
     */
    public void setAttribute
    (
        String
            title,
        double
            value,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = title;
            // Order is title, value, option. For example, ("w", 1.5, O) sends {"w", Double 1.5,
            // O}.
            $args[1] = new Double(value);
            $args[2] = option;
            
            ref.invoke
            (
                this,
                setAttributeDoubleWithOptionMethod,
                $args,
                -7755368774962211737L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload. setAttribute("x", 3) lands here, and so does a char such as 'c', which
     * widens to int ahead of double.
     */
    public void setAttribute
    (
        String
            title,
        int
            value
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            // The int is boxed as an Integer for the Integer.TYPE parameter of
            // setAttributeIntMethod.
            $args[1] = new Integer(value);
            
            ref.invoke
            (
                this,
                setAttributeIntMethod,
                $args,
                7304497767118912052L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form with an Update.Option, sent as title, boxed int, option.
     */
    public void setAttribute
    (
        String
            title,
        int
            value,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = title;
            $args[1] = new Integer(value);
            $args[2] = option;
            
            ref.invoke
            (
                this,
                setAttributeIntWithOptionMethod,
                $args,
                4603905822512745786L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value overload. A literal null second argument is ambiguous between this and
     * setAttribute(String, Update.Option) and needs a cast to compile.
     */
    public void setAttribute
    (
        String
            title,
        String
            value
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            // The value string is sent unchanged, and a null value is sent as null.
            $args[1] = value;
            
            ref.invoke
            (
                this,
                setAttributeStringMethod,
                $args,
                -2458388572954640062L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value form with an Update.Option. It resolves with String, String, Update.Option
     * parameter classes.
     */
    public void setAttribute
    (
        String
            title,
        String
            value,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = title;
            $args[1] = value;
            $args[2] = option;
            
            ref.invoke
            (
                this,
                setAttributeStringWithOptionMethod,
                $args,
                -1064074083114560637L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form with the title and an Update.Option. It is distinct from the String value
     * overload only by the static type of its second argument.
     */
    public void setAttribute
    (
        String
            title,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            $args[1] = option;
            
            ref.invoke
            (
                this,
                setAttributeOptionMethod,
                $args,
                7607025210749919027L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes a boolean user attribute. The order is title, index, flag, option, matching the
     * String, int, boolean, Update.Option signature of setBooleanUserAttributeMethod.
     */
    public void setBooleanUserAttribute
    (
        String
            title,
        int
            index,
        boolean
            valueAndDirty,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[4];
            $args[0] = title;
            // The index is boxed as an Integer, and the flag on the next line as a shared Boolean
            // constant.
            $args[1] = new Integer(index);
            $args[2] = valueAndDirty ? Boolean.TRUE : Boolean.FALSE;
            $args[3] = option;
            
            ref.invoke
            (
                this,
                setBooleanUserAttributeMethod,
                $args,
                8417716889978431956L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the color int boxed as an Integer. color() reads it back the same way.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            // setColorMethod declares Integer.TYPE, so the value is sent as a primitive int
            // parameter.
            $args[0] = new Integer(color);
            
            ref.invoke
            (
                this,
                setColorMethod,
                $args,
                4937115091876740062L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mesh-specific setter resolved on meshClass. exportMeshProperty reads the same setting.
     */
    public void setExportMeshProperty(boolean exportProperty)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            // Boxed to Boolean.TRUE or Boolean.FALSE for the single Boolean.TYPE parameter.
            $args[0] = exportProperty ? Boolean.TRUE : Boolean.FALSE;
            
            ref.invoke
            (
                this,
                setExportMeshPropertyMethod,
                $args,
                -5584392413826323385L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the layer as a boxed int. No range check is made here, so any int value reaches the
     * remote side.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = new Integer(layer);
            
            ref.invoke
            (
                this,
                setLayerMethod,
                $args,
                -7803893155152573160L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value as the only argument, resolved against the nested
     * DisplayableObject$ObjectFont class.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = font;
            
            ref.invoke
            (
                this,
                setLineFontMethod,
                $args,
                -7964986021462190039L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value, matching the DisplayableObject$ObjectWidth parameter class.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = width;
            
            ref.invoke
            (
                this,
                setLineWidthMethod,
                $args,
                -344115075704099373L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mesh-specific setter resolved on meshClass. lockStatus reads the value back.
     */
    public void setLockStatus(boolean status)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = status ? Boolean.TRUE : Boolean.FALSE;
            
            ref.invoke
            (
                this,
                setLockStatusMethod,
                $args,
                2777297546796675420L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with one String parameter. A null name is sent as null, without a
     * local check.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = name;
            
            ref.invoke
            (
                this,
                setNameMethod,
                $args,
                1344297395548290975L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point3d argument is marshalled with the call, so it must be something RMI can send.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[1];
            $args[0] = location;
            
            ref.invoke
            (
                this,
                setNameLocationMethod,
                $args,
                -8002701940931850607L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the object path, both Strings, in that order.
     */
    public void setPdmReferenceAttribute(String title, String objectPath)
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            $args[1] = objectPath;
            
            ref.invoke
            (
                this,
                setPdmReferenceAttributeMethod,
                $args,
                6959466061871376418L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form, with title first and value second. Swapping them at a call site compiles,
     * because both are String.
     */
    public void setReferenceAttribute
    (
        String
            title,
        String
            value
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = title;
            $args[1] = value;
            
            ref.invoke
            (
                this,
                setReferenceAttributeMethod,
                $args,
                1016970689769653259L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reference-attribute setter with an Update.Option appended, resolved separately as
     * setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute
    (
        String
            title,
        String
            value,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = title;
            $args[1] = value;
            $args[2] = option;
            
            ref.invoke
            (
                this,
                setReferenceAttributeWithOptionMethod,
                $args,
                4912287898080699020L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value comes first and the title second, the reverse of getTimeAttribute, which takes the
     * format before the title. Both arguments are Strings, so a swap still compiles.
     */
    public void setTimeAttribute
    (
        String
            value,
        String
            title
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            // Element 0 holds the value and element 1 the title; they are not swapped into
            // title-first order.
            $args[0] = value;
            $args[1] = title;
            
            ref.invoke
            (
                this,
                setTimeAttributeMethod,
                $args,
                2506984239971248287L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setTimeAttribute with an Update.Option added after the value and the title.
     */
    public void setTimeAttribute
    (
        String
            value,
        String
            title,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = value;
            $args[1] = title;
            $args[2] = option;
            
            ref.invoke
            (
                this,
                setTimeAttributeWithOptionMethod,
                $args,
                7262290893136814607L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attribute given as a String. The next overload takes an NXObject.ComputationalTime
     * in the same third position.
     */
    public void setTimeUserAttribute
    (
        String
            title,
        int
            index,
        String
            valueAndDirty,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[4];
            $args[0] = title;
            // The index is boxed as an Integer; setTimeUserAttributeMethod declares Integer.TYPE
            // in the second slot.
            $args[1] = new Integer(index);
            $args[2] = valueAndDirty;
            $args[3] = option;
            
            ref.invoke
            (
                this,
                setTimeUserAttributeMethod,
                $args,
                -5923124656891760539L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime variant, chosen by the static type of the third argument. It resolves
     * to setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute
    (
        String
            title,
        int
            index,
        NXObject.ComputationalTime
            valueAndDirty,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[4];
            $args[0] = title;
            $args[1] = new Integer(index);
            // The ComputationalTime object is marshalled as the third argument, so it must be
            // something RMI can send.
            $args[2] = valueAndDirty;
            $args[3] = option;
            
            ref.invoke
            (
                this,
                setTimeUserAttributeWithTimeMethod,
                $args,
                2735613514334448292L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value overload. For example, setUserAttribute("t", 0, 5L, opt) lands here, because
     * long widens to double but not to int.
     */
    public void setUserAttribute
    (
        String
            title,
        int
            index,
        double
            valueAndDirty,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[4];
            $args[0] = title;
            $args[1] = new Integer(index);
            // The value is boxed as a Double for the Double.TYPE parameter, with the index boxed
            // as an Integer just before it.
            $args[2] = new Double(valueAndDirty);
            $args[3] = option;
            
            ref.invoke
            (
                this,
                setUserAttributeDoubleMethod,
                $args,
                5457694759429209833L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value overload. setUserAttribute("t", 0, 5, opt) lands here, not on the double form,
     * because int is the exact match.
     */
    public void setUserAttribute
    (
        String
            title,
        int
            index,
        int
            valueAndDirty,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[4];
            $args[0] = title;
            $args[1] = new Integer(index);
            // Two boxed Integers are sent, the index first and then the value, matching
            // Integer.TYPE, Integer.TYPE in the Method.
            $args[2] = new Integer(valueAndDirty);
            $args[3] = option;
            
            ref.invoke
            (
                this,
                setUserAttributeIntMethod,
                $args,
                4710251787027695386L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload, resolved with String, int, String, Update.Option parameter classes.
     */
    public void setUserAttribute
    (
        String
            title,
        int
            index,
        String
            valueAndDirty,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[4];
            $args[0] = title;
            $args[1] = new Integer(index);
            $args[2] = valueAndDirty;
            $args[3] = option;
            
            ref.invoke
            (
                this,
                setUserAttributeStringMethod,
                $args,
                -7618728097972366873L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with no value, only title, index and option. It is resolved as
     * setUserAttributeOptionMethod.
     */
    public void setUserAttribute
    (
        String
            title,
        int
            index,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = title;
            $args[1] = new Integer(index);
            $args[2] = option;
            
            ref.invoke
            (
                this,
                setUserAttributeOptionMethod,
                $args,
                7610510827761222140L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation object plus an option. It is the only setUserAttribute
     * overload without a title and index.
     */
    public void setUserAttribute
    (
        NXObject.AttributeInformation
            attributeInformation,
        Update.Option
            option
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[2];
            $args[0] = attributeInformation;
            $args[1] = option;
            
            ref.invoke
            (
                this,
                setUserAttributeInformationMethod,
                $args,
                -8654019734088449766L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lock flag on a titled attribute of a type; getUserAttributeLock reads it back with
     * the same title and type.
     */
    public void setUserAttributeLock
    (
        String
            title,
        NXObject.AttributeType
            type,
        boolean
            lock
    )
        throws RemoteException, NXException
    {
        try {
            Object
                $args[] = new Object[3];
            $args[0] = title;
            $args[1] = type;
            // The lock flag is boxed to a shared Boolean constant for the Boolean.TYPE parameter.
            $args[2] = lock ? Boolean.TRUE : Boolean.FALSE;
            
            ref.invoke
            (
                this,
                setUserAttributeLockMethod,
                $args,
                -4541687205316891598L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on garnerix.TaggedObject. The reply is cast to Tag, and null passes through.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    tagMethod,
                    null,
                    -2246535990377579563L
                );
            
            return (Tag)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject accessor. The int arrives as an Integer and is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object
                object =
                ref.invoke
                (
                    this,
                    tagValueMethod,
                    null,
                    3065012911576903576L
                );
            
            return
                ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument counterpart of blank, resolved on DisplayableObject.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke
            (
                this,
                unblankMethod,
                null,
                -2544933057883832229L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument counterpart of highlight. Like every stub method here, it sorts failures
     * through the same four catch clauses.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke
            (
                this,
                unhighlightMethod,
                null,
                769871558327626753L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //
    // Stub Class Cache
    //

    private static Method blankMethod;

    /**
     * Each Method field is static and non-final and is set once by the static initializer below.
     * The stub method that passes it to ref.invoke reads it.
     */
    private static Method colorMethod;

    private static Method createAttributeIteratorMethod;

    /**
     * The two deleteAllAttributesByType fields hold different overloads. This one has the single
     * AttributeType parameter, and the next adds Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod;

    private static Method deleteAllAttributesByTypeWithOptionMethod;

    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteUserAttributeMethod;

    private static Method deleteUserAttributesByIteratorMethod;

    private static Method deleteUserAttributesByTypeMethod;

    /**
     * One of the Method fields resolved through meshClass. The others are exportMeshProperty,
     * getMeshDisplaySettings, getUpdatePendingStatus, isValid, lockStatus, meshCollector,
     * setExportMeshProperty and setLockStatus.
     */
    private static Method elementPropertyTableMethod;

    private static Method exportMeshPropertyMethod;

    private static Method findObjectMethod;

    private static Method getAttributeTitlesByTypeMethod;

    private static Method getBooleanUserAttributeMethod;

    private static Method getComputationalTimeUserAttributeMethod;

    private static Method getIntegerAttributeMethod;

    private static Method getIntegerUserAttributeMethod;

    private static Method getMeshDisplaySettingsMethod;

    private static Method getNextUserAttributeMethod;

    private static Method getPdmReferenceAttributeValueMethod;

    private static Method getRealAttributeMethod;

    private static Method getRealUserAttributeMethod;

    private static Method getReferenceAttributeMethod;

    private static Method getSolverCardSyntaxMethod;

    private static Method getStringAttributeMethod;

    private static Method getStringUserAttributeMethod;

    private static Method getTimeAttributeMethod;

    private static Method getTimeUserAttributeMethod;

    private static Method getUpdatePendingStatusMethod;

    /**
     * The single-result getUserAttribute overload. getUserAttributeWithFlagsMethod on the next
     * field holds the four-parameter, array-returning one.
     */
    private static Method getUserAttributeMethod;

    private static Method getUserAttributeWithFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    /**
     * Four count fields follow, one for each getUserAttributeCount overload: iterator, iterator
     * plus flag, type, and type plus two flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    private static Method getUserAttributeCountByIteratorWithFlagMethod;

    private static Method getUserAttributeCountByTypeMethod;

    private static Method getUserAttributeCountByTypeWithFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * Four getUserAttributes overloads are cached here: no arguments, iterator, one boolean and
     * two booleans.
     */
    private static Method getUserAttributesMethod;

    private static Method getUserAttributesByIteratorMethod;

    private static Method getUserAttributesWithFlagMethod;

    private static Method getUserAttributesWithFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method hasUserAttributeByTypeMethod;

    private static Method hasUserAttributeByIteratorMethod;

    private static Method highlightMethod;

    private static Method isBlankedMethod;

    private static Method isOccurrenceMethod;

    private static Method isValidMethod;

    private static Method journalIdentifierMethod;

    private static Method layerMethod;

    private static Method lineFontMethod;

    private static Method lineWidthMethod;

    private static Method lockStatusMethod;

    private static Method meshCollectorMethod;

    private static Method nameMethod;

    private static Method nameLocationMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method printMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithIndexMethod;

    private static Method prototypeMethod;

    private static Method redisplayObjectMethod;

    private static Method removeViewDependencyMethod;

    /**
     * Eight setAttribute fields follow, one per overload: title only, double, double plus option,
     * int, int plus option, String, String plus option, and option only.
     */
    private static Method setAttributeMethod;

    private static Method setAttributeDoubleMethod;

    private static Method setAttributeDoubleWithOptionMethod;

    private static Method setAttributeIntMethod;

    private static Method setAttributeIntWithOptionMethod;

    private static Method setAttributeStringMethod;

    private static Method setAttributeStringWithOptionMethod;

    private static Method setAttributeOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setColorMethod;

    private static Method setExportMeshPropertyMethod;

    private static Method setLayerMethod;

    private static Method setLineFontMethod;

    private static Method setLineWidthMethod;

    private static Method setLockStatusMethod;

    private static Method setNameMethod;

    private static Method setNameLocationMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter class: String
     * here, NXObject$ComputationalTime in the next field.
     */
    private static Method setTimeUserAttributeMethod;

    private static Method setTimeUserAttributeWithTimeMethod;

    /**
     * Five setUserAttribute fields follow, for double, int, String, option-only and
     * AttributeInformation forms. Each matches exactly one stub overload.
     */
    private static Method setUserAttributeDoubleMethod;

    private static Method setUserAttributeIntMethod;

    private static Method setUserAttributeStringMethod;

    private static Method setUserAttributeOptionMethod;

    private static Method setUserAttributeInformationMethod;

    private static Method setUserAttributeLockMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method unblankMethod;

    private static Method unhighlightMethod;

    /**
     * The Class fields are package-private and static. Each starts null and is filled by loadClass
     * the first time a lookup in the static block needs it.
     */
    static Class displayableObjectClass;

    /**
     * Declaring interface for most attribute Methods. The first lookup that needs it,
     * createAttributeIterator, loads it.
     */
    static Class nxObjectClass;

    /**
     * Parameter class NXObject$AttributeType, shared by every lookup that takes an attribute type.
     */
    static Class attributeTypeClass;

    /**
     * Parameter class Update$Option, used by each overload that ends in an update option.
     */
    static Class updateOptionClass;

    /**
     * Filled by loading "java.lang.String" by name, like the other classes, instead of through a
     * class literal.
     */
    static Class stringClass;

    /**
     * Parameter class for the iterator overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;

    static Class meshClass;

    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;

    static Class exportableFEEntityClass;

    /**
     * Used only by the getTimeAttribute lookup, as its first parameter class.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;

    /**
     * Used only for the setLineFont parameter; lineFont needs no lookup by return type.
     */
    static Class objectFontClass;

    /**
     * Used only for the setLineWidth parameter.
     */
    static Class objectWidthClass;

    /**
     * Used only for the setNameLocation parameter. nameLocation returns Point3d but is looked up
     * with no parameters.
     */
    static Class point3dClass;

    /**
     * Used only by setTimeUserAttributeWithTimeMethod, in its third parameter position.
     */
    static Class computationalTimeClass;

    /**
     * Used only by setUserAttributeInformationMethod, as its first parameter class.
     */
    static Class attributeInformationClass;

    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error and not
     * NoSuchMethodException, it escapes the static block's catch and fails class initialization.
     * The error keeps the original message but not the original exception as a cause.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named interface must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, under the class initialization lock, before any stub method can execute. If
        // it completes, every Method field is non-null when ref.invoke reads it.
        try {
            // The conditional loads displayableObjectClass only while it is still null and stores
            // it as it goes, so later lookups on DisplayableObject reuse it. getMethod finds
            // public methods, including ones inherited from superinterfaces, and needs an exact
            // parameter type match.
            blankMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "blank"
                );
            // Second use of displayableObjectClass. The blank lookup has already set the field, so
            // the conditional takes its non-null branch and nothing is loaded.
            colorMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "color"
                );
            // First use of nxObjectClass, so this lookup loads garnerix.NXObject. The many
            // NXObject lookups after it reuse the field.
            createAttributeIteratorMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "createAttributeIterator"
                );
            // The receiver expression is evaluated before the arguments, so nxObjectClass is ready
            // before attributeTypeClass loads. Nested classes are named with $, the binary name
            // Class.forName expects.
            deleteAllAttributesByTypeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "deleteAllAttributesByType",
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    )
                );
            // First lookup that needs updateOptionClass, which loads garnerix.Update$Option here.
            deleteAllAttributesByTypeWithOptionMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "deleteAllAttributesByType",
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // First lookup that loads stringClass. Each later String parameter reuses that field.
            deleteAttributeByTypeAndTitleMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "deleteAttributeByTypeAndTitle",
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            deleteAttributeByTypeAndTitleWithOptionMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "deleteAttributeByTypeAndTitle",
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // Boolean.TYPE is the primitive boolean class. Passing Boolean.class would match no
            // method and throw NoSuchMethodException, because getMethod needs exact parameter
            // types.
            deleteUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "deleteUserAttribute",
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Boolean.TYPE,
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // First use of attributeIteratorClass, loaded here for the iterator form of
            // deleteUserAttributes.
            deleteUserAttributesByIteratorMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "deleteUserAttributes",
                    (
                        (attributeIteratorClass != null) ? 
                        attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // Same method name as the previous lookup; only the first parameter class,
            // AttributeType instead of AttributeIterator, picks the other overload.
            deleteUserAttributesByTypeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "deleteUserAttributes",
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // Mesh-specific methods are resolved on garnerix.cae.Mesh, loaded here into meshClass on
            // first use.
            elementPropertyTableMethod =
            (
                (meshClass != null) ? 
                meshClass :
                (meshClass = loadClass("garnerix.cae.Mesh")))
                .getMethod
                (
                    "elementPropertyTable"
                );
            // meshClass was loaded by the elementPropertyTable lookup just above, so this reuses
            // it.
            exportMeshPropertyMethod =
            (
                (meshClass != null) ? 
                meshClass :
                (meshClass = loadClass("garnerix.cae.Mesh")))
                .getMethod
                (
                    "exportMeshProperty"
                );
            // First use of inxObjectClass. findObject is looked up on garnerix.INXObject with one
            // String parameter.
            findObjectMethod =
            (
                (inxObjectClass != null) ? 
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod
                (
                    "findObject",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            getAttributeTitlesByTypeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getAttributeTitlesByType",
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    )
                );
            // Integer.TYPE is the primitive int class. It matches an int index parameter, which
            // Integer.class would not.
            getBooleanUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getBooleanUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE
                );
            getComputationalTimeUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getComputationalTimeUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE
                );
            getIntegerAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getIntegerAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            getIntegerUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getIntegerUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE
                );
            // Another Mesh-specific lookup through the already loaded meshClass, with an empty
            // parameter list.
            getMeshDisplaySettingsMethod =
            (
                (meshClass != null) ? 
                meshClass :
                (meshClass = loadClass("garnerix.cae.Mesh")))
                .getMethod
                (
                    "getMeshDisplaySettings"
                );
            // Iterator-taking lookup on NXObject; attributeIteratorClass is already set by the
            // deleteUserAttributes lookup.
            getNextUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getNextUserAttribute",
                    (
                        (attributeIteratorClass != null) ? 
                        attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                    )
                );
            getPdmReferenceAttributeValueMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getPdmReferenceAttributeValue",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            getRealAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getRealAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            getRealUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getRealUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE
                );
            getReferenceAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getReferenceAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            // getSolverCardSyntax is resolved on garnerix.cae.IExportableFEEntity, the only lookup
            // that uses exportableFEEntityClass.
            getSolverCardSyntaxMethod =
            (
                (exportableFEEntityClass != null) ? 
                exportableFEEntityClass :
                (exportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity")))
                .getMethod
                (
                    "getSolverCardSyntax"
                );
            getStringAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getStringAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            getStringUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getStringUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE
                );
            // First and only use of dateAndTimeFormatClass. The parameter order here, format then
            // String, fixes the order the getTimeAttribute stub must send.
            getTimeAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getTimeAttribute",
                    (
                        (dateAndTimeFormatClass != null) ? 
                        dateAndTimeFormatClass :
                        (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            getTimeUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getTimeUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE
                );
            // getUpdatePendingStatus is looked up on meshClass, not on NXObject.
            getUpdatePendingStatusMethod =
            (
                (meshClass != null) ? 
                meshClass :
                (meshClass = loadClass("garnerix.cae.Mesh")))
                .getMethod
                (
                    "getUpdatePendingStatus"
                );
            getUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    ),
                    Integer.TYPE
                );
            // Same name as the previous lookup but with String, boolean, boolean, AttributeType.
            // This gives the array-returning getUserAttribute overload.
            getUserAttributeWithFlagsMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Boolean.TYPE,
                    Boolean.TYPE,
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    )
                );
            getUserAttributeAsStringMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributeAsString",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    ),
                    Integer.TYPE
                );
            // First of the four getUserAttributeCount lookups. They differ only in their parameter
            // lists.
            getUserAttributeCountByIteratorMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributeCount",
                    (
                        (attributeIteratorClass != null) ? 
                        attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                    )
                );
            getUserAttributeCountByIteratorWithFlagMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributeCount",
                    (
                        (attributeIteratorClass != null) ? 
                        attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                    ),
                    Boolean.TYPE
                );
            getUserAttributeCountByTypeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributeCount",
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    )
                );
            // AttributeType, then two booleans. The stub boxes dirtyFlag into the first boolean
            // slot and workAndDisplayParts into the second.
            getUserAttributeCountByTypeWithFlagsMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributeCount",
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    ),
                    Boolean.TYPE,
                    Boolean.TYPE
                );
            getUserAttributeLockMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributeLock",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    )
                );
            getUserAttributeSizeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributeSize",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    )
                );
            getUserAttributeSourceObjectsMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributeSourceObjects"
                );
            getUserAttributesMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributes"
                );
            getUserAttributesByIteratorMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributes",
                    (
                        (attributeIteratorClass != null) ? 
                        attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                    )
                );
            // One Boolean.TYPE parameter selects the single-flag getUserAttributes.
            getUserAttributesWithFlagMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributes",
                    Boolean.TYPE
                );
            // Two Boolean.TYPE parameters select the two-flag getUserAttributes.
            getUserAttributesWithFlagsMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributes",
                    Boolean.TYPE,
                    Boolean.TYPE
                );
            getUserAttributesAsStringsMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "getUserAttributesAsStrings"
                );
            hasUserAttributeByTypeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "hasUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    ),
                    Integer.TYPE
                );
            hasUserAttributeByIteratorMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "hasUserAttribute",
                    (
                        (attributeIteratorClass != null) ? 
                        attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                    )
                );
            highlightMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "highlight"
                );
            isBlankedMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "isBlanked"
                );
            // isOccurrence is resolved on INXObject, reusing inxObjectClass loaded by the
            // findObject lookup.
            isOccurrenceMethod =
            (
                (inxObjectClass != null) ? 
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod
                (
                    "isOccurrence"
                );
            // isValid is resolved on garnerix.cae.Mesh, even though most other no-argument queries
            // here use INXObject or DisplayableObject.
            isValidMethod =
            (
                (meshClass != null) ? 
                meshClass :
                (meshClass = loadClass("garnerix.cae.Mesh")))
                .getMethod
                (
                    "isValid"
                );
            journalIdentifierMethod =
            (
                (inxObjectClass != null) ? 
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod
                (
                    "journalIdentifier"
                );
            layerMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "layer"
                );
            lineFontMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "lineFont"
                );
            lineWidthMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "lineWidth"
                );
            // lockStatus and setLockStatus both resolve through meshClass.
            lockStatusMethod =
            (
                (meshClass != null) ? 
                meshClass :
                (meshClass = loadClass("garnerix.cae.Mesh")))
                .getMethod
                (
                    "lockStatus"
                );
            meshCollectorMethod =
            (
                (meshClass != null) ? 
                meshClass :
                (meshClass = loadClass("garnerix.cae.Mesh")))
                .getMethod
                (
                    "meshCollector"
                );
            nameMethod =
            (
                (inxObjectClass != null) ? 
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod
                (
                    "name"
                );
            nameLocationMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "nameLocation"
                );
            owningComponentMethod =
            (
                (inxObjectClass != null) ? 
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod
                (
                    "owningComponent"
                );
            owningPartMethod =
            (
                (inxObjectClass != null) ? 
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod
                (
                    "owningPart"
                );
            printMethod =
            (
                (inxObjectClass != null) ? 
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod
                (
                    "print"
                );
            // First use of taggedObjectClass, which loads garnerix.TaggedObject for the
            // String-only printTestData.
            printTestDataMethod =
            (
                (taggedObjectClass != null) ? 
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod
                (
                    "printTestData",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            // Adding Integer.TYPE selects the printTestData overload that takes a suffix.
            printTestDataWithIndexMethod =
            (
                (taggedObjectClass != null) ? 
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod
                (
                    "printTestData",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE
                );
            prototypeMethod =
            (
                (inxObjectClass != null) ? 
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod
                (
                    "prototype"
                );
            redisplayObjectMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "redisplayObject"
                );
            removeViewDependencyMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "removeViewDependency"
                );
            setAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            // Double.TYPE matches the primitive double parameter of this setAttribute overload.
            setAttributeDoubleMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Double.TYPE
                );
            setAttributeDoubleWithOptionMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Double.TYPE,
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            setAttributeIntMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE
                );
            setAttributeIntWithOptionMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE,
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // The same stringClass object fills both parameter slots. The second conditional finds
            // it non-null and loads nothing.
            setAttributeStringMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            setAttributeStringWithOptionMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            setAttributeOptionMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // Parameters String, int, boolean, Update.Option, in the order the
            // setBooleanUserAttribute stub fills its array.
            setBooleanUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setBooleanUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE,
                    Boolean.TYPE,
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // setColor is resolved on DisplayableObject with a primitive int parameter.
            setColorMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "setColor",
                    Integer.TYPE
                );
            setExportMeshPropertyMethod =
            (
                (meshClass != null) ? 
                meshClass :
                (meshClass = loadClass("garnerix.cae.Mesh")))
                .getMethod
                (
                    "setExportMeshProperty",
                    Boolean.TYPE
                );
            setLayerMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "setLayer",
                    Integer.TYPE
                );
            // First and only use of objectFontClass, loading the nested
            // DisplayableObject$ObjectFont.
            setLineFontMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "setLineFont",
                    (
                        (objectFontClass != null) ? 
                        objectFontClass :
                        (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
                    )
                );
            // First and only use of objectWidthClass, for setLineWidth.
            setLineWidthMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "setLineWidth",
                    (
                        (objectWidthClass != null) ? 
                        objectWidthClass :
                        (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
                    )
                );
            setLockStatusMethod =
            (
                (meshClass != null) ? 
                meshClass :
                (meshClass = loadClass("garnerix.cae.Mesh")))
                .getMethod
                (
                    "setLockStatus",
                    Boolean.TYPE
                );
            setNameMethod =
            (
                (inxObjectClass != null) ? 
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod
                (
                    "setName",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            // First and only use of point3dClass, for the setNameLocation parameter.
            setNameLocationMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "setNameLocation",
                    (
                        (point3dClass != null) ? 
                        point3dClass :
                        (point3dClass = loadClass("garnerix.Point3d"))
                    )
                );
            setPdmReferenceAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setPdmReferenceAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            setReferenceAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setReferenceAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            setReferenceAttributeWithOptionMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setReferenceAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // Both parameters are Strings, so the value-then-title order can only be checked
            // against the stub, not by type.
            setTimeAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setTimeAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    )
                );
            setTimeAttributeWithOptionMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setTimeAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            setTimeUserAttributeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setTimeUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE,
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // First and only use of computationalTimeClass. Its third position separates this
            // overload from the String form above.
            setTimeUserAttributeWithTimeMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setTimeUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE,
                    (
                        (computationalTimeClass != null) ? 
                        computationalTimeClass :
                        (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // String, int, double, Update.Option select the double overload of setUserAttribute.
            setUserAttributeDoubleMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE,
                    Double.TYPE,
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // Two Integer.TYPE parameters in a row. The index and the value are both primitive
            // ints.
            setUserAttributeIntMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE,
                    Integer.TYPE,
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            setUserAttributeStringMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE,
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            setUserAttributeOptionMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setUserAttribute",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    Integer.TYPE,
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            // First and only use of attributeInformationClass, loading the nested
            // NXObject$AttributeInformation.
            setUserAttributeInformationMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setUserAttribute",
                    (
                        (attributeInformationClass != null) ? 
                        attributeInformationClass :
                        (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))
                    ),
                    (
                        (updateOptionClass != null) ? 
                        updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))
                    )
                );
            setUserAttributeLockMethod =
            (
                (nxObjectClass != null) ? 
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod
                (
                    "setUserAttributeLock",
                    (
                        (stringClass != null) ? 
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                    ),
                    (
                        (attributeTypeClass != null) ? 
                        attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                    ),
                    Boolean.TYPE
                );
            // tag is resolved on TaggedObject, reusing taggedObjectClass from the printTestData
            // lookups.
            tagMethod =
            (
                (taggedObjectClass != null) ? 
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod
                (
                    "tag"
                );
            tagValueMethod =
            (
                (taggedObjectClass != null) ? 
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod
                (
                    "tagValue"
                );
            unblankMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "unblank"
                );
            // Last lookup. By this point each Class field used above has been set, and every
            // Method field has been assigned.
            unhighlightMethod =
            (
                (displayableObjectClass != null) ? 
                displayableObjectClass :
                (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod
                (
                    "unhighlight"
                );
        }
        catch (NoSuchMethodException e) {
            // Any missing method aborts initialization with this Error. It carries only the fixed
            // text, not the NoSuchMethodException. Once initialization fails, later attempts to
            // use the class throw NoClassDefFoundError.
            throw new NoSuchMethodError
            ("stub class initialization failed");
        }
    }

    //
    // Constructors
    //

    public Mesh_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the inherited ref field. Each remote
        // method calls invoke on it, so a stub built with a null reference throws
        // NullPointerException at the first call, and that exception passes through the runtime
        // catch clause.
        super(ref);
    }

    /**
     * Fixes the serialization version of stub instances, which are serializable through
     * RemoteStub. A serialized stub deserializes only into a class with the same value.
     */
    private static final long serialVersionUID = 2L;
}
