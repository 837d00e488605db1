/*
 * Acts as the client-side Java RMI proxy for a remote BodyContactLms object. Each forwarding
 * method boxes its primitive arguments and passes them to RemoteRef.invoke as an Object array, or
 * passes null when there are none. It then casts or unboxes whatever the remote side returns. The
 * static initializer runs once, when the class is initialized. It resolves by name and parameter
 * types the reflective Method for every forwarded operation, taken from the interface that
 * declares it, and caches the Class objects it needs in static fields. Runtime, remote and
 * NXException failures pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException. Apart from the inherited reference the stub holds no state, so it demands
 * no order of calls.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Implements BodyContactLms, NXObject and TaggedObject, so a client can hold the proxy as any of
 * those types, and it also carries the Remote marker. Inside this class, unqualified names such as
 * AttributeType, DateAndTimeFormat, ComputationalTime and AttributeInformation resolve as member
 * types inherited from NXObject. CoulombFriction and ForceModelType resolve as member types of
 * BodyContactLms, which matches the binary names loaded in the static block. The class is final,
 * so no subclass can change how a call is forwarded.
 */
public final class BodyContactLms_impl_Stub extends RemoteStub
    implements BodyContactLms, NXObject, TaggedObject, Remote
{

    /**
     * RMI creates stub instances through this single RemoteRef constructor when it unmarshals a
     * reference to the exported object. Every method below reaches the server only through the
     * reference passed in here.
     */
    public BodyContactLms_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected ref field inherited from RemoteObject.
        // RemoteObject also bases equals and hashCode on that reference, so two stubs for the same
        // remote object compare equal.
        super(ref);
    }

    /**
     * Fetches the action angle tolerance as an Expression. The operation takes no parameters, so
     * the argument array is null, which RemoteRef.invoke accepts for a no-argument method. The
     * returned Object is cast to Expression: a null from the server comes back as null, and an
     * object of any other type raises ClassCastException inside the try.
     */
    public Expression actionAngleTolerance()
        throws RemoteException, NXException
    {
        // Declared outside the try so it is still in scope at the return. Java's
        // definite-assignment rules accept it because every catch clause ends in a throw.
        Expression $result;
        try
        {
            // The trailing long is the method hash that RemoteRef.invoke sends to name the
            // operation. It and actionAngleToleranceMethod must refer to the same interface
            // method, because the reference uses the Method's declared parameter and return types
            // to write arguments and read the result.
            $result = (Expression)ref.invoke(this, actionAngleToleranceMethod, null, -3339156527200349910L);
        }
        catch (RuntimeException _e)
        {
            // RuntimeExceptions, including a ClassCastException from the cast above, are rethrown
            // first. Without this clause the generic Exception clause below would wrap them in
            // UnexpectedException.
            throw _e;
        }
        catch (RemoteException _e)
        {
            // RemoteException is a checked IOException subtype and is already declared by this
            // method. It needs its own clause ahead of Exception so that it reaches the caller as
            // itself, with its original class intact for callers who catch specific RMI failures.
            throw _e;
        }
        catch (NXException _e)
        {
            // NXException is declared in the throws clause, so it is passed on unwrapped. Java's
            // catch-ordering rules mean this clause would not compile if NXException were a
            // subtype of RuntimeException or RemoteException, so it is neither.
            throw _e;
        }
        catch (Exception _e)
        {
            // Anything still caught here is a checked exception the method does not declare.
            // Wrapping it in java.rmi.UnexpectedException, itself a RemoteException, lets it leave
            // through the declared throws clause with the cause attached.
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        // Reached only when invoke returned and the cast succeeded, since each catch clause above
        // ends by throwing.
        return $result;
    }

    /**
     * Returns the action distance tolerance Expression by the same path as actionAngleTolerance,
     * changing only the Method field and hash. Copying one getter to make another therefore means
     * replacing both values together; leaving one behind would send a hash that does not match the
     * Method whose types drive marshalling.
     */
    public Expression actionDistanceTolerance()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, actionDistanceToleranceMethod, null, -2085775420056237211L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns a primitive boolean, so the boxed result has to be converted. The Object from invoke
     * is cast to Boolean and unboxed with booleanValue(). If the server sent null, the unboxing
     * throws NullPointerException, which leaves through the RuntimeException clause unchanged
     * rather than as UnexpectedException.
     */
    public boolean actionEnableMaxFacetSize()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            // The cast and the unboxing sit inside the try, so a wrong result type or a null
            // result goes through the same catch chain as a remote failure.
            $result = ((Boolean)ref.invoke(this, actionEnableMaxFacetSizeMethod, null, -6543555504249161617L)).booleanValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the action max facet size as an Expression. The cast on the invoke line is the only
     * conversion, so a null result is handed back to the caller as null.
     */
    public Expression actionMaxFacetSize()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, actionMaxFacetSizeMethod, null, -7417274993346124815L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the action tessellation file name as a String. The result is cast, not copied or
     * parsed, and a null from the server is returned as null.
     */
    public String actionTessellationFile()
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, actionTessellationFileMethod, null, -8825609900408612774L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the action use-tessellation-file setting as a primitive boolean. As in
     * actionEnableMaxFacetSize, a null reply fails at booleanValue() with NullPointerException,
     * and a reply of another type fails the Boolean cast with ClassCastException; both escape
     * through the RuntimeException clause.
     */
    public boolean actionUseTessellationFile()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, actionUseTessellationFileMethod, null, -5438188859115488597L)).booleanValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * The base-side counterpart of actionAngleTolerance. It has its own Method field,
     * baseAngleToleranceMethod, and its own hash. Changes to the action-side pair do not carry
     * over here, and the two sides must be kept apart when editing.
     */
    public Expression baseAngleTolerance()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, baseAngleToleranceMethod, null, 14892023930134260L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the base distance tolerance Expression. It is structured like
     * actionDistanceTolerance, but the Method field and hash passed to invoke are the base ones
     * resolved in the static block.
     */
    public Expression baseDistanceTolerance()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, baseDistanceToleranceMethod, null, 315576932604051965L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Reads the base enable-max-facet-size flag, unboxing the Boolean reply. A null reply throws
     * NullPointerException, and a non-Boolean reply throws ClassCastException, both before the
     * method can return.
     */
    public boolean baseEnableMaxFacetSize()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, baseEnableMaxFacetSizeMethod, null, 68862510865097628L)).booleanValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the base max facet size as an Expression. A null reply passes through the cast
     * unchanged.
     */
    public Expression baseMaxFacetSize()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, baseMaxFacetSizeMethod, null, -1956030637575449186L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the base tessellation file name as a String cast from the reply. An empty string or
     * null from the server is handed on as is.
     */
    public String baseTessellationFile()
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, baseTessellationFileMethod, null, -1121381779998405069L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Reads the base use-tessellation-file flag. It unboxes exactly as actionUseTessellationFile
     * does, but through baseUseTessellationFileMethod and its hash.
     */
    public boolean baseUseTessellationFile()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, baseUseTessellationFileMethod, null, -8659594378408608419L)).booleanValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Loads a class by binary name for the static initializer, where nested types are written with
     * a dollar sign, for example garnerix.NXObject$AttributeType. The one-argument Class.forName
     * loads through the defining loader of this stub class and initializes the class it loads.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into the Error NoClassDefFoundError, so the
            // static block only has to catch NoSuchMethodException. The ClassNotFoundException
            // itself is not attached as a cause; only its message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the Coulomb friction setting. The reply is cast to CoulombFriction, the type nested
     * in BodyContactLms, so the server must send an instance of that class or null. Any other
     * class causes ClassCastException.
     */
    public CoulombFriction coulombFrictionOption()
        throws RemoteException, NXException
    {
        CoulombFriction $result;
        try
        {
            $result = (CoulombFriction)ref.invoke(this, coulombFrictionOptionMethod, null, 3190701353558240486L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Asks the remote object for a new AttributeIterator. That object is later passed back as an
     * argument to getNextUserAttribute, getUserAttributes(iterator),
     * getUserAttributeCount(iterator…), hasUserAttribute(iterator) and
     * deleteUserAttributes(iterator, option), and it is marshalled on each of those calls.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        AttributeIterator $result;
        try
        {
            $result = (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Void forwarding: the Object returned by invoke is ignored. The AttributeType goes into a
     * one-element array, in the slot of the single parameter resolved for
     * deleteAllAttributesByTypeMethod. The stub does no checking of its own, so a null type is
     * sent as null.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The array length and order must match the Method's parameter list exactly, because
            // the reference writes each element according to the declared parameter type at the
            // same position.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, 2540559065257110566L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * The overload that adds an Update.Option. It uses deleteAllAttributesByTypeWithOptionMethod
     * and a different hash, so the server sees it as a distinct operation from the one-argument
     * form. The array order, type then option, follows the parameter list (NXObject$AttributeType,
     * Update$Option) resolved in the static block.
     */
    public void deleteAllAttributesByType(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, option
            }, -7627909250722325930L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Deletes the attribute picked out by type and title. The array holds {type, title} in the
     * same order as the resolved parameters (AttributeType, String). Swapping the elements would
     * break marshalling against the declared types.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title
            }, -4454917700622718046L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Three-argument overload adding an Update.Option. For example,
     * deleteAttributeByTypeAndTitle(t, "Mass", opt) sends {t, "Mass", opt} under
     * deleteAttributeByTypeAndTitleWithOptionMethod and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, title, option
            }, 4711428786470844550L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Forwards a user-attribute delete with four arguments. The boolean is boxed by choosing
     * Boolean.TRUE or Boolean.FALSE, so no Boolean instance is created. The static block resolved
     * the third parameter as Boolean.TYPE, so the reference writes it as a primitive boolean.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Order is type, title, flag, option. It must line up with (NXObject$AttributeType,
            // String, boolean, Update$Option) as looked up for deleteUserAttributeMethod.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Deletes user attributes chosen by an iterator obtained from createAttributeIterator, sent
     * back to the server here together with the Update.Option. It uses
     * deleteUserAttributesByIteratorMethod, which was resolved with AttributeIterator as its first
     * parameter.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterator, option
            }, 4590946589394693138L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Shares the name deleteUserAttributes with the iterator overload, but the Java compiler picks
     * this one when the first argument is an AttributeType. It maps to
     * deleteUserAttributesByTypeMethod, a separate Method with its own hash.
     */
    public void deleteUserAttributes(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type, option
            }, -7275735447494034046L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Returns the dynamic coefficient as an Expression cast from the reply. Like the other
     * no-argument getters, it sends a null argument array.
     */
    public Expression dynamicCoefficient()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, dynamicCoefficientMethod, null, -8062491047065963958L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Forwards an identifier-based lookup declared on INXObject, as resolved in the static block.
     * The single String is wrapped in a one-element array. The reply is cast to INXObject; if the
     * server returns null, the cast yields null and the caller receives it unchanged.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        INXObject $result;
        try
        {
            $result = (INXObject)ref.invoke(this, findObjectMethod, new Object[] {
                identifier
            }, -3409394522645806923L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the force exponent as an Expression. Its Method comes from BodyContactLms, like the
     * other contact-parameter getters.
     */
    public Expression forceExponent()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, forceExponentMethod, null, -6102223585207349127L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the current force model as a ForceModelType. The cast requires the reply to be that
     * nested BodyContactLms type or null; anything else throws ClassCastException inside the try.
     */
    public ForceModelType forceModel()
        throws RemoteException, NXException
    {
        ForceModelType $result;
        try
        {
            $result = (ForceModelType)ref.invoke(this, forceModelMethod, null, -9117858759846111954L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the force model tolerance Expression through forceModelToleranceMethod. This is a
     * different operation and hash from forceModel, although the names share a prefix.
     */
    public Expression forceModelTolerance()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, forceModelToleranceMethod, null, 4569096944962769258L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the friction velocity as an Expression cast from the remote reply.
     */
    public Expression frictionVelocity()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, frictionVelocityMethod, null, 6583237793152074295L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns an AttributeInformation array for one AttributeType. The cast is to the array type,
     * so the server must send an AttributeInformation[] or an array of a subtype, or null. An
     * empty array comes back as an empty array.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        // The brackets after the variable name are Java's C-style array declarator, so $result has
        // type AttributeInformation[].
        AttributeInformation $result[];
        try
        {
            $result = (AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, 8966090529486634491L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Reads a boolean user attribute by title and index. The index is boxed with new Integer, to
     * match the Integer.TYPE parameter resolved in the static block. For example,
     * getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2} and unboxes the Boolean that
     * comes back; a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns a ComputationalTime, a member type of NXObject, for the given title and index. No
     * unboxing happens here, so a null reply is returned as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        ComputationalTime $result;
        try
        {
            $result = (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 7141682371200124980L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Reads an integer attribute by title alone. The reply is cast to Integer and unboxed with
     * intValue(), so a null reply throws NullPointerException and a Double or other type throws
     * ClassCastException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * The indexed user-attribute form of getIntegerAttribute. It sends {title, Integer index} and
     * unboxes the Integer reply. For example, index 0 goes over the wire as Integer 0.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Passes an AttributeIterator to the server and returns the NextUserAttributeData it sends
     * back. Any advance of the iterator happens on the server; this stub keeps no position of its
     * own.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        NextUserAttributeData $result;
        try
        {
            $result = (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 4197673771414268998L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the PDM reference attribute value for a title as a String cast from the reply.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Reads a real attribute by title and unboxes the Double reply to a primitive double. A null
     * reply throws NullPointerException at doubleValue(); an Integer reply would fail the Double
     * cast rather than being widened.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        double $result;
        try
        {
            $result = ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * The indexed user-attribute form of getRealAttribute. It sends {title, Integer index} and
     * unboxes the Double result. For example, ("Len", 1) goes over as {"Len", Integer 1}.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        double $result;
        try
        {
            $result = ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the reference attribute for a title as a String. It is a separate operation from
     * getPdmReferenceAttributeValue, with its own Method and hash.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns a string attribute by title. The reply is cast to String without conversion, so a
     * null reply stays null.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns a string user attribute for a title and index. The int index is boxed as an Integer
     * to match the resolved Integer.TYPE parameter.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Takes the DateAndTimeFormat first and the title second, the order also used when
     * getTimeAttributeMethod was resolved. The array {format, title} must keep that order for the
     * types to line up.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, title
            }, -3846257499006428127L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns a time user attribute as a String for title and index. Unlike
     * getComputationalTimeUserAttribute, the cast is to String, so the server must reply with text
     * or null.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns a single AttributeInformation for title, type and index, sent as {title, type,
     * Integer index}. The same name with a boolean pair returns an array instead; see the next
     * overload.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        AttributeInformation $result;
        try
        {
            $result = (AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] {
                title, type, new Integer(index)
            }, -5332330589662708094L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Overload of getUserAttribute returning an array. Its parameters are String, boolean,
     * boolean, AttributeType, the order resolved for getUserAttributeFlagsMethod. Both booleans
     * are boxed to the shared Boolean constants, so (t, true, false, type) sends {t, Boolean.TRUE,
     * Boolean.FALSE, type}.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean flag, boolean otherFlag, AttributeType type)
        throws RemoteException, NXException
    {
        AttributeInformation $result[];
        try
        {
            $result = (AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {
                title, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE, type
            }, 356200696184597457L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the user attribute for title, type and index as a String. It uses the same argument
     * layout as getUserAttribute(title, type, index), but a different Method and hash, and a
     * String cast.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(index)
            }, -9066753105666238808L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Counts user attributes through an iterator. The Integer reply is unboxed, so a null reply
     * throws NullPointerException rather than returning zero.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                iterator
            }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Iterator count overload with one extra boolean, boxed to a Boolean constant. It is resolved
     * with parameters (AttributeIterator, boolean) under
     * getUserAttributeCountByIteratorFlagMethod.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {
                iterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Counts user attributes of one AttributeType. The Java compiler chooses this overload from
     * the argument type, and it maps to getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Type-based count with two booleans, sent as {type, Boolean, Boolean}. This matches
     * (AttributeType, boolean, boolean) as resolved in the static block.
     */
    public int getUserAttributeCount(AttributeType type, boolean flag, boolean otherFlag)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {
                type, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Reads the lock state of the user attribute named by title and type, unboxing the Boolean
     * reply. A null reply throws NullPointerException.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, type
            }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the size of a user attribute for title and type, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, type
            }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the NXObject array sent back by the server. A null reply is returned as null, and an
     * empty array as empty.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        NXObject $result[];
        try
        {
            $result = (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * No-argument form of getUserAttributes, sending a null argument array. The overloads below
     * add an iterator or one or two boolean flags, each with its own Method and hash.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        AttributeInformation $result[];
        try
        {
            $result = (AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the AttributeInformation array for an iterator from createAttributeIterator, cast
     * from the reply.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        AttributeInformation $result[];
        try
        {
            $result = (AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, 7881420021007476503L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Single-boolean overload of getUserAttributes. It was resolved with one Boolean.TYPE
     * parameter, so the boxed flag is written as a primitive boolean.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        AttributeInformation $result[];
        try
        {
            $result = (AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Two-boolean overload of getUserAttributes. The flags are sent in argument order as {flag,
     * otherFlag}, so swapping them at a call site changes the request.
     */
    public AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag)
        throws RemoteException, NXException
    {
        AttributeInformation $result[];
        try
        {
            $result = (AttributeInformation[])ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the user attributes as a String array with no arguments. The cast is to String[], so
     * an Object[] reply would fail with ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        String $result[];
        try
        {
            $result = (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Tests for a user attribute by title, type and index, unboxing the Boolean reply. For
     * example, (t, type, 0) sends {t, type, Integer 0}.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] {
                title, type, new Integer(index)
            }, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Iterator overload of hasUserAttribute. It uses hasUserAttributeByIteratorMethod, a different
     * Method from the title/type/index form although the name is the same.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Reads the occurrence flag declared on INXObject, unboxing the Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the journal identifier String declared on INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the material damping Expression cast from the reply.
     */
    public Expression materialDamping()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, materialDampingMethod, null, 786270434875828338L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the maximum penetration depth Expression cast from the reply.
     */
    public Expression maxPenetrationDepth()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, maxPenetrationDepthMethod, null, 240380569776468732L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the object's name from INXObject as a String. setName at the end of the setters is
     * the matching write, and it uses a separate Method and hash.
     */
    public String name()
        throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the owning Component, from the assemblies package. A null reply, for example when
     * the server has none to report, comes back as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Component $result;
        try
        {
            $result = (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the owning BasePart cast from the reply.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        BasePart $result;
        try
        {
            $result = (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Void call with no arguments to INXObject.print. The call runs in the process that exported
     * the object, so any output it makes appears there and not in this client's streams.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends one String to TaggedObject.printTestData. The reply is ignored because the method is
     * void.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                text
            }, 7631971821584210136L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Two-argument printTestData overload. The int is boxed with new Integer, and it is resolved
     * as (String, int) under printTestDataWithIndentMethod.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
                text, new Integer(value)
            }, -5630587142067968584L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Returns the prototype INXObject cast from the reply. A null reply comes back as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        INXObject $result;
        try
        {
            $result = (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Sets the action enable-max-facet-size flag. The boolean is mapped to Boolean.TRUE or
     * Boolean.FALSE and written as a primitive boolean, because the resolved parameter is
     * Boolean.TYPE.
     */
    public void setActionEnableMaxFacetSize(boolean enable)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setActionEnableMaxFacetSizeMethod, new Object[] {
                enable ? Boolean.TRUE : Boolean.FALSE
            }, -4192695636997795898L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends a new action tessellation file name as the single String argument. The stub does no
     * validation, so null or empty text goes to the server as given.
     */
    public void setActionTessellationFile(String file)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setActionTessellationFileMethod, new Object[] {
                file
            }, 1175718778293389338L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets the action use-tessellation-file flag, boxed the same way as
     * setActionEnableMaxFacetSize but through its own Method and hash.
     */
    public void setActionUseTessellationFile(boolean use)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setActionUseTessellationFileMethod, new Object[] {
                use ? Boolean.TRUE : Boolean.FALSE
            }, 7567346582505151435L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * One-argument setAttribute taking only a title. The static block resolved it as (String)
     * under setAttributeMethod, separately from the valued overloads.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets a real-valued attribute. The double is boxed with new Double to match the Double.TYPE
     * parameter. The caller's compiler picks among the setAttribute overloads: setAttribute("t",
     * 5.0) comes here, while setAttribute("t", 5) goes to the int form because the literal is an
     * int.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Real-valued setAttribute with an Update.Option. It sends {title, Double value, option} under
     * setAttributeDoubleWithOptionMethod.
     */
    public void setAttribute(String title, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7755368774962211737L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Integer-valued setAttribute. The int is boxed as Integer, and the resolved parameter is
     * Integer.TYPE, so the value is not widened to double on the way.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Integer-valued setAttribute with an Update.Option, sent as {title, Integer value, option}.
     */
    public void setAttribute(String title, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {
                title, new Integer(value), option
            }, 4603905822512745786L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * String-valued setAttribute, resolved with two String parameters. A null value makes this
     * overload ambiguous only at compile time in the caller; once here, it is sent as null.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * String-valued setAttribute with an Update.Option, sent as {title, value, option} under
     * setAttributeStringWithOptionMethod.
     */
    public void setAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
                title, value, option
            }, -1064074083114560637L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Title-only setAttribute with an Update.Option, the option-taking companion of
     * setAttribute(String) with its own Method and hash.
     */
    public void setAttribute(String title, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 7607025210749919027L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets the base enable-max-facet-size flag. This is the base counterpart of
     * setActionEnableMaxFacetSize and uses setBaseEnableMaxFacetSizeMethod.
     */
    public void setBaseEnableMaxFacetSize(boolean enable)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBaseEnableMaxFacetSizeMethod, new Object[] {
                enable ? Boolean.TRUE : Boolean.FALSE
            }, 7161696329327707684L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends the base tessellation file name as one String. It is separate from the action-side
     * setter, so changing one on the server does not go through the other's Method.
     */
    public void setBaseTessellationFile(String file)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBaseTessellationFileMethod, new Object[] {
                file
            }, 4207885694622836108L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets the base use-tessellation-file flag as a boxed Boolean constant written as a primitive
     * boolean.
     */
    public void setBaseUseTessellationFile(boolean use)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBaseUseTessellationFileMethod, new Object[] {
                use ? Boolean.TRUE : Boolean.FALSE
            }, -8342669699703943901L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets a boolean user attribute. The array is {title, Integer index, Boolean value, option},
     * matching (String, int, boolean, Update$Option). For example, ("Done", 0, true, opt) sends
     * {"Done", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends a CoulombFriction value, the type nested in BodyContactLms. It must be serializable
     * over RMI for the call to go out; a marshalling failure surfaces as a RemoteException
     * subtype.
     */
    public void setCoulombFrictionOption(CoulombFriction friction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCoulombFrictionOptionMethod, new Object[] {
                friction
            }, -7065333846752936899L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends a ForceModelType to the server. forceModel reads the setting back through a different
     * Method and hash.
     */
    public void setForceModel(ForceModelType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setForceModelMethod, new Object[] {
                type
            }, 1096082094080665062L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets the object's name through INXObject.setName with one String argument.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets a PDM reference attribute from a title and value. These are two Strings, so their order
     * in the array decides which one the server takes as the title.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value
            }, 6959466061871376418L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Two-String setReferenceAttribute. Like the PDM form, {title, value} must stay in that order
     * because both parameter types are String and a swap would still marshal without error.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * setReferenceAttribute overload with an Update.Option, sent as {title, value, option} under
     * setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 4912287898080699020L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets a time attribute from a title and a String value. The stub does no parsing, so the text
     * goes to the server unchanged.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Time attribute setter with an Update.Option appended. It uses
     * setTimeAttributeWithOptionMethod and its own hash.
     */
    public void setTimeAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7262290893136814607L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets a time user attribute from a String value. It is resolved as (String, int, String,
     * Update$Option), and the index is boxed with new Integer.
     */
    public void setTimeUserAttribute(String title, int index, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                title, new Integer(index), value, option
            }, -5923124656891760539L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Overload taking a ComputationalTime instead of a String. The compiler picks it by the
     * value's type, and it maps to setTimeUserAttributeWithTimeMethod, resolved with
     * NXObject$ComputationalTime as the third parameter.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                title, new Integer(index), value, option
            }, 2735613514334448292L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets a real user attribute. It sends {title, Integer index, Double value, option}, where the
     * index and value are boxed separately to match Integer.TYPE and Double.TYPE.
     */
    public void setUserAttribute(String title, int index, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeRealMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 5457694759429209833L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets an integer user attribute. Both the index and the value are boxed as Integer, so (t, 1,
     * 7, opt) sends {t, Integer 1, Integer 7, opt}; their positions alone tell them apart.
     */
    public void setUserAttribute(String title, int index, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, 4710251787027695386L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets a string user attribute, sent as {title, Integer index, value, option} under
     * setUserAttributeStringMethod.
     */
    public void setUserAttribute(String title, int index, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -7618728097972366873L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Three-argument setUserAttribute with no value, resolved as (String, int, Update$Option)
     * under setUserAttributeMethod.
     */
    public void setUserAttribute(String title, int index, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeMethod, new Object[] {
                title, new Integer(index), option
            }, 7610510827761222140L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets a user attribute from a whole AttributeInformation plus an Update.Option. It is
     * resolved with NXObject$AttributeInformation as the first parameter.
     */
    public void setUserAttribute(AttributeInformation information, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                information, option
            }, -8654019734088449766L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sets the lock state for the attribute named by title and type. The lock flag is boxed to a
     * Boolean constant in the third slot, matching Boolean.TYPE.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, lock ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Returns the static coefficient Expression cast from the reply.
     */
    public Expression staticCoefficient()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, staticCoefficientMethod, null, -7645746995601108253L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the Expression for stictionVelocity, the name as declared in BodyContactLms and
     * looked up by that exact spelling in the static block.
     */
    public Expression stictionVelocity()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, stictionVelocityMethod, null, 8160794224544263371L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the stiffness Expression cast from the reply.
     */
    public Expression stiffness()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, stiffnessMethod, null, 2699679168016176066L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the Tag from TaggedObject. The reply is cast, not rebuilt, so the Tag must be
     * serializable for RMI to deliver it.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag $result;
        try
        {
            $result = (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Returns the tag value as a primitive int unboxed from an Integer reply. A null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return $result;
    }

    /**
     * Fixes the serialization stream version of the stub class. RemoteStub is Serializable through
     * RemoteObject, so the stub itself can be passed over the wire.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once, in the static block below, and read by the forwarding
     * method that passes it to invoke. Class initialization finishes before the constructor can
     * run, so no forwarding method sees these fields unset.
     */
    private static Method actionAngleToleranceMethod;
    private static Method actionDistanceToleranceMethod;
    private static Method actionEnableMaxFacetSizeMethod;
    private static Method actionMaxFacetSizeMethod;
    private static Method actionTessellationFileMethod;
    private static Method actionUseTessellationFileMethod;
    private static Method baseAngleToleranceMethod;
    private static Method baseDistanceToleranceMethod;
    private static Method baseEnableMaxFacetSizeMethod;
    private static Method baseMaxFacetSizeMethod;
    private static Method baseTessellationFileMethod;
    private static Method baseUseTessellationFileMethod;
    private static Method coulombFrictionOptionMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads get their own fields, suffixed after the base name, because getMethod resolves
     * each distinct parameter list to a different Method.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method dynamicCoefficientMethod;
    private static Method findObjectMethod;
    private static Method forceExponentMethod;
    private static Method forceModelMethod;
    private static Method forceModelToleranceMethod;
    private static Method frictionVelocityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method materialDampingMethod;
    private static Method maxPenetrationDepthMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method setActionEnableMaxFacetSizeMethod;
    private static Method setActionTessellationFileMethod;
    private static Method setActionUseTessellationFileMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBaseEnableMaxFacetSizeMethod;
    private static Method setBaseTessellationFileMethod;
    private static Method setBaseUseTessellationFileMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setCoulombFrictionOptionMethod;
    private static Method setForceModelMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method staticCoefficientMethod;
    private static Method stictionVelocityMethod;
    private static Method stiffnessMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class caches used only while the static block runs. Each starts as null and is filled the
     * first time the idiom below needs that class, so later lookups reuse the loaded Class instead
     * of calling classForName again.
     */
    static Class bodyContactLmsClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class coulombFrictionClass;
    static Class forceModelTypeClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Resolves every Method before any stub instance exists. Each lookup uses the interface that
     * declares the method (BodyContactLms, NXObject, INXObject or TaggedObject) and exact
     * parameter types, so renaming an interface method or changing its parameters makes class
     * initialization fail.
     */
    static 
    {
        try
        {
            // The first use of the ternary idiom: bodyContactLmsClass is still null, so the class
            // is loaded and stored, and the later lines find it already set. new Class[0] makes
            // getMethod look for the public no-parameter method of that name.
            actionAngleToleranceMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("actionAngleTolerance", new Class[0]);
            actionDistanceToleranceMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("actionDistanceTolerance", new Class[0]);
            actionEnableMaxFacetSizeMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("actionEnableMaxFacetSize", new Class[0]);
            actionMaxFacetSizeMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("actionMaxFacetSize", new Class[0]);
            actionTessellationFileMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("actionTessellationFile", new Class[0]);
            actionUseTessellationFileMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("actionUseTessellationFile", new Class[0]);
            baseAngleToleranceMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("baseAngleTolerance", new Class[0]);
            baseDistanceToleranceMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("baseDistanceTolerance", new Class[0]);
            baseEnableMaxFacetSizeMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("baseEnableMaxFacetSize", new Class[0]);
            baseMaxFacetSizeMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("baseMaxFacetSize", new Class[0]);
            baseTessellationFileMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("baseTessellationFile", new Class[0]);
            baseUseTessellationFileMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("baseUseTessellationFile", new Class[0]);
            coulombFrictionOptionMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("coulombFrictionOption", new Class[0]);
            // Switches to the NXObject class cache, since createAttributeIterator is looked up on
            // NXObject. The first use of a cache loads it; later uses read the stored Class.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The parameter array names the nested AttributeType by its binary name with a dollar
            // sign. Loading it through the dotted source name would fail in classForName.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Boolean.TYPE is the Class for the primitive boolean. getMethod keeps it distinct
            // from Boolean.class, so an interface method declared with a Boolean parameter would
            // not be found.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            dynamicCoefficientMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("dynamicCoefficient", new Class[0]);
            // findObject is resolved on INXObject, the first use of that cache. Its loaded Class
            // is reused for later INXObject methods such as isOccurrence and name.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            forceExponentMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("forceExponent", new Class[0]);
            forceModelMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("forceModel", new Class[0]);
            forceModelToleranceMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("forceModelTolerance", new Class[0]);
            frictionVelocityMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("frictionVelocity", new Class[0]);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE is the primitive int class, matching the int index parameters. The
            // stubs box their indexes with new Integer to supply values for it.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The parameter order String, boolean, boolean, AttributeType must match the interface
            // declaration exactly, because getMethod compares positions, not just the set of
            // types.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            // getUserAttributes has three overloads besides the no-argument one, resolved here and
            // on the surrounding lines. They are told apart only by their parameter arrays:
            // AttributeIterator, one boolean, or two booleans.
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            materialDampingMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("materialDamping", new Class[0]);
            maxPenetrationDepthMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("maxPenetrationDepth", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is resolved on TaggedObject, the first use of that cache. The same
            // loaded Class serves the overload below and the tag and tagValue lookups at the end.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setActionEnableMaxFacetSizeMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("setActionEnableMaxFacetSize", new Class[] {
                Boolean.TYPE
            });
            setActionTessellationFileMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("setActionTessellationFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setActionUseTessellationFileMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("setActionUseTessellationFile", new Class[] {
                Boolean.TYPE
            });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
            });
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Both parameters use the same cached String class. After its first load, stringClass
            // is simply read again for the second slot.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setBaseEnableMaxFacetSizeMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("setBaseEnableMaxFacetSize", new Class[] {
                Boolean.TYPE
            });
            setBaseTessellationFileMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("setBaseTessellationFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setBaseUseTessellationFileMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("setBaseUseTessellationFile", new Class[] {
                Boolean.TYPE
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Loads CoulombFriction by its nested binary name under BodyContactLms. The stub's
            // method signature refers to the same type through inheritance.
            setCoulombFrictionOptionMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("setCoulombFrictionOption", new Class[] {
                coulombFrictionClass != null ? coulombFrictionClass : (coulombFrictionClass = classForName("garnerix.motion.BodyContactLms$CoulombFriction"))
            });
            setForceModelMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("setForceModel", new Class[] {
                forceModelTypeClass != null ? forceModelTypeClass : (forceModelTypeClass = classForName("garnerix.motion.BodyContactLms$ForceModelType"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // ComputationalTime is nested in NXObject, so it is loaded by the NXObject$ binary
            // name. This is what distinguishes this setTimeUserAttribute overload from the String
            // one above.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // AttributeInformation, also nested in NXObject, fills the first slot of this
            // setUserAttribute overload, with Update$Option in the second.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            staticCoefficientMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("staticCoefficient", new Class[0]);
            stictionVelocityMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("stictionVelocity", new Class[0]);
            stiffnessMethod = (bodyContactLmsClass != null ? bodyContactLmsClass : (bodyContactLmsClass = classForName("garnerix.motion.BodyContactLms"))).getMethod("stiffness", new Class[0]);
            // tag and tagValue are the last lookups; both use the TaggedObject class already
            // cached for printTestData.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Any missing method turns into a NoSuchMethodError without the NoSuchMethodException
            // attached. Because it is an Error thrown from a static initializer, it propagates as
            // is, the class is marked as failed, and later attempts to use the class throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
