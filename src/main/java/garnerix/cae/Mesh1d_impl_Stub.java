/*
 * Forwards each call made on a Mesh1d object to a remote implementation through Java RMI. Each
 * public method packs its arguments into an Object array and passes them to the RemoteRef held by
 * the RemoteStub superclass, together with a java.lang.reflect.Method and a fixed long operation
 * hash. The static initializer fills the Method objects once, looking each one up by name and
 * parameter types on the interface that declares it, and caches the loaded Class objects in
 * further static fields as it goes. Replies come back as Object and are cast or unboxed to the
 * declared return type. Exceptions that the interfaces declare pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
 * Declared final, so no subclass can override a forwarding method and route around the RemoteRef.
 * The implements list names the interfaces the stub stands in for. The static initializer also
 * resolves some Methods on garnerix.INXObject and garnerix.cae.IExportableFEEntity, which this
 * list does not name, so a call's Method does not always come from a type listed here.
 */
public final class Mesh1d_impl_Stub extends RemoteStub implements Mesh1d, Mesh, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, and a stub is sent by value when it is
     * passed over RMI. The receiving JVM compares this value with the one in its own copy of the
     * class, and a mismatch makes deserialization fail with InvalidClassException. Change it only
     * when every peer gets the changed class as well.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Forwards blank() with no arguments and discards the reply; blankMethod is resolved on
     * garnerix.DisplayableObject with an empty parameter list. Its try and catch layout is the
     * template that every other forwarding method repeats.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke declares Exception, so everything it throws has to be sorted by the
            // clauses below. The stub passes itself as the Remote target. The long constant is the
            // operation hash that RemoteRef sends to identify the call; it belongs with
            // blankMethod and must not be swapped with another method's.
            this.ref.invoke(this, Mesh1d_impl_Stub.blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions propagate unchanged, including any raised inside the try after
            // invoke returns, such as a failed cast or unboxing. This clause comes first so that
            // the general Exception clause never wraps them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is in the throws clause, so transport and remote failures reach the
            // caller as they are, with their concrete subclass kept.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well, so it is rethrown exactly as caught. Each clause
            // must name a type that the clauses above it do not already cover, or the code does
            // not compile.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause. If an interface method starts declaring a new exception, add a matching
            // clause here, or callers will only ever see it wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote color as an int. Resolved on DisplayableObject with no parameters;
     * setColor further down is its write counterpart.
     */
    public int color() throws RemoteException, NXException {
        try {
            // No argument array is built, because colorMethod was resolved with an empty parameter
            // list.
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.colorMethod, null, -6631083538658208563L);
            // invoke returns Object, so the boxed Integer is unwrapped here. A null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both are
            // raised inside the try and leave through the RuntimeException clause without
            // wrapping.
            return ((Integer)result).intValue();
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
     * Asks the remote object for an AttributeIterator, resolved on NXObject. AttributeIterator is
     * the parameter type taken by the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute further
     * down.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
            // A cast to a reference type accepts null, so a null reply reaches the caller as null
            // instead of failing here.
            return (AttributeIterator)result;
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
     * One-argument overload of deleteAllAttributesByType. It has its own Method field and hash,
     * resolved on NXObject with AttributeType alone, separate from the two-argument overload that
     * follows.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Arguments go into the array in the same order as the parameter types used in the
            // lookup. Because they pass through RMI marshalling, each must be Serializable or a
            // remote object; a marshalling failure arrives as a RemoteException and leaves through
            // the clause below.
            this.ref.invoke(this, Mesh1d_impl_Stub.deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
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
     * Adds an Update.Option to the type. Its Method field and hash differ from those of the
     * one-argument form, and the two pairs must not be swapped.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Packs type, then option, in the order of the lookup's (AttributeType, Update$Option)
            // parameter array.
            this.ref.invoke(this, Mesh1d_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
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
     * Deletes by attribute type and title; resolved on NXObject with (AttributeType, String). Note
     * that the type comes first here, while most title-based methods further down take the title
     * first.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // Two-element array in declaration order; the title String is passed exactly as the
            // caller gave it.
            this.ref.invoke(this, Mesh1d_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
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
     * Three-parameter form with a trailing Update.Option, resolved separately as (AttributeType,
     * String, Update$Option).
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // The option goes last, matching the resolved signature; a reordered array would not
            // match the parameter types of deleteAttributeByTypeAndTitleWithOptionMethod.
            this.ref.invoke(this, Mesh1d_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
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
     * Takes a type, a title, a boolean and an option, in that order, and forwards them to the
     * NXObject method resolved with Boolean.TYPE in the third position.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            // The primitive boolean is boxed with Boolean.valueOf, because the argument array
            // holds only objects. The Method still describes a primitive boolean parameter, since
            // it was looked up with Boolean.TYPE.
            this.ref.invoke(this, Mesh1d_impl_Stub.deleteUserAttributeMethod, new Object[]{type, title, Boolean.valueOf(flag), option}, -4661502532425831815L);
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
     * Iterator-based overload of deleteUserAttributes. It differs from the next one only in its
     * first parameter type, AttributeIterator instead of AttributeType, so each overload keeps its
     * own Method field.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the iterator object itself as an argument, so it goes through RMI marshalling
            // like any other parameter.
            this.ref.invoke(this, Mesh1d_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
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
     * Type-based overload of deleteUserAttributes, resolved as (AttributeType, Update$Option).
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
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
     * Resolved on garnerix.cae.Mesh rather than NXObject, with no parameters; the reply is cast to
     * PropertyTable, and null passes through.
     */
    public PropertyTable elementPropertyTable() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.elementPropertyTableMethod, null, 4762791454220430984L);
            return (PropertyTable)result;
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
     * Read counterpart of setExportMeshProperty, resolved on Mesh.
     */
    public boolean exportMeshProperty() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.exportMeshPropertyMethod, null, 8186041891098928193L);
            // Unboxing the Boolean reply means a null reply surfaces as NullPointerException
            // through the RuntimeException clause, not as false.
            return ((Boolean)result).booleanValue();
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
     * Looks up an object by name, using a Method resolved on garnerix.INXObject with a single
     * String parameter. The reply is cast to INXObject.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            // The name is the only argument; any String the caller passes is forwarded without
            // checks on this side.
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.findObjectMethod, new Object[]{name}, -3409394522645806923L);
            return (INXObject)result;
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
     * Returns the titles for one attribute type as an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
            // The array cast checks the reply's runtime component type. For example, a plain
            // Object[] reply would throw ClassCastException, while a null reply comes back as
            // null.
            return (NXObject.AttributeInformation[])result;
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
     * First of the indexed user-attribute getters, which all take (String title, int index) and
     * differ in method name and reply type; this one unboxes a Boolean.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer because the argument array holds objects.
            // The lookup used Integer.TYPE, so the resolved Method takes a primitive int.
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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
     * getMethod matches on name and parameter types only, so the lookup names just (String, int);
     * the return type plays no part, and the reply is cast to NXObject.ComputationalTime here.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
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
     * Title-only getter with no index, unlike getIntegerUserAttribute below; the Integer reply is
     * unboxed, so null or a non-Integer reply fails as a RuntimeException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            return ((Integer)result).intValue();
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
     * Indexed integer getter resolved as (String, int); the reply unboxes the same way as
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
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
     * Resolved on Mesh with no parameters; a null reply passes through the MeshDisplaySettings
     * cast.
     */
    public MeshDisplaySettings getMeshDisplaySettings() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getMeshDisplaySettingsMethod, null, -6180960780225010883L);
            return (MeshDisplaySettings)result;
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
     * Takes the iterator and returns NextUserAttributeData. Each call is a separate invoke on the
     * RemoteRef, so stepping through n attributes this way costs n remote calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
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
     * Title-only lookup that returns a String reply. Its write side is setPdmReferenceAttribute,
     * which takes (String, String).
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
            return (String)result;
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
     * Unwraps a Double reply into a primitive double; a null reply throws NullPointerException
     * inside the try.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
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
     * Indexed double getter, resolved as (String, int) like the other indexed user-attribute
     * readers.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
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
     * Title-only read of a reference attribute. The two setReferenceAttribute overloads further
     * down write it, with and without an Update.Option.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return (String)result;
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
     * Reads an array of strings from the remote object, with no arguments.
     */
    public String[] getSolverCardSyntax() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getSolverCardSyntaxMethod, null, 1565488274802141668L);
            // Cast to String[]; a null reply is returned as null.
            return (String[])result;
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
     * Title-only String getter, resolved as (String).
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return (String)result;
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
     * Indexed String getter, resolved as (String, int).
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String)result;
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
     * Unlike the title-first getters around it, this one takes the format first and the title
     * second; the argument array and the lookup both keep that order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            // Format first, title second, matching the (NXObject$DateAndTimeFormat, String)
            // lookup.
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
            return (String)result;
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
     * Indexed time getter that returns the value as a String. The typed reader is
     * getComputationalTimeUserAttribute, which uses the same (String, int) parameters.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String)result;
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
     * Resolved on Mesh rather than NXObject; the Boolean reply is unboxed.
     */
    public boolean getUpdatePendingStatus() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUpdatePendingStatusMethod, null, -5076152164179019919L);
            return ((Boolean)result).booleanValue();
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
     * The (String, AttributeType, int) overload of getUserAttribute returns a single
     * AttributeInformation. The four-parameter overload below returns an array and takes two
     * booleans in place of the index.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Title, type and boxed index go in that order, matching the lookup's (String,
            // NXObject$AttributeType, Integer.TYPE).
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributeWithIndexMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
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
     * Array-returning overload of getUserAttribute: title, two flags, then type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instances. The
            // flags must stay in firstFlag, secondFlag order to line up with the two Boolean.TYPE
            // entries in the lookup.
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributeWithFlagsMethod, new Object[]{title, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), type}, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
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
     * Same (String, AttributeType, int) parameters as the single-result getUserAttribute, but the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            return (String)result;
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
     * First of four getUserAttributeCount overloads, told apart only by parameter types:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). Each has its own Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
            // Unboxes the Integer count; a null reply throws NullPointerException, which leaves
            // unwrapped.
            return ((Integer)result).intValue();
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
     * Iterator plus one boolean, resolved with Boolean.TYPE as the second parameter.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, Boolean.valueOf(flag)}, -1476868447504763559L);
            return ((Integer)result).intValue();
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
     * Type-only count overload, resolved with NXObject$AttributeType alone.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
            return ((Integer)result).intValue();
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
     * Type plus two booleans, matching the flag order of getUserAttribute(String, boolean,
     * boolean, AttributeType).
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            // The argument array is type, firstFlag, secondFlag, exactly as in the (AttributeType,
            // boolean, boolean) lookup.
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, -8704412318312998576L);
            return ((Integer)result).intValue();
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
     * Reads the lock state of one attribute by title and type; setUserAttributeLock further down
     * takes the same two values plus the new state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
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
     * Returns an int size for the titled attribute of the given type, unboxed from an Integer
     * reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer)result).intValue();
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
     * No-argument read that returns an NXObject array; the cast rejects an array of any other
     * component type.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;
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
     * First of four getUserAttributes overloads: no parameters, (AttributeIterator), (boolean) and
     * (boolean, boolean). All of them return AttributeInformation arrays.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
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
     * Iterator overload, resolved with garnerix.AttributeIterator as its only parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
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
     * One-flag overload, resolved with a single Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributesWithFlagMethod, new Object[]{Boolean.valueOf(flag)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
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
     * Two-flag overload; its two Boolean.TYPE entries are what set it apart from the one-flag
     * form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributesWithFlagsMethod, new Object[]{Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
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
     * No-argument read returning every attribute as a String array; a null reply passes through
     * the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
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
     * The (String, AttributeType, int) overload of hasUserAttribute, with the same parameter shape
     * as the single-result getUserAttribute.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.hasUserAttributeWithIndexMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
            // Unboxes the Boolean answer; a null reply fails as NullPointerException instead of
            // being read as false.
            return ((Boolean)result).booleanValue();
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
     * Iterator overload of hasUserAttribute, resolved with AttributeIterator alone.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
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
     * No-argument, no-reply call resolved on DisplayableObject; unhighlight near the end is its
     * counterpart.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.highlightMethod, null, 3462623127796827793L);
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
     * Reads the state that blank and unblank change; resolved on DisplayableObject.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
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
     * Resolved on garnerix.INXObject, like name, print and the owning* readers.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * Resolved on garnerix.cae.Mesh, not on INXObject or NXObject.
     */
    public boolean isValid() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.isValidMethod, null, -2493096053798336955L);
            return ((Boolean)result).booleanValue();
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
     * Returns a String taken from INXObject's journalIdentifier.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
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
     * Returns the layer as an int; setLayer writes it back with the same primitive type.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.layerMethod, null, -6636770093872175567L);
            return ((Integer)result).intValue();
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
     * Returns the nested type DisplayableObject.ObjectFont; setLineFont takes the same type.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.lineFontMethod, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)result;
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
     * Returns DisplayableObject.ObjectWidth; setLineWidth is its write counterpart.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.lineWidthMethod, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)result;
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
     * Mesh-level lock flag, unrelated in code to the per-attribute getUserAttributeLock; resolved
     * on Mesh.
     */
    public boolean lockStatus() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.lockStatusMethod, null, -4974529077980860909L);
            return ((Boolean)result).booleanValue();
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
     * Returns the reply cast to IMeshCollector; resolved on Mesh with no parameters.
     */
    public IMeshCollector meshCollector() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.meshCollectorMethod, null, 2491216576176338718L);
            return (IMeshCollector)result;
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
     * Name getter resolved on INXObject; setName writes it.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)result;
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
     * Returns a Point3d reply; setNameLocation sends one back.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.nameLocationMethod, null, 40212054936267769L);
            return (Point3d)result;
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
     * Returns a garnerix.assemblies.Component, cast from the reply; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
            return (Component)result;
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
     * Returns the reply cast to BasePart; resolved on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.owningPartMethod, null, -2846167041302508413L);
            return (BasePart)result;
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
     * No-argument call on INXObject whose reply is discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.printMethod, null, 4216308509294254048L);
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
     * One-argument printTestData, resolved on garnerix.TaggedObject with (String).
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
     * Adds an int index, boxed with new Integer to match the Integer.TYPE lookup.
     */
    public void printTestData(String text, int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.printTestDataWithIndexMethod, new Object[]{text, new Integer(index)}, -5630587142067968584L);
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
     * Returns INXObject, resolved on INXObject itself.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.prototypeMethod, null, -7267073629050160450L);
            return (INXObject)result;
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
     * No-argument call on DisplayableObject; nothing is returned.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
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
     * No-argument call on DisplayableObject; the reply, if any, is ignored.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.removeViewDependencyMethod, null, -570387372686569504L);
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
     * First of eight setAttribute overloads: (String), (String, double), (String, double, Option),
     * (String, int), (String, int, Option), (String, String), (String, String, Option) and
     * (String, Option). Java picks one at the call site, so each keeps its own Method and hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
     * A caller passing a long or float reaches this overload by widening; for example
     * setAttribute(t, 5L) sends 5.0. A char, byte or short argument picks the int overload
     * instead.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The value is boxed with new Double. The lookup used Double.TYPE, so the resolved
            // Method is the primitive-double overload.
            this.ref.invoke(this, Mesh1d_impl_Stub.setAttributeWithValueMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * Double value plus Update.Option, resolved as (String, Double.TYPE, Update$Option).
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setAttributeWithValueAndOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
     * The int overload; an int literal such as 5 binds here rather than to the double form,
     * because int to int is the more specific match.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setAttributeWithIntegerMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * The int value with an Update.Option; the option goes last in both the argument array and the
     * lookup.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setAttributeWithIntegerAndOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
     * String value overload. A call like setAttribute(t, null) does not compile, because String
     * and Update.Option are both candidates for the second parameter.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
     * String value plus option, resolved as (String, String, Update$Option).
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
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
     * Title plus option, with no value; it has its own lookup with (String, Update$Option).
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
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
     * Title, boxed index, boxed boolean, then option; the element order must follow (String, int,
     * boolean, Update$Option).
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // Two boxing styles sit side by side here, new Integer for the index and
            // Boolean.valueOf for the value; both produce the wrapper objects the argument array
            // needs.
            this.ref.invoke(this, Mesh1d_impl_Stub.setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), Boolean.valueOf(value), option}, 8417716889978431956L);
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
     * Sends the int color, boxed with new Integer, to the setColor resolved with Integer.TYPE.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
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
     * Boolean.valueOf boxes the flag for the Mesh-level setExportMeshProperty lookup.
     */
    public void setExportMeshProperty(boolean exportMeshProperty) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setExportMeshPropertyMethod, new Object[]{Boolean.valueOf(exportMeshProperty)}, -5584392413826323385L);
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
     * Boxes the layer int for the DisplayableObject lookup that uses Integer.TYPE.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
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
     * Passes the ObjectFont value as is; its Class is loaded through the binary name
     * garnerix.DisplayableObject$ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setLineFontMethod, new Object[]{font}, -7964986021462190039L);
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
     * Passes the ObjectWidth value unchanged, matching lineWidth's return type.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setLineWidthMethod, new Object[]{width}, -344115075704099373L);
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
     * Mesh-level lock setter; the boolean is boxed before packing.
     */
    public void setLockStatus(boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setLockStatusMethod, new Object[]{Boolean.valueOf(locked)}, 2777297546796675420L);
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
     * Name setter resolved on INXObject with (String).
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setNameMethod, new Object[]{name}, 1344297395548290975L);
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
     * Sends the Point3d object as the only argument, so it is marshalled like any other parameter.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setNameLocationMethod, new Object[]{location}, -8002701940931850607L);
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
     * Title and value Strings, in that order, to the NXObject method resolved with two String
     * parameters.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
     * Two-String overload of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
     * Adds a trailing Update.Option to the two Strings, resolved separately.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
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
     * Two-String overload of setTimeAttribute; the value is sent as a String, not as a
     * ComputationalTime.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
     * Same as above with a trailing Update.Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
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
     * String-valued setTimeUserAttribute. Because the other overload takes a ComputationalTime in
     * the same position, passing a null literal there is ambiguous at compile time.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed index, String value, option, matching the (String, int, String,
            // Update$Option) lookup.
            this.ref.invoke(this, Mesh1d_impl_Stub.setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
     * ComputationalTime-valued overload; its Class is loaded once under the binary name
     * garnerix.NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            // Same element order as the String overload, with a ComputationalTime in the third
            // slot.
            this.ref.invoke(this, Mesh1d_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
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
     * First of five setUserAttribute overloads: (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option).
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // Index and value are boxed separately, new Integer then new Double, so that they
            // match Integer.TYPE and Double.TYPE in the lookup.
            this.ref.invoke(this, Mesh1d_impl_Stub.setUserAttributeWithValueMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
     * Int value overload; a call such as setUserAttribute(t, 0, 5, o) lands here, while 5.0 would
     * pick the double form.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // Both ints are boxed with new Integer, index first and value second.
            this.ref.invoke(this, Mesh1d_impl_Stub.setUserAttributeWithIntegerValueMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
     * String value overload; the String sits between the index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setUserAttributeWithStringValueMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
     * Title and index with only an option and no value, resolved as (String, int, Update$Option).
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
     * Takes a whole AttributeInformation object instead of separate title, index and value.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeInformation object is marshalled as a single argument, followed by the
            // option.
            this.ref.invoke(this, Mesh1d_impl_Stub.setUserAttributeWithInformationMethod, new Object[]{information, option}, -8654019734088449766L);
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
     * Sets the lock state for a titled attribute of one type; the boolean goes last.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            // Title, type and boxed lock flag, in the order of the (String, AttributeType,
            // boolean) lookup.
            this.ref.invoke(this, Mesh1d_impl_Stub.setUserAttributeLockMethod, new Object[]{title, type, Boolean.valueOf(locked)}, -4541687205316891598L);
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
     * Returns the reply cast to Tag; resolved on garnerix.TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)result;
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
     * Returns an int, unboxed from an Integer reply; resolved on TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, Mesh1d_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * Counterpart of blank, resolved on DisplayableObject with no parameters.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.unblankMethod, null, -2544933057883832229L);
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
     * Counterpart of highlight; the last forwarding method before the static lookup code.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Mesh1d_impl_Stub.unhighlightMethod, null, 769871558327626753L);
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
     * Loads a class by name for the static initializer's lookups and turns the checked
     * ClassNotFoundException into an Error.
     */
    static Class<?> loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so the static initializer's catch of
            // NoSuchMethodException does not intercept it. It escapes class initialization as is,
            // carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One static Method per forwarding method, filled by the static initializer. Every field has
     * to be set before a call, since invoke receives the Method directly.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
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
    private static Method getUserAttributeWithIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeWithIndexMethod;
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
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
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
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithValueMethod;
    private static Method setUserAttributeWithIntegerValueMethod;
    private static Method setUserAttributeWithStringValueMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Class cache read by the ternaries in the static initializer. These fields have no
     * initializer and are declared above the block, so they start null and are loaded on first
     * need; an initializer placed after the block would overwrite what the block stored.
     */
    static Class<?> displayableObjectClass;
    static Class<?> nxObjectClass;
    /**
     * Shared by every lookup whose parameter list includes AttributeType, under the binary name
     * garnerix.NXObject$AttributeType.
     */
    static Class<?> attributeTypeClass;
    static Class<?> updateOptionClass;
    /**
     * java.lang.String is loaded by name like the other types and then reused by most of the
     * lookups.
     */
    static Class<?> stringClass;
    static Class<?> attributeIteratorClass;
    static Class<?> meshClass;
    static Class<?> inxObjectClass;
    /**
     * Read and filled only by the getSolverCardSyntax lookup.
     */
    static Class<?> iExportableFEEntityClass;
    /**
     * Filled only by the getTimeAttribute lookup.
     */
    static Class<?> dateAndTimeFormatClass;
    static Class<?> taggedObjectClass;
    /**
     * Used only by the setLineFont lookup.
     */
    static Class<?> objectFontClass;
    /**
     * Used only by the setLineWidth lookup.
     */
    static Class<?> objectWidthClass;
    /**
     * Used only by the setNameLocation lookup.
     */
    static Class<?> point3dClass;
    /**
     * Used only by the ComputationalTime overload of setTimeUserAttribute; the getter that returns
     * this type needs no Class for it.
     */
    static Class<?> computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class<?> attributeInformationClass;

    // Resolves the remote interface methods once; each stub call passes one of them to ref.invoke.
    static {
        // Each lookup must name the interface method with exactly its parameter types, because
        // getMethod matches the name and parameter list and ignores the return type.
        try {
            // Every lookup uses the same ternary: it reuses the cached Class when the field is
            // set, otherwise loads it with loadClass and stores it. As a result, each type is
            // loaded by name at most once during initialization.
            Mesh1d_impl_Stub.blankMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            Mesh1d_impl_Stub.colorMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // First use of nxObjectClass; NXObject supplies most of the attribute methods, so
            // later lookups take the cached value.
            Mesh1d_impl_Stub.createAttributeIteratorMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named in binary form with a dollar sign, because Class.forName
            // expects binary names; garnerix.NXObject.AttributeType written with a dot would not
            // be found.
            Mesh1d_impl_Stub.deleteAllAttributesByTypeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            Mesh1d_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.deleteAttributeByTypeAndTitleMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE names the primitive boolean. Using Boolean.class here would look for a
            // method taking the wrapper type, and the lookup would fail.
            Mesh1d_impl_Stub.deleteUserAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.deleteUserAttributesByIteratorMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{Mesh1d_impl_Stub.attributeIteratorClass != null?Mesh1d_impl_Stub.attributeIteratorClass:(Mesh1d_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.deleteUserAttributesByTypeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Mesh-specific methods are looked up on garnerix.cae.Mesh and share the meshClass
            // cache.
            Mesh1d_impl_Stub.elementPropertyTableMethod = (Mesh1d_impl_Stub.meshClass != null?Mesh1d_impl_Stub.meshClass:(Mesh1d_impl_Stub.meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", new Class[0]);
            Mesh1d_impl_Stub.exportMeshPropertyMethod = (Mesh1d_impl_Stub.meshClass != null?Mesh1d_impl_Stub.meshClass:(Mesh1d_impl_Stub.meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", new Class[0]);
            // findObject comes from garnerix.INXObject, which the implements list does not name.
            // getMethod still finds it as long as that type has a public findObject(String).
            Mesh1d_impl_Stub.findObjectMethod = (Mesh1d_impl_Stub.inxObjectClass != null?Mesh1d_impl_Stub.inxObjectClass:(Mesh1d_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.getAttributeTitlesByTypeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int index; getMethod treats it as distinct
            // from Integer.class.
            Mesh1d_impl_Stub.getBooleanUserAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE});
            Mesh1d_impl_Stub.getComputationalTimeUserAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE});
            Mesh1d_impl_Stub.getIntegerAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.getIntegerUserAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE});
            Mesh1d_impl_Stub.getMeshDisplaySettingsMethod = (Mesh1d_impl_Stub.meshClass != null?Mesh1d_impl_Stub.meshClass:(Mesh1d_impl_Stub.meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", new Class[0]);
            Mesh1d_impl_Stub.getNextUserAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{Mesh1d_impl_Stub.attributeIteratorClass != null?Mesh1d_impl_Stub.attributeIteratorClass:(Mesh1d_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            Mesh1d_impl_Stub.getPdmReferenceAttributeValueMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.getRealAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.getRealUserAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE});
            Mesh1d_impl_Stub.getReferenceAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            // getSolverCardSyntax is resolved on garnerix.cae.IExportableFEEntity, not on Mesh. That
            // interface must declare it with no parameters or initialisation fails.
            Mesh1d_impl_Stub.getSolverCardSyntaxMethod = (Mesh1d_impl_Stub.iExportableFEEntityClass != null?Mesh1d_impl_Stub.iExportableFEEntityClass:(Mesh1d_impl_Stub.iExportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class[0]);
            Mesh1d_impl_Stub.getStringAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.getStringUserAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // DateAndTimeFormat comes before String here, mirroring getTimeAttribute's parameter
            // order.
            Mesh1d_impl_Stub.getTimeAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{Mesh1d_impl_Stub.dateAndTimeFormatClass != null?Mesh1d_impl_Stub.dateAndTimeFormatClass:(Mesh1d_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.getTimeUserAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE});
            Mesh1d_impl_Stub.getUpdatePendingStatusMethod = (Mesh1d_impl_Stub.meshClass != null?Mesh1d_impl_Stub.meshClass:(Mesh1d_impl_Stub.meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", new Class[0]);
            Mesh1d_impl_Stub.getUserAttributeWithIndexMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two Boolean.TYPE entries between the String and the AttributeType set this
            // getUserAttribute apart from the (String, AttributeType, int) lookup just above.
            Mesh1d_impl_Stub.getUserAttributeWithFlagsMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            Mesh1d_impl_Stub.getUserAttributeAsStringMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            Mesh1d_impl_Stub.getUserAttributeCountByIteratorMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{Mesh1d_impl_Stub.attributeIteratorClass != null?Mesh1d_impl_Stub.attributeIteratorClass:(Mesh1d_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            Mesh1d_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{Mesh1d_impl_Stub.attributeIteratorClass != null?Mesh1d_impl_Stub.attributeIteratorClass:(Mesh1d_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            Mesh1d_impl_Stub.getUserAttributeCountByTypeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Two Boolean.TYPE entries after AttributeType set this apart from the one-parameter
            // type count.
            Mesh1d_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            Mesh1d_impl_Stub.getUserAttributeLockMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            Mesh1d_impl_Stub.getUserAttributeSizeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            Mesh1d_impl_Stub.getUserAttributeSourceObjectsMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            Mesh1d_impl_Stub.getUserAttributesMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            Mesh1d_impl_Stub.getUserAttributesByIteratorMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Mesh1d_impl_Stub.attributeIteratorClass != null?Mesh1d_impl_Stub.attributeIteratorClass:(Mesh1d_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            Mesh1d_impl_Stub.getUserAttributesWithFlagMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            Mesh1d_impl_Stub.getUserAttributesWithFlagsMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            Mesh1d_impl_Stub.getUserAttributesAsStringsMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            Mesh1d_impl_Stub.hasUserAttributeWithIndexMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            Mesh1d_impl_Stub.hasUserAttributeByIteratorMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{Mesh1d_impl_Stub.attributeIteratorClass != null?Mesh1d_impl_Stub.attributeIteratorClass:(Mesh1d_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            Mesh1d_impl_Stub.highlightMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            Mesh1d_impl_Stub.isBlankedMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            // isOccurrence is taken from INXObject, while isValid on the next line comes from
            // Mesh.
            Mesh1d_impl_Stub.isOccurrenceMethod = (Mesh1d_impl_Stub.inxObjectClass != null?Mesh1d_impl_Stub.inxObjectClass:(Mesh1d_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            Mesh1d_impl_Stub.isValidMethod = (Mesh1d_impl_Stub.meshClass != null?Mesh1d_impl_Stub.meshClass:(Mesh1d_impl_Stub.meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("isValid", new Class[0]);
            Mesh1d_impl_Stub.journalIdentifierMethod = (Mesh1d_impl_Stub.inxObjectClass != null?Mesh1d_impl_Stub.inxObjectClass:(Mesh1d_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            Mesh1d_impl_Stub.layerMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            Mesh1d_impl_Stub.lineFontMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            Mesh1d_impl_Stub.lineWidthMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            Mesh1d_impl_Stub.lockStatusMethod = (Mesh1d_impl_Stub.meshClass != null?Mesh1d_impl_Stub.meshClass:(Mesh1d_impl_Stub.meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("lockStatus", new Class[0]);
            Mesh1d_impl_Stub.meshCollectorMethod = (Mesh1d_impl_Stub.meshClass != null?Mesh1d_impl_Stub.meshClass:(Mesh1d_impl_Stub.meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("meshCollector", new Class[0]);
            Mesh1d_impl_Stub.nameMethod = (Mesh1d_impl_Stub.inxObjectClass != null?Mesh1d_impl_Stub.inxObjectClass:(Mesh1d_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            Mesh1d_impl_Stub.nameLocationMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            Mesh1d_impl_Stub.owningComponentMethod = (Mesh1d_impl_Stub.inxObjectClass != null?Mesh1d_impl_Stub.inxObjectClass:(Mesh1d_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            Mesh1d_impl_Stub.owningPartMethod = (Mesh1d_impl_Stub.inxObjectClass != null?Mesh1d_impl_Stub.inxObjectClass:(Mesh1d_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            Mesh1d_impl_Stub.printMethod = (Mesh1d_impl_Stub.inxObjectClass != null?Mesh1d_impl_Stub.inxObjectClass:(Mesh1d_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The printTestData overloads are the only lookups on TaggedObject besides tag and
            // tagValue.
            Mesh1d_impl_Stub.printTestDataMethod = (Mesh1d_impl_Stub.taggedObjectClass != null?Mesh1d_impl_Stub.taggedObjectClass:(Mesh1d_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.printTestDataWithIndexMethod = (Mesh1d_impl_Stub.taggedObjectClass != null?Mesh1d_impl_Stub.taggedObjectClass:(Mesh1d_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE});
            Mesh1d_impl_Stub.prototypeMethod = (Mesh1d_impl_Stub.inxObjectClass != null?Mesh1d_impl_Stub.inxObjectClass:(Mesh1d_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            Mesh1d_impl_Stub.redisplayObjectMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            Mesh1d_impl_Stub.removeViewDependencyMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            Mesh1d_impl_Stub.setAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            // Double.TYPE and, two lines down, Integer.TYPE separate the numeric setAttribute
            // overloads, which otherwise share the name and the leading String.
            Mesh1d_impl_Stub.setAttributeWithValueMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE});
            Mesh1d_impl_Stub.setAttributeWithValueAndOptionMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.setAttributeWithIntegerMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE});
            Mesh1d_impl_Stub.setAttributeWithIntegerAndOptionMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Two String entries, title then value. setPdmReferenceAttribute,
            // setReferenceAttribute and setTimeAttribute below use the same (String, String) shape
            // under other names.
            Mesh1d_impl_Stub.setAttributeWithStringMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.setAttributeWithStringAndOptionMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Title plus Update$Option with no value between them, the shortest setAttribute form
            // that takes an option.
            Mesh1d_impl_Stub.setAttributeWithOptionMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.setBooleanUserAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.setColorMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            Mesh1d_impl_Stub.setExportMeshPropertyMethod = (Mesh1d_impl_Stub.meshClass != null?Mesh1d_impl_Stub.meshClass:(Mesh1d_impl_Stub.meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new Class[]{Boolean.TYPE});
            Mesh1d_impl_Stub.setLayerMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            Mesh1d_impl_Stub.setLineFontMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{Mesh1d_impl_Stub.objectFontClass != null?Mesh1d_impl_Stub.objectFontClass:(Mesh1d_impl_Stub.objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            Mesh1d_impl_Stub.setLineWidthMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{Mesh1d_impl_Stub.objectWidthClass != null?Mesh1d_impl_Stub.objectWidthClass:(Mesh1d_impl_Stub.objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            Mesh1d_impl_Stub.setLockStatusMethod = (Mesh1d_impl_Stub.meshClass != null?Mesh1d_impl_Stub.meshClass:(Mesh1d_impl_Stub.meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("setLockStatus", new Class[]{Boolean.TYPE});
            Mesh1d_impl_Stub.setNameMethod = (Mesh1d_impl_Stub.inxObjectClass != null?Mesh1d_impl_Stub.inxObjectClass:(Mesh1d_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            // Loads garnerix.Point3d, the only lookup here that takes it.
            Mesh1d_impl_Stub.setNameLocationMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{Mesh1d_impl_Stub.point3dClass != null?Mesh1d_impl_Stub.point3dClass:(Mesh1d_impl_Stub.point3dClass = loadClass("garnerix.Point3d"))});
            Mesh1d_impl_Stub.setPdmReferenceAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.setReferenceAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.setReferenceAttributeWithOptionMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.setTimeAttributeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String"))});
            Mesh1d_impl_Stub.setTimeAttributeWithOptionMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.setTimeUserAttributeWithStringMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The third parameter is the nested ComputationalTime type, which distinguishes this
            // setTimeUserAttribute from the String form on the line above.
            Mesh1d_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Mesh1d_impl_Stub.computationalTimeClass != null?Mesh1d_impl_Stub.computationalTimeClass:(Mesh1d_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.setUserAttributeWithValueMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.setUserAttributeWithIntegerValueMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.setUserAttributeWithStringValueMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.setUserAttributeWithOptionMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The only lookup that takes a whole AttributeInformation, loaded by its binary name.
            Mesh1d_impl_Stub.setUserAttributeWithInformationMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{Mesh1d_impl_Stub.attributeInformationClass != null?Mesh1d_impl_Stub.attributeInformationClass:(Mesh1d_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), Mesh1d_impl_Stub.updateOptionClass != null?Mesh1d_impl_Stub.updateOptionClass:(Mesh1d_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))});
            Mesh1d_impl_Stub.setUserAttributeLockMethod = (Mesh1d_impl_Stub.nxObjectClass != null?Mesh1d_impl_Stub.nxObjectClass:(Mesh1d_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{Mesh1d_impl_Stub.stringClass != null?Mesh1d_impl_Stub.stringClass:(Mesh1d_impl_Stub.stringClass = loadClass("java.lang.String")), Mesh1d_impl_Stub.attributeTypeClass != null?Mesh1d_impl_Stub.attributeTypeClass:(Mesh1d_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue both come from garnerix.TaggedObject.
            Mesh1d_impl_Stub.tagMethod = (Mesh1d_impl_Stub.taggedObjectClass != null?Mesh1d_impl_Stub.taggedObjectClass:(Mesh1d_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            Mesh1d_impl_Stub.tagValueMethod = (Mesh1d_impl_Stub.taggedObjectClass != null?Mesh1d_impl_Stub.taggedObjectClass:(Mesh1d_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            Mesh1d_impl_Stub.unblankMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            Mesh1d_impl_Stub.unhighlightMethod = (Mesh1d_impl_Stub.displayableObjectClass != null?Mesh1d_impl_Stub.displayableObjectClass:(Mesh1d_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method, for example after an interface method is renamed or its parameter
            // types change, stops initialization here. The Error leaves the static initializer as
            // is, and any later use of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only constructor; the RemoteStub superclass stores remoteRef in the inherited ref field
     * that every forwarding method reads.
     */
    public Mesh1d_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
}
