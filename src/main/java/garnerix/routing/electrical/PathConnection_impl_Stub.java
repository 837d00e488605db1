/*
 * Forwards each interface method of a path connection to a remote object through Java RMI. Each
 * such method packs its arguments into an Object array, boxing primitives, and passes that array
 * to ref.invoke along with a cached reflective Method and a fixed long method hash. It then casts
 * or unboxes the Object that comes back. The ref is the RemoteRef given to the constructor. The
 * static block has to finish first: it loads the declaring types by name through class$, caches
 * them, and resolves every Method by exact parameter types, so a mismatch fails class
 * initialization rather than a later call. Exceptions from invoke pass through if they are
 * unchecked, a RemoteException or an NXException; any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ConnectivityDefinition;
import garnerix.routing.LogicalConnection;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Path;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

public final class PathConnection_impl_Stub
    extends RemoteStub
    implements PathConnection, Connection, LogicalConnection, ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{

    /**
     * Takes the RemoteRef that every call below goes through; RemoteStub keeps it in the inherited
     * ref field. Nothing is checked here, so a null ref shows up only as a NullPointerException on
     * the first call, and the RuntimeException catch passes it on unchanged.
     */
    public PathConnection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends one LogicalTerminal to the remote addFromTerminal, using the Method resolved on
     * LogicalConnection, and converts the reply to a primitive. Because of the Boolean cast and
     * booleanValue(), a null reply throws NullPointerException and a reply of any other type
     * throws ClassCastException; both are RuntimeExceptions and leave through the first catch
     * unwrapped.
     */
    public boolean addFromTerminal(LogicalTerminal connectable)
        throws NXException, RemoteException
    {
        try
        {
            // The long after the argument array is the method hash that RemoteRef.invoke sends to
            // identify the remote method. Each stub method passes its own constant together with
            // the Method field named after it, and the two have to be kept together when a method
            // is added or renamed.
            Object result = ref.invoke(this, addFromTerminalMethod, new Object[] {
                connectable
            }, 4905501798713497019L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions are rethrown unchanged. This catch has to stay ahead of the
            // final Exception catch, or a ClassCastException from the cast above would be wrapped
            // as UnexpectedException.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is in this method's throws clause, so RMI transport and dispatch
            // failures reach the caller as they are.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is also declared and passes through unchanged, so callers can still
            // catch the library's own error type rather than a wrapper.
            throw e;
        }
        catch(Exception e)
        {
            // Any remaining exception is a checked one this method does not declare.
            // java.rmi.UnexpectedException extends RemoteException, so wrapping it, with the
            // original as the cause, keeps the declared throws clause valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call shape as addFromTerminal, but the Method comes from Connection rather than
     * LogicalConnection; only the declaring type given to getMethod differs. The Boolean reply is
     * unboxed in the same way.
     */
    public boolean addIntermediateTerminal(LogicalTerminal connectable)
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, addIntermediateTerminalMethod, new Object[] {
                connectable
            }, -8026020085731262978L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to LogicalConnection.addToTerminal. A null connectable is not checked here; it goes
     * out as a null element of the argument array, and the remote implementation decides what to
     * do with it.
     */
    public boolean addToTerminal(LogicalTerminal connectable)
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, addToTerminalMethod, new Object[] {
                connectable
            }, -8761425303100163265L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends routeLevel and path in declared order. The array order has to match the (RouteLevel,
     * Path) parameter list used to resolve assignPathMethod, because arguments are paired with
     * parameter types by position.
     */
    public void assignPath(RouteLevel routeLevel, Path path)
        throws NXException, RemoteException
    {
        try
        {
            // For a void remote method, invoke still returns an Object; it is discarded here, and
            // returning normally means only that no exception was thrown.
            ref.invoke(this, assignPathMethod, new Object[] {
                routeLevel, path
            }, -2471957250357425453L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single RouteLevel to Connection.automaticallyRoute. Any failure on the remote side
     * arrives as one of the exceptions handled below, never as a return value.
     */
    public void automaticallyRoute(RouteLevel routeLevel)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, automaticallyRouteMethod, new Object[] {
                routeLevel
            }, -949724707577564561L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name. A missing class becomes NoClassDefFoundError, which is an
     * Error, so the NoSuchMethodException catch in the static block does not handle it and class
     * initialization stops at once. Callers must spell nested types with '$' (for example
     * "garnerix.NXObject$AttributeType") and arrays in the JVM "[L...;" form, because Class.forName
     * accepts only those names.
     */
    static Class class$(String className)
    {
        Class class$;
        try
        {
            // The one-argument forName initializes the class it loads and resolves it through the
            // class loader that defined this stub. That loader must therefore be able to see every
            // garnerix type named in the static block.
            class$ = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // chained as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class$;
    }
    /**
     * Takes no arguments, so null is passed in place of the parameter array, matching the empty
     * Class[0] used to resolve createAttributeIteratorMethod on NXObject. AttributeIterator is
     * also the argument type of getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes below.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of two overloads that share the remote name deleteAllAttributesByType. The stub tells
     * them apart by separate Method fields and hash constants; this one is resolved with the
     * single parameter AttributeType.
     */
    public void deleteAllAttributesByType(AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributeType
            }, 2540559065257110566L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Option overload, resolved with (NXObject$AttributeType, Update$Option) and therefore sent
     * through deleteAllAttributesByTypeWithOptionMethod. The array holds exactly two elements, in
     * that order.
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributeType, option
            }, -7627909250722325930L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and then the title. A String argument is sent as a serialized copy, and a
     * null title is not rejected on this side.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributeType, title
            }, -4454917700622718046L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument variant with the Option appended. Its argument order (AttributeType, String,
     * Option) matches the lookup that fills deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributeType, title, option
            }, 4711428786470844550L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name given to getMethod for this call is "deleteCharacterstics", exactly as this method
     * is declared. getMethod matches names character by character, so changing one string without
     * the other ends class initialization with NoSuchMethodError.
     */
    public void deleteCharacterstics(CharacteristicList characteristicsToDelete)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteCharactersticsMethod, new Object[] {
                characteristicsToDelete
            }, 387652908216747195L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean toDeleteArray is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a
     * new object, and the lookup lists Boolean.TYPE at that position, so the Method describes a
     * primitive boolean parameter. Argument order is type, title, flag, option.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean toDeleteArray, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, toDeleteArray ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload chosen by an AttributeIterator first argument. It shares the name
     * deleteUserAttributes with the AttributeType overload below, and each has its own Method
     * field and hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterator, option
            }, 4590946589394693138L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload of deleteUserAttributes, resolved with (NXObject$AttributeType,
     * Update$Option) and sent as a two-element array.
     */
    public void deleteUserAttributes(AttributeType attributeType, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributeType, option
            }, -7275735447494034046L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument query on Connection. A reference cast accepts null, so a null reply is returned
     * as null, while a reply of another type raises ClassCastException through the
     * RuntimeException catch.
     */
    public ConnectorDevice findFromConnector()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, findFromConnectorMethod, null, -8732571173028456979L);
            return (ConnectorDevice)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to CableDevice. That type appears only in this cast and in the return
     * type, not in the static lookups, because getMethod matches on name and parameter types and
     * ignores the return type.
     */
    public CableDevice findNearestCableDevice()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, findNearestCableDeviceMethod, null, -4639159152286107148L);
            return (CableDevice)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern with HarnessDevice: the remote method is resolved on Connection by name and an
     * empty parameter list, and a null reply is returned unchanged.
     */
    public HarnessDevice findNearestHarnessDevice()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, findNearestHarnessDeviceMethod, null, 2828436311682199053L);
            return (HarnessDevice)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to SingleDevice, an imported routing type, while the Method itself is
     * looked up on Connection.
     */
    public SingleDevice findNearestParentDevice()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, findNearestParentDeviceMethod, null, -3931993893130851392L);
            return (SingleDevice)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with a single String parameter. The journalIdentifier string is the
     * only argument, and the reply is cast to the INXObject interface, not to a concrete class.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] {
                journalIdentifier
            }, -3409394522645806923L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Path[]. An empty array and null both come back unchanged, so a
     * caller that reads length without checking for null can fail with NullPointerException.
     */
    public Path[] findPaths(RouteLevel routeLevel)
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, findPathsMethod, new Object[] {
                routeLevel
            }, -5697737990539057015L);
            return (Path[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of findFromConnector, with its own Method field and hash. Both return
     * ConnectorDevice and pass null replies through.
     */
    public ConnectorDevice findToConnector()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, findToConnectorMethod, null, 7696290507845617455L);
            return (ConnectorDevice)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-terminal accessor resolved on Connection. The array form, getFromTerminals, is
     * resolved on LogicalConnection instead.
     */
    public LogicalTerminal fromTerminal()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, fromTerminalMethod, null, -4708530348645442014L);
            return (LogicalTerminal)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns AttributeInformation[] for one AttributeType. AttributeInformation is a member type
     * of NXObject, and the array cast throws ClassCastException if the reply is any other kind of
     * array.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributeType
            }, 8966090529486634491L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed with new Integer(index), which allocates a new object on each call. The
     * lookup names Integer.TYPE, so the Method describes an int parameter while the array carries
     * an Integer; title "A" with index 0, for example, goes out as {"A", Integer 0}.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ICharacteristic, a type this class only loads by name in the static block. The
     * reply is cast to CharacteristicList, the same type that setCharacteristics and
     * deleteCharacterstics accept.
     */
    public CharacteristicList getCharacteristics()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCharacteristicsMethod, null, -5402246400324234861L);
            return (CharacteristicList)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, int) argument pattern as the other typed user-attribute getters. The reply is
     * cast to NXObject.ComputationalTime, the type that the second setTimeUserAttribute overload
     * takes as its value.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 7141682371200124980L);
            return (ComputationalTime)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call on ICharacteristic returning a CharacteristicList. It differs from
     * getCharacteristics only in its Method field and hash.
     */
    public CharacteristicList getDestinationCharacteristics()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getDestinationCharacteristicsMethod, null, 3408434355132964091L);
            return (CharacteristicList)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array form resolved on LogicalConnection. It pairs with replaceFromTerminals, which takes a
     * LogicalTerminal[] of the same type.
     */
    public LogicalTerminal[] getFromTerminals()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getFromTerminalsMethod, null, -3044049091112694941L);
            return (LogicalTerminal[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the reply with an Integer cast and intValue(). A Double or null reply throws
     * ClassCastException or NullPointerException instead of converting, because a cast performs no
     * numeric widening.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Characteristic counterpart resolved on ICharacteristic. name is sent as the only argument,
     * and the reply is unboxed from Integer as in getIntegerAttribute.
     */
    public int getIntegerCharacteristic(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerCharacteristicMethod, new Object[] {
                name
            }, 1337947241270923415L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (title, index) goes out as {title, Integer}. The result is unboxed to int, so a remote null
     * raises NullPointerException and is never read as zero.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Connection, unlike getFromTerminals and getToTerminals, which come from
     * LogicalConnection. The intermediate add, remove and replace calls are also looked up on
     * Connection.
     */
    public LogicalTerminal[] getIntermediateTerminals()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getIntermediateTerminalsMethod, null, -4492383485784289087L);
            return (LogicalTerminal[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator is the only argument, matched to the AttributeIterator parameter in
     * the lookup. The reply is cast to NXObject.NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 4197673771414268998L);
            return (NextUserAttributeData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is cast directly, so a null reply stays null rather than becoming an empty
     * string.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply has to be a Double. Because of the cast and doubleValue(), an Integer reply fails
     * with ClassCastException rather than widening to double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter named string is sent unchanged as the only argument to
     * ICharacteristic.getRealCharacteristic, and the reply is unboxed from Double.
     */
    public double getRealCharacteristic(String string)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealCharacteristicMethod, new Object[] {
                string
            }, -2415291699716363967L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Typed getter with (String, int) arguments. index is boxed with new Integer, and the result
     * is unboxed from Double with no conversion from other numeric types.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued NXObject getter keyed by title. It is a separate remote method from
     * getPdmReferenceAttributeValue, with its own hash.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the routed level as a String. getRoutedLevelEnum below is a separate remote call
     * that returns a RouteLevel instead.
     */
    public String getRoutedLevel()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getRoutedLevelMethod, null, -3063484054297662467L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to RouteLevel, which the static block loads as Connection$RouteLevel. RouteLevel can
     * be named unqualified because this class implements Connection and so inherits its member
     * types.
     */
    public RouteLevel getRoutedLevelEnum()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getRoutedLevelEnumMethod, null, -2087843067891943255L);
            return (RouteLevel)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String. Its Method sits in getRoutingMethodMethod because each field is named
     * after the remote method with Method appended.
     */
    public String getRoutingMethod()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getRoutingMethodMethod, null, -4149231596565692533L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-keyed String getter on NXObject. Unlike getStringUserAttribute, it sends no index.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ICharacteristic counterpart returning a String. It matches the String overloads of
     * setCharacteristic and setCharacteristic2.
     */
    public String getStringCharacteristic(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringCharacteristicMethod, new Object[] {
                name
            }, -2078877481826810957L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index)}; title "T" with index 2, for example, goes out as {"T", 2},
     * and the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a DateAndTimeFormat first and a String second, the order used in the lookup for
     * getTimeAttributeMethod. Swapping the two classes in the static block would name a signature
     * that does not exist, and initialization would fail.
     */
    public String getTimeAttribute(DateAndTimeFormat format1, String timeString)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format1, timeString
            }, -3846257499006428127L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute is the separate call that
     * takes the same argument types and returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array counterpart of toTerminal, resolved on LogicalConnection. replaceToTerminals takes the
     * same LogicalTerminal[] type.
     */
    public LogicalTerminal[] getToTerminals()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getToTerminalsMethod, null, 161936563192585071L);
            return (LogicalTerminal[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of two getUserAttribute overloads. This one is resolved with (String,
     * NXObject$AttributeType, int) and returns a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeByIndexMethod, new Object[] {
                title, type, new Integer(index)
            }, -5332330589662708094L);
            return (AttributeInformation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload. The two booleans are boxed to Boolean.TRUE or Boolean.FALSE and sent in the
     * order title, onlyInteger, onlyReal, type, matching the lookup's (String, boolean, boolean,
     * AttributeType). It returns an array, not a single element.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean onlyInteger, boolean onlyReal, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, onlyInteger ? Boolean.TRUE : Boolean.FALSE, onlyReal ? Boolean.TRUE : Boolean.FALSE, type
            }, 356200696184597457L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument triple as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(index)
            }, -9066753105666238808L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four overloads share the name getUserAttributeCount, and each unboxes an Integer reply to
     * int. This one takes only the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                iterator
            }, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one boolean flag, boxed to a Boolean constant, and resolved with
     * (AttributeIterator, boolean).
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean onlyInteger)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                iterator, onlyInteger ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. The Method is the one resolved with that single parameter.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by type with two boolean flags, sent as type, onlyInteger, onlyReal. Swapping the two
     * flags here would compile but would change what the remote side receives.
     */
    public int getUserAttributeCount(AttributeType type, boolean onlyInteger, boolean onlyReal)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                type, onlyInteger ? Boolean.TRUE : Boolean.FALSE, onlyReal ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the lock flag as a primitive boolean. setUserAttributeLock sends the same (title,
     * type) pair plus a boolean.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, type
            }, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Keyed by title and AttributeType. The Integer reply is unboxed to int, and a null reply
     * throws NullPointerException.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, type
            }, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to NXObject[]; NXObject is one of the interfaces this class itself
     * implements.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload; null stands for the empty argument list. The other three
     * getUserAttributes overloads take an iterator, one boolean or two booleans, and each is
     * resolved by its exact parameter list.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes, with the iterator as the only element of the
     * argument array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, 7881420021007476503L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag overload. onlyInteger is boxed to Boolean.TRUE or Boolean.FALSE to match the
     * lookup's Boolean.TYPE.
     */
    public AttributeInformation[] getUserAttributes(boolean onlyInteger)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                onlyInteger ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload, sent with onlyInteger first and onlyReal second.
     */
    public AttributeInformation[] getUserAttributes(boolean onlyInteger, boolean onlyReal)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                onlyInteger ? Boolean.TRUE : Boolean.FALSE, onlyReal ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[]; a null reply passes through the cast unchanged.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on RootObject, which also supplies setGuid. The reply is cast to String.
     */
    public String guid()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, guidMethod, null, -5678170072021995642L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply. A null reply throws NullPointerException rather than reading as
     * false.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                title, type, new Integer(index)
            }, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own Method field and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only call resolved on ConnectivityDefinition. The reply is cast to RouteObject, another
     * interface this class implements.
     */
    public RouteObject implementedBy()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, implementedByMethod, null, -5343072540386298566L);
            return (RouteObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject query; the primitive boolean is unboxed from the reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Connection query; the Boolean reply is unboxed with the same null and type failures as the
     * other boolean methods.
     */
    public boolean isRouted()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, isRoutedMethod, null, 6097601304590114897L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String from INXObject. findObject takes a String parameter named
     * journalIdentifier.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is unboxed from a Double reply. setMaximumPathLength sends its argument boxed the
     * same way, as a Double.
     */
    public double maximumPathLength()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, maximumPathLengthMethod, null, 3055414644273559674L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of maximumPathLength, with its own field and hash. This class does not compare
     * the minimum against the maximum.
     */
    public double minimumPathLength()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, minimumPathLengthMethod, null, -2587511887762446675L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject name getter. setName sends a name back as a single String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to assemblies.Component; null replies pass through.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart; null replies pass through.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returned as a String, not a number, and setPathLengthMultiplier likewise takes a String;
     * this class parses nothing.
     */
    public String pathLengthMultiplier()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, pathLengthMultiplierMethod, null, 1368080796036137162L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued like the multiplier, and paired with setPathLengthOffset.
     */
    public String pathLengthOffset()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, pathLengthOffsetMethod, null, -2768616346195803342L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; the printing runs wherever the remote object lives.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of two printTestData overloads resolved on TaggedObject. This one sends only the format
     * String.
     */
    public void printTestData(String format)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                format
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int occurenceIndex, boxed with new Integer and matched to Integer.TYPE in the
     * lookup.
     */
    public void printTestData(String format, int occurenceIndex)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                format, new Integer(occurenceIndex)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject call returning INXObject; null replies pass through.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors addFromTerminal on LogicalConnection and unboxes the Boolean reply in the same way.
     */
    public boolean removeFromTerminal(LogicalTerminal connectable)
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, removeFromTerminalMethod, new Object[] {
                connectable
            }, 4486346890702818415L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Connection, like addIntermediateTerminal.
     */
    public boolean removeIntermediateTerminal(LogicalTerminal connectable)
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, removeIntermediateTerminalMethod, new Object[] {
                connectable
            }, -156824698723701410L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * LogicalConnection call that mirrors addToTerminal.
     */
    public boolean removeToTerminal(LogicalTerminal connectable)
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, removeToTerminalMethod, new Object[] {
                connectable
            }, 3047698546443234025L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole LogicalTerminal array becomes the single element of the argument array. Wrapping
     * it in new Object[] { fromTerminals } prevents it from being taken as the argument list
     * itself, since a LogicalTerminal[] is also an Object[].
     */
    public void replaceFromTerminals(LogicalTerminal[] fromTerminals)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, replaceFromTerminalsMethod, new Object[] {
                fromTerminals
            }, 5736456167001487868L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same wrapping; the Method is resolved on Connection with the cached LogicalTerminal[] class.
     */
    public void replaceIntermediateTerminals(LogicalTerminal[] intermediateTerminals)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, replaceIntermediateTerminalsMethod, new Object[] {
                intermediateTerminals
            }, -5856946621373628545L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same wrapping on LogicalConnection. An empty array is sent as an empty array, and its
     * meaning is left to the remote side.
     */
    public void replaceToTerminals(LogicalTerminal[] toTerminals)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, replaceToTerminalsMethod, new Object[] {
                toTerminals
            }, 7748819124817441762L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Eight setAttribute overloads share one remote name. This one sends only the title and is
     * resolved with a single String parameter.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, double) overload: value is boxed with new Double and matched to Double.TYPE.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, double, Option) overload, sent as a three-element array in that order.
     */
    public void setAttribute(String title, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7755368774962211737L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, int) overload: value is boxed with new Integer. Overload resolution decides which
     * overload is used: setAttribute("n", 3) reaches this one, while setAttribute("n", 3.0)
     * reaches the double one.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, int, Option) overload, with its own Method resolved with Integer.TYPE in the middle
     * position.
     */
    public void setAttribute(String title, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] {
                title, new Integer(value), option
            }, 4603905822512745786L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, String) overload: both Strings are sent in the order title, value.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, String, Option) overload, sent as a three-element array.
     */
    public void setAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
                title, value, option
            }, -1064074083114560637L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, Option) overload: title plus Option only, which is a different remote signature
     * from the one-argument setAttribute.
     */
    public void setAttribute(String title, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 7607025210749919027L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order is title, Integer(index), Boolean, option, matching the lookup (String, int,
     * boolean, Option); both primitives are boxed.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three setCharacteristic overloads on ICharacteristic differ only in the type of the value;
     * this one boxes it with new Double.
     */
    public void setCharacteristic(String name, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicRealMethod, new Object[] {
                name, new Double(value)
            }, -7947424109316005892L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int overload of setCharacteristic, with the value boxed with new Integer.
     */
    public void setCharacteristic(String name, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicIntegerMethod, new Object[] {
                name, new Integer(value)
            }, 1891962591431772263L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload of setCharacteristic; name and value are sent in that order.
     */
    public void setCharacteristic(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicStringMethod, new Object[] {
                name, value
            }, 503248293761535044L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setCharacteristic2 is a separate remote name with the same three value types. It is
     * forwarded exactly like setCharacteristic; only the Method and the hash differ.
     */
    public void setCharacteristic2(String name, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristic2RealMethod, new Object[] {
                name, new Double(value)
            }, -3188467169641613435L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int overload of setCharacteristic2.
     */
    public void setCharacteristic2(String name, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristic2IntegerMethod, new Object[] {
                name, new Integer(value)
            }, 1229481378409188924L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload of setCharacteristic2.
     */
    public void setCharacteristic2(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristic2StringMethod, new Object[] {
                name, value
            }, -4781361497581401818L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole CharacteristicList. setCharacteristics2 below is a separate remote name that
     * takes the same type.
     */
    public void setCharacteristics(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicsMethod, new Object[] {
                characteristics
            }, 821213192454455977L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to ICharacteristic.setCharacteristics2 with the list as the only argument.
     */
    public void setCharacteristics2(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristics2Method, new Object[] {
                characteristics
            }, -2781447731351368228L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Connection, unlike addFromTerminal, which is resolved on LogicalConnection.
     */
    public void setFromTerminal(LogicalTerminal connectable)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setFromTerminalMethod, new Object[] {
                connectable
            }, 1241656328104318817L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RootObject setter; the guid String is sent as given, including null.
     */
    public void setGuid(String guid)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGuidMethod, new Object[] {
                guid
            }, 6100691860100458251L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * length is boxed with new Double and sent without any range check on this side.
     */
    public void setMaximumPathLength(double length)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setMaximumPathLengthMethod, new Object[] {
                new Double(length)
            }, 6690461157473242575L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as setMaximumPathLength, with its own Method field and hash.
     */
    public void setMinimumPathLength(double length)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setMinimumPathLengthMethod, new Object[] {
                new Double(length)
            }, -3134403060979135627L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject setter; the name is the only argument.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Any String, including null, goes out unchanged to Connection.setPathLengthMultiplier.
     */
    public void setPathLengthMultiplier(String value)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setPathLengthMultiplierMethod, new Object[] {
                value
            }, -3424378754625486985L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The offset String is sent unchanged, matching the String returned by pathLengthOffset.
     */
    public void setPathLengthOffset(String offset)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setPathLengthOffsetMethod, new Object[] {
                offset
            }, 3430150397278637069L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and dataToSet are sent as two Strings, in that order.
     */
    public void setPdmReferenceAttribute(String title, String dataToSet)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, dataToSet
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String referenceDesignation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, referenceDesignation
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Option as a third argument; it is resolved separately from the two-String overload.
     */
    public void setReferenceAttribute(String title, String referenceDesignation, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, referenceDesignation, option
            }, 4912287898080699020L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as Strings to NXObject.setTimeAttribute.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Option variant of setTimeAttribute with three arguments.
     */
    public void setTimeAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7262290893136814607L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two setTimeUserAttribute overloads differ in the third parameter. This one sends the time as
     * a String and uses setTimeUserAttributeStringMethod.
     */
    public void setTimeUserAttribute(String title, int index, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -5923124656891760539L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime variant, resolved with NXObject$ComputationalTime in the third position.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[] {
                title, new Integer(index), time, option
            }, 2735613514334448292L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Connection setter for the to terminal, the counterpart of setFromTerminal.
     */
    public void setToTerminal(LogicalTerminal connectable)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setToTerminalMethod, new Object[] {
                connectable
            }, -2988814076174882446L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Five setUserAttribute overloads. For those carrying a value, the array is title,
     * Integer(index), boxed value, option; here the value becomes new Double(value).
     */
    public void setUserAttribute(String title, int index, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeRealMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 5457694759429209833L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value become Integers, so only their order tells them apart: index 1 with
     * value 7 goes out as {title, 1, 7, option}.
     */
    public void setUserAttribute(String title, int index, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, 4710251787027695386L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload; the value String sits third in the array.
     */
    public void setUserAttribute(String title, int index, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -7618728097972366873L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, int, Option) overload with no value argument.
     */
    public void setUserAttribute(String title, int index, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeMethod, new Object[] {
                title, new Integer(index), option
            }, 7610510827761222140L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the Option; resolved with
     * NXObject$AttributeInformation.
     */
    public void setUserAttribute(AttributeInformation userAttribute, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                userAttribute, option
            }, -8654019734088449766L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed to a Boolean constant and sent after title and type, matching
     * (String, AttributeType, boolean).
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, value ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject accessor returning a Tag. tagValue below is a separate call that returns an
     * int.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int; a null reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-terminal accessor on Connection, the counterpart of fromTerminal.
     */
    public LogicalTerminal toTerminal()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, toTerminalMethod, null, -442790287892740904L);
            return (LogicalTerminal)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Connection call with no arguments and no result. Like every method here, it reports failure
     * by throwing, not by a return value.
     */
    public void unroute()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, unrouteMethod, null, -5930149081042615620L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable through RemoteObject, so instances of this class can be sent in
     * RMI messages. The side that reads one back needs a copy of this class with the same
     * serialVersionUID.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The static block writes each Method field once; after that it is only read, as the second
     * argument of ref.invoke in the method named after it. Because the fields are static, all
     * instances share them.
     */
    private static Method addFromTerminalMethod;
    private static Method addIntermediateTerminalMethod;
    private static Method addToTerminalMethod;
    private static Method assignPathMethod;
    private static Method automaticallyRouteMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads get separate fields, with suffixes such as WithOption or Real naming what differs.
     * A suffix only has to agree with the getMethod parameter list that fills the field and with
     * the method that reads it.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteCharactersticsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findFromConnectorMethod;
    private static Method findNearestCableDeviceMethod;
    private static Method findNearestHarnessDeviceMethod;
    private static Method findNearestParentDeviceMethod;
    private static Method findObjectMethod;
    private static Method findPathsMethod;
    private static Method findToConnectorMethod;
    private static Method fromTerminalMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getCharacteristicsMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getDestinationCharacteristicsMethod;
    private static Method getFromTerminalsMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerCharacteristicMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getIntermediateTerminalsMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealCharacteristicMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getRoutedLevelMethod;
    private static Method getRoutedLevelEnumMethod;
    private static Method getRoutingMethodMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringCharacteristicMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getToTerminalsMethod;
    private static Method getUserAttributeByIndexMethod;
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
    private static Method guidMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method implementedByMethod;
    private static Method isOccurrenceMethod;
    private static Method isRoutedMethod;
    private static Method journalIdentifierMethod;
    private static Method maximumPathLengthMethod;
    private static Method minimumPathLengthMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method pathLengthMultiplierMethod;
    private static Method pathLengthOffsetMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeFromTerminalMethod;
    private static Method removeIntermediateTerminalMethod;
    private static Method removeToTerminalMethod;
    private static Method replaceFromTerminalsMethod;
    private static Method replaceIntermediateTerminalsMethod;
    private static Method replaceToTerminalsMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setCharacteristicRealMethod;
    private static Method setCharacteristicIntegerMethod;
    private static Method setCharacteristicStringMethod;
    private static Method setCharacteristic2RealMethod;
    private static Method setCharacteristic2IntegerMethod;
    private static Method setCharacteristic2StringMethod;
    private static Method setCharacteristicsMethod;
    private static Method setCharacteristics2Method;
    private static Method setFromTerminalMethod;
    private static Method setGuidMethod;
    private static Method setMaximumPathLengthMethod;
    private static Method setMinimumPathLengthMethod;
    private static Method setNameMethod;
    private static Method setPathLengthMultiplierMethod;
    private static Method setPathLengthOffsetMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeTimeMethod;
    private static Method setToTerminalMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toTerminalMethod;
    private static Method unrouteMethod;
    /**
     * Each Class cache starts null and is set the first time the static block needs that type, so
     * later lookups reuse it instead of calling class$ again.
     */
    static Class class$garnerix$routing$LogicalConnection;
    static Class class$garnerix$routing$LogicalTerminal;
    static Class class$garnerix$routing$electrical$Connection;
    /**
     * Nested types are cached under a name that has $ between outer and inner, matching the binary
     * name given to Class.forName.
     */
    static Class class$garnerix$routing$electrical$Connection$RouteLevel;
    static Class class$garnerix$routing$Path;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is loaded by name through class$ and cached here.
     */
    static Class class$java$lang$String;
    /**
     * ICharacteristic is loaded only by name; the characteristic methods this class forwards are
     * looked up on it.
     */
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$routing$RootObject;
    static Class class$garnerix$routing$ConnectivityDefinition;
    static Class class$garnerix$TaggedObject;
    /**
     * Shared by the three replace*Terminals lookups, which all take the same array type.
     */
    static Class array$Lnxopen$routing$LogicalTerminal;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized, and that always happens before the constructor can
     * run; every Method field is therefore set before any remote call is possible.
     */
    static 
    {
        // One try covers every lookup, so the first NoSuchMethodException skips all the remaining
        // ones and initialization fails as a whole.
        try
        {
            // Each assignment reads or fills a Class cache and then calls getMethod with the
            // remote name and its exact parameter classes. Here LogicalConnection is loaded on
            // first use, and LogicalTerminal is cached for the later terminal lookups.
            addFromTerminalMethod = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"))).getMethod("addFromTerminal", new Class[] {
                (class$garnerix$routing$LogicalTerminal == null ? (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) : class$garnerix$routing$LogicalTerminal)
            });
            // First lookup on Connection. The class is loaded here and then reused by each later
            // Connection lookup.
            addIntermediateTerminalMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("addIntermediateTerminal", new Class[] {
                class$garnerix$routing$LogicalTerminal == null ? (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) : class$garnerix$routing$LogicalTerminal
            });
            // Reuses both cached classes; neither class$ call runs again.
            addToTerminalMethod = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"))).getMethod("addToTerminal", new Class[] {
                (class$garnerix$routing$LogicalTerminal == null ? (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) : class$garnerix$routing$LogicalTerminal)
            });
            // The nested type is named "garnerix.routing.electrical.Connection$RouteLevel", and
            // Path is loaded here for the first and only time.
            assignPathMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("assignPath", new Class[] {
                (class$garnerix$routing$electrical$Connection$RouteLevel == null ? (class$garnerix$routing$electrical$Connection$RouteLevel = class$("garnerix.routing.electrical.Connection$RouteLevel")) : class$garnerix$routing$electrical$Connection$RouteLevel), (class$garnerix$routing$Path == null ? (class$garnerix$routing$Path = class$("garnerix.routing.Path")) : class$garnerix$routing$Path)
            });
            // Reuses the cached RouteLevel class for the single-parameter automaticallyRoute.
            automaticallyRouteMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("automaticallyRoute", new Class[] {
                class$garnerix$routing$electrical$Connection$RouteLevel == null ? (class$garnerix$routing$electrical$Connection$RouteLevel = class$("garnerix.routing.electrical.Connection$RouteLevel")) : class$garnerix$routing$electrical$Connection$RouteLevel
            });
            // new Class[0] selects the no-argument createAttributeIterator. This is the first use
            // of NXObject, so it is loaded here.
            createAttributeIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // First load of the nested AttributeType, used as the only parameter.
            deleteAllAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
            });
            // Update$Option is loaded here. The extra parameter is what separates this Method from
            // the previous one.
            deleteAllAttributesByTypeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // First load of String, which most later lookups reuse.
            deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Three-parameter form; all three classes already come from the caches.
            deleteAttributeByTypeAndTitleWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // First lookup on ICharacteristic; CharacteristicList is loaded here as its parameter.
            deleteCharactersticsMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {
                (class$garnerix$routing$CharacteristicList == null ? (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")) : class$garnerix$routing$CharacteristicList)
            });
            // Boolean.TYPE is the Class of primitive boolean. Putting Boolean.class there would
            // name a different signature, and getMethod would throw.
            deleteUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // AttributeIterator is loaded here on first use, together with the cached Option
            // class.
            deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // AttributeType overload; its parameter list differs from the previous lookup only in
            // its first class.
            deleteUserAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // Empty parameter array; resolves the no-argument findFromConnector on Connection.
            findFromConnectorMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("findFromConnector", new Class[0]);
            // No-argument lookup; the return type CableDevice plays no part in it.
            findNearestCableDeviceMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestCableDevice", new Class[0]);
            // No-argument lookup on Connection for findNearestHarnessDevice.
            findNearestHarnessDeviceMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestHarnessDevice", new Class[0]);
            // No-argument lookup on Connection for findNearestParentDevice.
            findNearestParentDeviceMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestParentDevice", new Class[0]);
            // First lookup on INXObject, with one String parameter.
            findObjectMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            // Single RouteLevel parameter, taken from the cache.
            findPathsMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("findPaths", new Class[] {
                class$garnerix$routing$electrical$Connection$RouteLevel == null ? (class$garnerix$routing$electrical$Connection$RouteLevel = class$("garnerix.routing.electrical.Connection$RouteLevel")) : class$garnerix$routing$electrical$Connection$RouteLevel
            });
            // No-argument lookup, the counterpart of findFromConnector.
            findToConnectorMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("findToConnector", new Class[0]);
            // No-argument lookup on Connection for fromTerminal.
            fromTerminalMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("fromTerminal", new Class[0]);
            // One AttributeType parameter, looked up on NXObject.
            getAttributeTitlesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
            });
            // Integer.TYPE is the Class of primitive int, matching the index parameter.
            getBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // No-argument lookup on the cached ICharacteristic class.
            getCharacteristicsMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
            // (String, int) lookup for the ComputationalTime getter.
            getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // Second no-argument ICharacteristic lookup.
            getDestinationCharacteristicsMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
            // No-argument lookup on LogicalConnection, not on Connection.
            getFromTerminalsMethod = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"))).getMethod("getFromTerminals", new Class[0]);
            // Single String parameter on NXObject.
            getIntegerAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Single String parameter on ICharacteristic.
            getIntegerCharacteristicMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // (String, int) pattern for an indexed user-attribute getter.
            getIntegerUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // No-argument lookup on Connection for the intermediate terminals.
            getIntermediateTerminalsMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("getIntermediateTerminals", new Class[0]);
            // Single AttributeIterator parameter, taken from the cache.
            getNextUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)
            });
            // Single String parameter on NXObject.
            getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Single String parameter; the return type double plays no part in the lookup.
            getRealAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Single String parameter on ICharacteristic.
            getRealCharacteristicMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // (String, int) lookup for the double-valued user attribute.
            getRealUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // Single String parameter on NXObject.
            getReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // No-argument lookup; the String-returning routed-level method.
            getRoutedLevelMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutedLevel", new Class[0]);
            // No-argument lookup; the RouteLevel-returning counterpart, found by its own name.
            getRoutedLevelEnumMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutedLevelEnum", new Class[0]);
            // No-argument lookup on Connection.
            getRoutingMethodMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutingMethod", new Class[0]);
            // Single String parameter on NXObject.
            getStringAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Single String parameter on ICharacteristic.
            getStringCharacteristicMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // (String, int) lookup for the String-valued user attribute.
            getStringUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // DateAndTimeFormat is loaded here and comes before String, matching
            // getTimeAttribute's parameter order.
            getTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat), class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            // (String, int) lookup for the time user attribute.
            getTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // No-argument lookup on LogicalConnection.
            getToTerminalsMethod = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"))).getMethod("getToTerminals", new Class[0]);
            // (String, AttributeType, int) selects the single-result getUserAttribute.
            getUserAttributeByIndexMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE
            });
            // (String, boolean, boolean, AttributeType) selects the array-returning overload of
            // the same name.
            getUserAttributeWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            // Same parameter list as the single-result getUserAttribute, but under a different
            // name.
            getUserAttributeAsStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE
            });
            // First of four getUserAttributeCount lookups, each told apart only by its parameter
            // list.
            getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            // Adds a primitive boolean after the iterator.
            getUserAttributeCountByIteratorWithFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE
            });
            // Single AttributeType parameter.
            getUserAttributeCountByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            // AttributeType followed by two primitive booleans.
            getUserAttributeCountByTypeWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE
            });
            // (String, AttributeType) lookup for the lock getter.
            getUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            // Same (String, AttributeType) list under the name getUserAttributeSize.
            getUserAttributeSizeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            // No-argument lookup on NXObject.
            getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // No-argument getUserAttributes overload.
            getUserAttributesMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            // Iterator overload of getUserAttributes.
            getUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            // A single primitive boolean.
            getUserAttributesWithFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            // Two primitive booleans, matching the two-flag overload.
            getUserAttributesWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            // No-argument lookup returning String[].
            getUserAttributesAsStringsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // First and only load of RootObject, reused by the setGuid lookup below.
            guidMethod = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"))).getMethod("guid", new Class[0]);
            // (String, AttributeType, int) overload of hasUserAttribute.
            hasUserAttributeByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE
            });
            // Iterator overload of hasUserAttribute.
            hasUserAttributeByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            // ConnectivityDefinition is loaded here for its one forwarded method.
            implementedByMethod = (class$garnerix$routing$ConnectivityDefinition != null ? class$garnerix$routing$ConnectivityDefinition : (class$garnerix$routing$ConnectivityDefinition = class$("garnerix.routing.ConnectivityDefinition"))).getMethod("implementedBy", new Class[0]);
            // No-argument lookup on the cached INXObject class.
            isOccurrenceMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            // No-argument lookup on Connection.
            isRoutedMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("isRouted", new Class[0]);
            // No-argument lookup on INXObject.
            journalIdentifierMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            // No-argument lookup on Connection.
            maximumPathLengthMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("maximumPathLength", new Class[0]);
            // No-argument lookup on Connection.
            minimumPathLengthMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("minimumPathLength", new Class[0]);
            // No-argument name lookup on INXObject.
            nameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            // No-argument lookup on INXObject.
            owningComponentMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            // No-argument lookup on INXObject.
            owningPartMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            // No-argument lookup on Connection.
            pathLengthMultiplierMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("pathLengthMultiplier", new Class[0]);
            // No-argument lookup on Connection.
            pathLengthOffsetMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("pathLengthOffset", new Class[0]);
            // No-argument print lookup on INXObject.
            printMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First load of TaggedObject, with one String parameter.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            // Adds Integer.TYPE, which separates this printTestData overload from the previous
            // one.
            printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            // No-argument lookup on INXObject.
            prototypeMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // Single LogicalTerminal parameter on LogicalConnection.
            removeFromTerminalMethod = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"))).getMethod("removeFromTerminal", new Class[] {
                (class$garnerix$routing$LogicalTerminal == null ? (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) : class$garnerix$routing$LogicalTerminal)
            });
            // Single LogicalTerminal parameter on Connection.
            removeIntermediateTerminalMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("removeIntermediateTerminal", new Class[] {
                (class$garnerix$routing$LogicalTerminal == null ? (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) : class$garnerix$routing$LogicalTerminal)
            });
            // Single LogicalTerminal parameter on LogicalConnection.
            removeToTerminalMethod = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"))).getMethod("removeToTerminal", new Class[] {
                (class$garnerix$routing$LogicalTerminal == null ? (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) : class$garnerix$routing$LogicalTerminal)
            });
            // "[Lgarnerix.routing.LogicalTerminal;" is the binary name Class.forName needs for
            // LogicalTerminal[]. The plain element name would not match the array parameter. The
            // loaded array class is cached and reused by the two lookups that follow.
            replaceFromTerminalsMethod = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"))).getMethod("replaceFromTerminals", new Class[] {
                (array$Lnxopen$routing$LogicalTerminal == null ? (array$Lnxopen$routing$LogicalTerminal = class$("[Lgarnerix.routing.LogicalTerminal;")) : array$Lnxopen$routing$LogicalTerminal)
            });
            // Reuses the array class cached by the previous lookup, this time on Connection.
            replaceIntermediateTerminalsMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("replaceIntermediateTerminals", new Class[] {
                (array$Lnxopen$routing$LogicalTerminal == null ? (array$Lnxopen$routing$LogicalTerminal = class$("[Lgarnerix.routing.LogicalTerminal;")) : array$Lnxopen$routing$LogicalTerminal)
            });
            // Third use of the same cached array class.
            replaceToTerminalsMethod = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"))).getMethod("replaceToTerminals", new Class[] {
                (array$Lnxopen$routing$LogicalTerminal == null ? (array$Lnxopen$routing$LogicalTerminal = class$("[Lgarnerix.routing.LogicalTerminal;")) : array$Lnxopen$routing$LogicalTerminal)
            });
            // One-String setAttribute; the remaining overloads follow.
            setAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Double.TYPE, the Class of primitive double, as the second parameter.
            setAttributeRealMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Double.TYPE
            });
            // Double.TYPE followed by the Option class.
            setAttributeRealWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // Integer.TYPE as the second parameter separates this overload from the double one.
            setAttributeIntegerMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // Integer.TYPE followed by the Option class.
            setAttributeIntegerWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // Two String parameters, both read from the same cache.
            setAttributeStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Two Strings followed by Option.
            setAttributeStringWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // String followed by Option.
            setAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // String, int, boolean, Option, in declared order.
            setBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // (String, double) on ICharacteristic.
            setCharacteristicRealMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Double.TYPE
            });
            // (String, int) on ICharacteristic.
            setCharacteristicIntegerMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // (String, String) on ICharacteristic.
            setCharacteristicStringMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // (String, double) under the name setCharacteristic2.
            setCharacteristic2RealMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Double.TYPE
            });
            // (String, int) under the name setCharacteristic2.
            setCharacteristic2IntegerMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // (String, String) under the name setCharacteristic2.
            setCharacteristic2StringMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Single CharacteristicList parameter.
            setCharacteristicsMethod = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] {
                (class$garnerix$routing$CharacteristicList == null ? (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")) : class$garnerix$routing$CharacteristicList)
            });
            // Single CharacteristicList parameter under the name setCharacteristics2.
            setCharacteristics2Method = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] {
                (class$garnerix$routing$CharacteristicList == null ? (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")) : class$garnerix$routing$CharacteristicList)
            });
            // Single LogicalTerminal parameter on Connection.
            setFromTerminalMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("setFromTerminal", new Class[] {
                (class$garnerix$routing$LogicalTerminal == null ? (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) : class$garnerix$routing$LogicalTerminal)
            });
            // Single String parameter on RootObject.
            setGuidMethod = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // A primitive double via Double.TYPE.
            setMaximumPathLengthMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("setMaximumPathLength", new Class[] {
                Double.TYPE
            });
            // A primitive double via Double.TYPE, under the minimum name.
            setMinimumPathLengthMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("setMinimumPathLength", new Class[] {
                Double.TYPE
            });
            // Single String parameter on INXObject.
            setNameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            // Single String parameter on Connection.
            setPathLengthMultiplierMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("setPathLengthMultiplier", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            // Single String parameter on Connection.
            setPathLengthOffsetMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("setPathLengthOffset", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            // Two String parameters on NXObject.
            setPdmReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Two String parameters on NXObject.
            setReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Two Strings followed by Option.
            setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // Two String parameters.
            setTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Two Strings followed by Option.
            setTimeAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // String, int, String, Option selects the String-valued setTimeUserAttribute.
            setTimeUserAttributeStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // ComputationalTime is loaded here, in the third position.
            setTimeUserAttributeTimeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // Single LogicalTerminal parameter on Connection.
            setToTerminalMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("setToTerminal", new Class[] {
                (class$garnerix$routing$LogicalTerminal == null ? (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) : class$garnerix$routing$LogicalTerminal)
            });
            // String, int, double, Option.
            setUserAttributeRealMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // String, int, int, Option.
            setUserAttributeIntegerMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // String, int, String, Option under the name setUserAttribute.
            setUserAttributeStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // String, int, Option, with no value parameter.
            setUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // AttributeInformation is loaded here, followed by Option.
            setUserAttributeInformationMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // String, AttributeType, boolean.
            setUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE
            });
            // No-argument lookup on the cached TaggedObject class.
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // No-argument lookup on TaggedObject.
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // No-argument lookup on Connection.
            toTerminalMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("toTerminal", new Class[0]);
            // Last lookup; once it succeeds, every Method field above is set.
            unrouteMethod = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"))).getMethod("unroute", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; any
            // later use of this class then raises NoClassDefFoundError. The message is fixed and
            // the NoSuchMethodException is not attached, so the error does not say which lookup
            // failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
