/*
 * Forwards each builder operation to a remote object over Java RMI instead of running it locally.
 * Every interface method packs its arguments into an Object array, boxing primitives, and hands
 * that array, a cached reflective Method and a fixed long hash to the RemoteRef kept by
 * RemoteStub, then casts or unboxes the reply. The static initializer resolves each Method once
 * from the interface that declares it, sharing lazily filled Class caches and the classForName
 * helper. Runtime, remote and NXException failures pass through unchanged, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Declaring all these interfaces lets a caller hold the proxy as any of them. Each method body
 * depends only on the Method field and hash it passes, not on which interface type the caller
 * used. Because the class is final, that routing cannot be changed by a subclass.
 */
public final class GearContactBuilder_impl_Stub
    extends RemoteStub
    implements GearContactBuilder, EntityPropTableBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub's constructor stores the reference in the inherited ref field. Every method below
     * sends its call through that one reference, so all calls on an instance go to the same remote
     * object.
     */
    public GearContactBuilder_impl_Stub( java.rmi.server.RemoteRef ref )
    {
        super( ref );
    }

    /**
     * Takes no arguments and casts the remote reply to NXObject. A null reply is returned as null.
     * A reply of any other type raises ClassCastException, which the RuntimeException clause
     * passes on unchanged.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        // invoke receives this long alongside the Method as the identifier of the operation. It
        // must stay paired with commitMethod and agree with what the remote side expects for
        // commit. Each method below carries its own value.
        long hash = -7205272785379302678L;
        Method method = commitMethod;
        // A null array stands for an empty argument list. This matches the null parameter-type
        // array used when commitMethod was looked up in the static initializer.
        Object arguments[] = null;
        // Catch clauses go from specific to general. RuntimeException, RemoteException and
        // NXException are rethrown as they are, so callers see the declared types. Only the last
        // clause sees any other checked exception that invoke, which is declared to throw
        // Exception, might raise. Putting the Exception clause earlier would leave the later
        // clauses unreachable, and the class would not compile.
        try
        {
            // ref is the RemoteRef stored by the constructor. invoke marshals the arguments,
            // performs the remote call and returns the unmarshalled reply, or throws what the call
            // raised.
            return (garnerix.NXObject)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            // UnexpectedException is a subclass of RemoteException, so wrapping keeps the method
            // within its throws clause. The original exception stays reachable as the cause. The
            // fixed message does not say which operation failed.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Void operation: whatever invoke returns is dropped. Success is signalled only by returning
     * normally, and failure only by one of the rethrown or wrapped exceptions.
     */
    public void destroy() throws RemoteException, NXException
    {
        long hash = 6818594404755407126L;
        // destroyMethod was looked up on garnerix.Builder, like commitMethod, so both reach the
        // remote object through the Builder declaration.
        Method method = destroyMethod;
        Object arguments[] = null;
        try
        {
            // The stub keeps no state of its own, so nothing here marks the instance as destroyed.
            // Later calls on this stub are still sent to the remote side.
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Looked up on MotionBuilder. The reply arrives boxed as a Double and is unboxed, so a remote
     * scale of 1.5 comes back as Double 1.5 and returns 1.5. A null reply would make doubleValue
     * throw NullPointerException, which the first catch rethrows.
     */
    public double displayScale() throws RemoteException, NXException
    {
        long hash = 4762545702115882121L;
        Method method = displayScaleMethod;
        Object arguments[] = null;
        try
        {
            return ((java.lang.Double)ref.invoke( this, method, arguments, hash )).doubleValue();
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the remote String as is, null included. The throws clause lists NXException before
     * RemoteException, unlike commit. Order in a throws clause has no effect, and the catch order
     * below is the same.
     */
    public java.lang.String entityName() throws NXException, RemoteException
    {
        long hash = -7693952742059238371L;
        Method method = entityNameMethod;
        Object arguments[] = null;
        try
        {
            return (java.lang.String)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The single argument slot holds the property name exactly as given, null included. The remote
     * side receives it as the String parameter of getBooleanPropertyValueMethod. The Boolean reply
     * is unboxed, so a null reply throws NullPointerException here instead of returning false.
     */
    public boolean getBooleanPropertyValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = -6702654170900386582L;
        Method method = getBooleanPropertyValueMethod;
        // The array length must equal the number of parameter types given to getMethod for this
        // Method: here one, for the String name.
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return ((java.lang.Boolean)ref.invoke( this, method, arguments, hash )).booleanValue();
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The reply is cast to NXObject[]. Java arrays are covariant, so an array whose component type
     * is a subclass of NXObject also passes the cast. Any other array type raises
     * ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        long hash = 1395341809150525285L;
        Method method = getCommittedObjectsMethod;
        Object arguments[] = null;
        try
        {
            return (garnerix.NXObject[])ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Uses the same name-only argument shape as the other property getters. The reply is cast to
     * CoordinateSystem and returned without further checks, so a null reply reaches the caller as
     * null.
     */
    public garnerix.CoordinateSystem getCsysPropertyValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = 5710087452352875501L;
        Method method = getCsysPropertyValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return (garnerix.CoordinateSystem)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Same one-argument layout as getCsysPropertyValue, but routed through
     * getDirectionPropertyValueMethod with its own hash. The stub itself checks nothing, so the
     * Method field, the hash and the cast must all belong to the same operation.
     */
    public garnerix.Direction getDirectionPropertyValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = -3231534967659418221L;
        Method method = getDirectionPropertyValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return (garnerix.Direction)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Takes no argument and returns the reply cast to String. The matching setter is
     * setEntitySubtypeName further down.
     */
    public java.lang.String getEntitySubtypeName() throws NXException, RemoteException
    {
        long hash = 2356892860181371867L;
        Method method = getEntitySubtypeNameMethod;
        Object arguments[] = null;
        try
        {
            return (java.lang.String)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Forwards the property name and returns the remote String reply unchanged.
     * setFileReferenceValue is its two-String counterpart.
     */
    public java.lang.String getFileReferenceValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = -7383894282765077741L;
        Method method = getFileReferenceValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return (java.lang.String)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The remote int arrives boxed as an Integer and is unboxed here; for example, a reply of
     * Integer 7 returns 7. A reply of another wrapper type, such as Long, raises
     * ClassCastException instead of being converted.
     */
    public int getIntegerPropertyValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = -4943342189952800033L;
        Method method = getIntegerPropertyValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return ((java.lang.Integer)ref.invoke( this, method, arguments, hash )).intValue();
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The reply is cast straight to MaterialPropertyValueData. The setter,
     * setMaterialPropertyValue, takes a boolean and a PhysicalMaterial instead of this type, so
     * reading and writing this property use different shapes.
     */
    public MaterialPropertyValueData getMaterialPropertyValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = 2744153332914020227L;
        Method method = getMaterialPropertyValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return (MaterialPropertyValueData)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the reply as NXObject[]. setMultipleReferencePropertyValue sends an array back the
     * same way, as a single argument.
     */
    public garnerix.NXObject[] getMultipleReferencePropertyValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = -7117902007858395730L;
        Method method = getMultipleReferencePropertyValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return (garnerix.NXObject[])ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * No-argument Builder call whose reply is cast to NXObject. The cast is the same as in commit,
     * but with its own Method and hash.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        long hash = -2695374732383810419L;
        Method method = getObjectMethod;
        Object arguments[] = null;
        try
        {
            return (garnerix.NXObject)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Passes the name and casts the reply to Point. setPointPropertyValue sends a Point back as
     * the second of two arguments.
     */
    public garnerix.Point getPointPropertyValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = 641032204173648579L;
        Method method = getPointPropertyValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return (garnerix.Point)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The reply is cast to ParamOverrideState. The static initializer loads that same type by name
     * for the second parameter of setPropertyOverrideState.
     */
    public garnerix.motion.ParamOverrideState getPropertyOverrideState(java.lang.String name) throws NXException, RemoteException
    {
        long hash = -1134762660674756846L;
        Method method = getPropertyOverrideStateMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return (garnerix.motion.ParamOverrideState)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Single-reference getter: the reply is one NXObject, whereas
     * getMultipleReferencePropertyValue returns an array. Each uses its own Method and hash.
     */
    public garnerix.NXObject getReferencePropertyValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = 6679569605361956385L;
        Method method = getReferencePropertyValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return (garnerix.NXObject)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The reply is cast to ScalarExpressionPropertyValueData in one step. The setters for this
     * property come as two overloads, each taking a double or a String plus a Unit.
     */
    public ScalarExpressionPropertyValueData getScalarExpressionPropertyValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = 1865849132991827085L;
        Method method = getScalarExpressionPropertyValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return (ScalarExpressionPropertyValueData)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Name in, String out. The remote reply is returned without trimming or null checks.
     */
    public java.lang.String getStringPropertyValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = 2114036564520848898L;
        Method method = getStringPropertyValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            return (java.lang.String)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Looked up on MotionBuilder with no parameters. The reply is returned as a String, unchanged.
     */
    public java.lang.String groupName() throws RemoteException, NXException
    {
        long hash = -2468978767586241458L;
        Method method = groupNameMethod;
        Object arguments[] = null;
        try
        {
            return (java.lang.String)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The reply is cast to the nested type MotionObject.GroupType. The static initializer loads
     * that type under its binary name, with a dollar sign, for the setter.
     */
    public MotionObject.GroupType groupType() throws RemoteException, NXException
    {
        long hash = 3855000515136022839L;
        Method method = groupTypeMethod;
        Object arguments[] = null;
        try
        {
            return (MotionObject.GroupType)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Casts the reply to PreviewBuilder. The Method comes from garnerix.Builder, together with
     * commit and destroy.
     */
    public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        long hash = -6038193742766290090L;
        Method method = previewBuilderMethod;
        Object arguments[] = null;
        try
        {
            return (garnerix.PreviewBuilder)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * One-argument overload of printTestData. It uses printTestDataMethod, looked up with a single
     * String parameter, so the remote side runs the one-parameter form.
     */
    public void printTestData(java.lang.String message) throws RemoteException, NXException
    {
        long hash = 7631971821584210136L;
        Method method = printTestDataMethod;
        Object arguments[] = new Object[1];
        arguments[0] = message;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Two-argument overload. It must use printTestDataWithIndexMethod, whose lookup lists String
     * and int.TYPE. Passing printTestDataMethod here would send two arguments to a one-parameter
     * method.
     */
    public void printTestData(java.lang.String message, int indentation) throws RemoteException, NXException
    {
        long hash = -5630587142067968584L;
        Method method = printTestDataWithIndexMethod;
        Object arguments[] = new Object[2];
        arguments[0] = message;
        // invoke takes only Objects, so indentation is boxed. Its Method parameter is int.TYPE,
        // and the boxed type must stay Integer to agree with it. For example, indentation 4 is
        // sent as Integer 4.
        arguments[1] = new java.lang.Integer(indentation);
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the name and the boolean as two slots, in that order. This matches the String and
     * boolean.TYPE parameters of the looked-up Method.
     */
    public void setBooleanPropertyValue(java.lang.String name, boolean value) throws NXException, RemoteException
    {
        long hash = 4556416864285515052L;
        Method method = setBooleanPropertyValueMethod;
        Object arguments[] = new Object[2];
        arguments[0] = name;
        // The boolean is wrapped because the argument array holds Objects. true is sent as Boolean
        // true and meets a boolean parameter in the Method.
        arguments[1] = new java.lang.Boolean(value);
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The coordinate system object goes into the second slot as given, null included. No copy or
     * check is made locally.
     */
    public void setCsysPropertyValue(java.lang.String name, garnerix.CoordinateSystem csys) throws NXException, RemoteException
    {
        long hash = -4138550440629349366L;
        Method method = setCsysPropertyValueMethod;
        Object arguments[] = new Object[2];
        arguments[0] = name;
        arguments[1] = csys;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Same two-slot layout as setCsysPropertyValue, with a Direction in the second slot. The
     * lookup resolves garnerix.Direction through the directionClass cache.
     */
    public void setDirectionPropertyValue(java.lang.String name, garnerix.Direction direction) throws NXException, RemoteException
    {
        long hash = 2309033852756783854L;
        Method method = setDirectionPropertyValueMethod;
        Object arguments[] = new Object[2];
        arguments[0] = name;
        arguments[1] = direction;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Looked up on MotionBuilder with a double.TYPE parameter. It pairs with displayScale, which
     * reads a scale back as a Double reply.
     */
    public void setDisplayScale(double scale) throws RemoteException, NXException
    {
        long hash = 7277499939472494138L;
        Method method = setDisplayScaleMethod;
        Object arguments[] = new Object[1];
        // The double is boxed to a Double so it fits the Object array; for example, 2.0 is sent as
        // Double 2.0.
        arguments[0] = new java.lang.Double(scale);
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Sets the name that entityName reads. The argument goes over as the one String parameter of
     * setEntityNameMethod.
     */
    public void setEntityName(java.lang.String name) throws NXException, RemoteException
    {
        long hash = -5875483859181408730L;
        Method method = setEntityNameMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Counterpart of getEntitySubtypeName. The subtype name is sent unchanged in the single slot.
     */
    public void setEntitySubtypeName(java.lang.String name) throws NXException, RemoteException
    {
        long hash = 5855184415681174999L;
        Method method = setEntitySubtypeNameMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Two String arguments, in order: the property name first, then the value. Both parameters are
     * String, so swapping them still compiles and runs locally; the order at call sites therefore
     * matters.
     */
    public void setFileReferenceValue(java.lang.String name, java.lang.String value) throws NXException, RemoteException
    {
        long hash = 1354201330307718437L;
        Method method = setFileReferenceValueMethod;
        Object arguments[] = new Object[2];
        arguments[0] = name;
        arguments[1] = value;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Forwards the group name. The lookup lists one String parameter on MotionBuilder.
     */
    public void setGroupName(java.lang.String groupName) throws RemoteException, NXException
    {
        long hash = -4305503137737433647L;
        Method method = setGroupNameMethod;
        Object arguments[] = new Object[1];
        arguments[0] = groupName;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the GroupType value as the only argument. Its Method parameter type is
     * MotionObject$GroupType, as loaded in the static initializer.
     */
    public void setGroupType(MotionObject.GroupType groupType) throws RemoteException, NXException
    {
        long hash = 1906220543526561787L;
        Method method = setGroupTypeMethod;
        Object arguments[] = new Object[1];
        arguments[0] = groupType;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Name first, then the int. The lookup pairs String with int.TYPE.
     */
    public void setIntegerPropertyValue(java.lang.String name, int value) throws NXException, RemoteException
    {
        long hash = 7850916829794877705L;
        Method method = setIntegerPropertyValueMethod;
        Object arguments[] = new Object[2];
        arguments[0] = name;
        // The int is boxed as an Integer to fit the Object array; for example, value -3 is sent as
        // Integer -3.
        arguments[1] = new java.lang.Integer(value);
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Three slots in declaration order: the name, the boolean flag, then the material. These match
     * String, boolean.TYPE and PhysicalMaterial in the lookup. The material is sent as given, null
     * included, whatever the flag says; the stub does not choose between them.
     */
    public void setMaterialPropertyValue(java.lang.String name, boolean useDefaultMaterial, garnerix.PhysicalMaterial material) throws NXException, RemoteException
    {
        long hash = 8008747526589881025L;
        Method method = setMaterialPropertyValueMethod;
        Object arguments[] = new Object[3];
        arguments[0] = name;
        // The flag is boxed to a Boolean so it can sit in the Object array between the two
        // references.
        arguments[1] = new java.lang.Boolean(useDefaultMaterial);
        arguments[2] = material;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the name and the NXObject array. An empty or null array is passed along unchanged,
     * with no local check.
     */
    public void setMultipleReferencePropertyValue(java.lang.String name, garnerix.NXObject[] referenceVals) throws NXException, RemoteException
    {
        long hash = 2830112307033064397L;
        Method method = setMultipleReferencePropertyValueMethod;
        Object arguments[] = new Object[2];
        arguments[0] = name;
        // The whole array is one argument. Its Method parameter type is NXObject[], resolved from
        // the binary name "[Lgarnerix.NXObject;".
        arguments[1] = referenceVals;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Name first, then the Point in the second slot. The parameter type comes from the pointClass
     * cache.
     */
    public void setPointPropertyValue(java.lang.String name, garnerix.Point point) throws NXException, RemoteException
    {
        long hash = 6377006195607374554L;
        Method method = setPointPropertyValueMethod;
        Object arguments[] = new Object[2];
        arguments[0] = name;
        arguments[1] = point;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the name and the ParamOverrideState value. The Method was resolved with
     * garnerix.motion.ParamOverrideState as its second parameter.
     */
    public void setPropertyOverrideState(java.lang.String name, garnerix.motion.ParamOverrideState paramOverrideState) throws NXException, RemoteException
    {
        long hash = -1416615980523223409L;
        Method method = setPropertyOverrideStateMethod;
        Object arguments[] = new Object[2];
        arguments[0] = name;
        arguments[1] = paramOverrideState;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Sends only the property name, with no value slot. This matches the single String parameter
     * in the lookup.
     */
    public void setPropertyWithoutValue(java.lang.String name) throws NXException, RemoteException
    {
        long hash = -5502449336306345178L;
        Method method = setPropertyWithoutValueMethod;
        Object arguments[] = new Object[1];
        arguments[0] = name;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Single-reference setter: the NXObject goes into the second slot. Its Method lists
     * garnerix.NXObject, not the array type used by setMultipleReferencePropertyValue.
     */
    public void setReferencePropertyValue(java.lang.String name, garnerix.NXObject referVal) throws NXException, RemoteException
    {
        long hash = 7714718854651926240L;
        Method method = setReferencePropertyValueMethod;
        Object arguments[] = new Object[2];
        arguments[0] = name;
        arguments[1] = referVal;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Double overload of setScalarExpressionPropertyValue. Java picks this overload at the call
     * site from the static type of value. It must use
     * setScalarExpressionDoublePropertyValueMethod, whose lookup lists double.TYPE; the String
     * overload below has its own Method and hash.
     */
    public void setScalarExpressionPropertyValue(java.lang.String name, double value, garnerix.Unit unit) throws NXException, RemoteException
    {
        long hash = 3997225511804090616L;
        Method method = setScalarExpressionDoublePropertyValueMethod;
        Object arguments[] = new Object[3];
        arguments[0] = name;
        // The number is boxed as a Double. For example, value 12.5 is sent as Double 12.5, with
        // the Unit in the third slot.
        arguments[1] = new java.lang.Double(value);
        arguments[2] = unit;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * String overload: the value goes as text in the second slot. It is matched by
     * setScalarExpressionStringPropertyValueMethod, whose lookup lists String twice before Unit.
     */
    public void setScalarExpressionPropertyValue(java.lang.String name, java.lang.String value, garnerix.Unit unit) throws NXException, RemoteException
    {
        long hash = -6324258034634555118L;
        Method method = setScalarExpressionStringPropertyValueMethod;
        Object arguments[] = new Object[3];
        arguments[0] = name;
        arguments[1] = value;
        arguments[2] = unit;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Name then value, both String, in that order. The remote side receives them as the two String
     * parameters of setStringPropertyValueMethod.
     */
    public void setStringPropertyValue(java.lang.String name, java.lang.String value) throws NXException, RemoteException
    {
        long hash = -6548604834919586213L;
        Method method = setStringPropertyValueMethod;
        Object arguments[] = new Object[2];
        arguments[0] = name;
        arguments[1] = value;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * No-argument Builder call. Any reply from invoke is discarded.
     */
    public void showResults() throws RemoteException, NXException
    {
        long hash = 9022480969148210112L;
        Method method = showResultsMethod;
        Object arguments[] = null;
        try
        {
            ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Looked up on TaggedObject. The reply is cast to garnerix.Tag and returned.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        long hash = -2246535990377579563L;
        Method method = tagMethod;
        Object arguments[] = null;
        try
        {
            return (garnerix.Tag)ref.invoke( this, method, arguments, hash );
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The tag value comes back boxed as an Integer and is unboxed. For example, Integer 42 returns
     * 42, while a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        long hash = 3065012911576903576L;
        Method method = tagValueMethod;
        Object arguments[] = null;
        try
        {
            return ((java.lang.Integer)ref.invoke( this, method, arguments, hash )).intValue();
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The Boolean reply is unboxed to the boolean result. A null reply raises
     * NullPointerException, which the first catch rethrows.
     */
    public boolean validate() throws RemoteException, NXException
    {
        long hash = -229617276500569393L;
        Method method = validateMethod;
        Object arguments[] = null;
        try
        {
            return ((java.lang.Boolean)ref.invoke( this, method, arguments, hash )).booleanValue();
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * RemoteStub is serializable, so a stub can be written to a stream and read in another JVM.
     * This fixed value is the class's serialization version. A stream written under a different
     * value fails to deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Class caches shared by the lookups in the static initializer. Each starts null and is filled
     * by the first lookup that needs it, so later lookups reuse the same Class instead of calling
     * classForName again.
     */
    static Class builderClass;
    static Class motionBuilderClass;
    static Class entityPropTableBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class coordinateSystemClass;
    static Class directionClass;
    static Class groupTypeClass;
    static Class physicalMaterialClass;
    static Class nxObjectArrayClass;
    static Class pointClass;
    static Class paramOverrideStateClass;
    static Class nxObjectClass;
    static Class unitClass;
    static Class componentBuilderClass;
    /**
     * Method handles filled once by the static initializer and read by the matching instance
     * method. Each holds the declaring interface's Method, not a method of this class.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method displayScaleMethod;
    private static Method entityNameMethod;
    private static Method getBooleanPropertyValueMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getCsysPropertyValueMethod;
    private static Method getDirectionPropertyValueMethod;
    private static Method getEntitySubtypeNameMethod;
    private static Method getFileReferenceValueMethod;
    private static Method getIntegerPropertyValueMethod;
    private static Method getMaterialPropertyValueMethod;
    private static Method getMultipleReferencePropertyValueMethod;
    private static Method getObjectMethod;
    private static Method getPointPropertyValueMethod;
    private static Method getPropertyOverrideStateMethod;
    private static Method getReferencePropertyValueMethod;
    private static Method getScalarExpressionPropertyValueMethod;
    private static Method getStringPropertyValueMethod;
    private static Method groupNameMethod;
    private static Method groupTypeMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setBooleanPropertyValueMethod;
    private static Method setCsysPropertyValueMethod;
    private static Method setDirectionPropertyValueMethod;
    private static Method setDisplayScaleMethod;
    private static Method setEntityNameMethod;
    private static Method setEntitySubtypeNameMethod;
    private static Method setFileReferenceValueMethod;
    private static Method setGroupNameMethod;
    private static Method setGroupTypeMethod;
    private static Method setIntegerPropertyValueMethod;
    private static Method setMaterialPropertyValueMethod;
    private static Method setMultipleReferencePropertyValueMethod;
    private static Method setPointPropertyValueMethod;
    private static Method setPropertyOverrideStateMethod;
    private static Method setPropertyWithoutValueMethod;
    private static Method setReferencePropertyValueMethod;
    private static Method setScalarExpressionDoublePropertyValueMethod;
    private static Method setScalarExpressionStringPropertyValueMethod;
    private static Method setStringPropertyValueMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Runs once when the class is initialized, before any instance method can read the Method
     * fields. Each block resolves the declaring interface, builds the parameter-type array and
     * calls getMethod. The blocks are independent, so their order only decides which one fills a
     * shared Class cache first.
     */
    static
    {
        try
        {
            {
                // Reads the cache first and loads by name only while it is still null.
                // builderClass is always null at this first block, so classForName runs here, and
                // the later Builder lookups find the cache already filled.
                Class cls = builderClass;
                if( cls == null )
                {
                    cls = builderClass = classForName( "garnerix.Builder" );
                }
                // A null parameter array asks getMethod for the no-argument method, the same as an
                // empty array.
                Class params[] = null;
                // getMethod searches public methods, including those inherited from
                // superinterfaces. It throws NoSuchMethodException if commit with no parameters is
                // absent.
                commitMethod = cls.getMethod( "commit", params );
            }
            {
                Class cls = builderClass;
                if( cls == null )
                {
                    cls = builderClass = classForName( "garnerix.Builder" );
                }
                Class params[] = null;
                destroyMethod = cls.getMethod( "destroy", params );
            }
            {
                Class cls = motionBuilderClass;
                if( cls == null )
                {
                    cls = motionBuilderClass = classForName( "garnerix.motion.MotionBuilder" );
                }
                Class params[] = null;
                // displayScale comes from MotionBuilder, like groupName, groupType and their
                // setters; that Class is cached in motionBuilderClass.
                displayScaleMethod = cls.getMethod( "displayScale", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    // This first use of entityPropTableBuilderClass fills the cache. The property
                    // accessor lookups below then reuse it without loading the interface again.
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = null;
                entityNameMethod = cls.getMethod( "entityName", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                // The ternary fills stringClass on first use and returns the cached Class
                // afterwards. java.lang.String is therefore loaded by name only once for all
                // String parameters.
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getBooleanPropertyValueMethod = cls.getMethod( "getBooleanPropertyValue", params );
            }
            {
                Class cls = builderClass;
                if( cls == null )
                {
                    cls = builderClass = classForName( "garnerix.Builder" );
                }
                Class params[] = null;
                getCommittedObjectsMethod = cls.getMethod( "getCommittedObjects", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getCsysPropertyValueMethod = cls.getMethod( "getCsysPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getDirectionPropertyValueMethod = cls.getMethod( "getDirectionPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = null;
                getEntitySubtypeNameMethod = cls.getMethod( "getEntitySubtypeName", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getFileReferenceValueMethod = cls.getMethod( "getFileReferenceValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getIntegerPropertyValueMethod = cls.getMethod( "getIntegerPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getMaterialPropertyValueMethod = cls.getMethod( "getMaterialPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getMultipleReferencePropertyValueMethod = cls.getMethod( "getMultipleReferencePropertyValue", params );
            }
            {
                Class cls = builderClass;
                if( cls == null )
                {
                    cls = builderClass = classForName( "garnerix.Builder" );
                }
                Class params[] = null;
                getObjectMethod = cls.getMethod( "getObject", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getPointPropertyValueMethod = cls.getMethod( "getPointPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getPropertyOverrideStateMethod = cls.getMethod( "getPropertyOverrideState", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getReferencePropertyValueMethod = cls.getMethod( "getReferencePropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getScalarExpressionPropertyValueMethod = cls.getMethod( "getScalarExpressionPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                getStringPropertyValueMethod = cls.getMethod( "getStringPropertyValue", params );
            }
            {
                Class cls = motionBuilderClass;
                if( cls == null )
                {
                    cls = motionBuilderClass = classForName( "garnerix.motion.MotionBuilder" );
                }
                Class params[] = null;
                groupNameMethod = cls.getMethod( "groupName", params );
            }
            {
                Class cls = motionBuilderClass;
                if( cls == null )
                {
                    cls = motionBuilderClass = classForName( "garnerix.motion.MotionBuilder" );
                }
                Class params[] = null;
                groupTypeMethod = cls.getMethod( "groupType", params );
            }
            {
                Class cls = builderClass;
                if( cls == null )
                {
                    cls = builderClass = classForName( "garnerix.Builder" );
                }
                Class params[] = null;
                previewBuilderMethod = cls.getMethod( "previewBuilder", params );
            }
            {
                Class cls = taggedObjectClass;
                if( cls == null )
                {
                    // TaggedObject supplies printTestData, tag and tagValue. Its Class is cached
                    // in taggedObjectClass on this first use.
                    cls = taggedObjectClass = classForName( "garnerix.TaggedObject" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                // printTestData is looked up twice on TaggedObject. This block's single String
                // parameter selects the one-argument overload.
                printTestDataMethod = cls.getMethod( "printTestData", params );
            }
            {
                Class cls = taggedObjectClass;
                if( cls == null )
                {
                    cls = taggedObjectClass = classForName( "garnerix.TaggedObject" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                // Primitive parameters use the wrapper's TYPE field, which is the Class for int
                // itself. Class.forName cannot load primitive types by name, so these never go
                // through classForName.
                params[1] = java.lang.Integer.TYPE;
                printTestDataWithIndexMethod = cls.getMethod( "printTestData", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                // boolean.TYPE here must match the Boolean that setBooleanPropertyValue boxes into
                // its second slot.
                params[1] = java.lang.Boolean.TYPE;
                setBooleanPropertyValueMethod = cls.getMethod( "setBooleanPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                // The second parameter type is loaded through coordinateSystemClass, a cache that
                // only this lookup uses.
                params[1] = coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName( "garnerix.CoordinateSystem" ));
                setCsysPropertyValueMethod = cls.getMethod( "setCsysPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                params[1] = directionClass != null ? directionClass : (directionClass = classForName( "garnerix.Direction" ));
                setDirectionPropertyValueMethod = cls.getMethod( "setDirectionPropertyValue", params );
            }
            {
                Class cls = motionBuilderClass;
                if( cls == null )
                {
                    cls = motionBuilderClass = classForName( "garnerix.motion.MotionBuilder" );
                }
                Class params[] = new Class[1];
                // double.TYPE selects the setDisplayScale that takes a primitive double, matching
                // the Double boxed by the stub method.
                params[0] = java.lang.Double.TYPE;
                setDisplayScaleMethod = cls.getMethod( "setDisplayScale", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                setEntityNameMethod = cls.getMethod( "setEntityName", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                setEntitySubtypeNameMethod = cls.getMethod( "setEntitySubtypeName", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                // The second String parameter reuses the cache that the first one filled, so this
                // ternary never calls classForName.
                params[1] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                setFileReferenceValueMethod = cls.getMethod( "setFileReferenceValue", params );
            }
            {
                Class cls = motionBuilderClass;
                if( cls == null )
                {
                    cls = motionBuilderClass = classForName( "garnerix.motion.MotionBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                setGroupNameMethod = cls.getMethod( "setGroupName", params );
            }
            {
                Class cls = motionBuilderClass;
                if( cls == null )
                {
                    cls = motionBuilderClass = classForName( "garnerix.motion.MotionBuilder" );
                }
                Class params[] = new Class[1];
                // A nested type is loaded by its binary name, with the outer and inner names
                // joined by a dollar sign. The dotted source form would not resolve, and
                // classForName would throw NoClassDefFoundError.
                params[0] = groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName( "garnerix.motion.MotionObject$GroupType" ));
                setGroupTypeMethod = cls.getMethod( "setGroupType", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                params[1] = java.lang.Integer.TYPE;
                setIntegerPropertyValueMethod = cls.getMethod( "setIntegerPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[3];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                params[1] = java.lang.Boolean.TYPE;
                // Three-parameter lookup: String, boolean and PhysicalMaterial, in the same order
                // as the argument slots that setMaterialPropertyValue fills.
                params[2] = physicalMaterialClass != null ? physicalMaterialClass : (physicalMaterialClass = classForName( "garnerix.PhysicalMaterial" ));
                setMaterialPropertyValueMethod = cls.getMethod( "setMaterialPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                // Class.forName needs the binary array name "[Lgarnerix.NXObject;" for NXObject[].
                // The source-style name "garnerix.NXObject[]" would not resolve and would raise
                // NoClassDefFoundError through classForName.
                params[1] = nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName( "[Lgarnerix.NXObject;" ));
                setMultipleReferencePropertyValueMethod = cls.getMethod( "setMultipleReferencePropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                params[1] = pointClass != null ? pointClass : (pointClass = classForName( "garnerix.Point" ));
                setPointPropertyValueMethod = cls.getMethod( "setPointPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                params[1] = paramOverrideStateClass != null ? paramOverrideStateClass : (paramOverrideStateClass = classForName( "garnerix.motion.ParamOverrideState" ));
                setPropertyOverrideStateMethod = cls.getMethod( "setPropertyOverrideState", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[1];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                setPropertyWithoutValueMethod = cls.getMethod( "setPropertyWithoutValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                // The single-reference setter takes garnerix.NXObject, loaded under its plain
                // name, while the multiple-reference setter above uses the array class.
                params[1] = nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ));
                setReferencePropertyValueMethod = cls.getMethod( "setReferencePropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[3];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                params[1] = java.lang.Double.TYPE;
                params[2] = unitClass != null ? unitClass : (unitClass = classForName( "garnerix.Unit" ));
                // Both overloads of setScalarExpressionPropertyValue share a name, so only the
                // parameter arrays tell getMethod which one to return: double.TYPE here, String in
                // the next block.
                setScalarExpressionDoublePropertyValueMethod = cls.getMethod( "setScalarExpressionPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[3];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                params[1] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                // unitClass was filled by the previous block, so this lookup reuses it. With
                // String as the second parameter, it resolves the text overload into its own
                // field.
                params[2] = unitClass != null ? unitClass : (unitClass = classForName( "garnerix.Unit" ));
                setScalarExpressionStringPropertyValueMethod = cls.getMethod( "setScalarExpressionPropertyValue", params );
            }
            {
                Class cls = entityPropTableBuilderClass;
                if( cls == null )
                {
                    cls = entityPropTableBuilderClass = classForName( "garnerix.motion.EntityPropTableBuilder" );
                }
                Class params[] = new Class[2];
                params[0] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                params[1] = stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ));
                setStringPropertyValueMethod = cls.getMethod( "setStringPropertyValue", params );
            }
            {
                Class cls = builderClass;
                if( cls == null )
                {
                    cls = builderClass = classForName( "garnerix.Builder" );
                }
                Class params[] = null;
                // showResults comes from garnerix.Builder, like commit, destroy,
                // getCommittedObjects, getObject and previewBuilder.
                showResultsMethod = cls.getMethod( "showResults", params );
            }
            {
                Class cls = taggedObjectClass;
                if( cls == null )
                {
                    cls = taggedObjectClass = classForName( "garnerix.TaggedObject" );
                }
                Class params[] = null;
                tagMethod = cls.getMethod( "tag", params );
            }
            {
                Class cls = taggedObjectClass;
                if( cls == null )
                {
                    cls = taggedObjectClass = classForName( "garnerix.TaggedObject" );
                }
                Class params[] = null;
                tagValueMethod = cls.getMethod( "tagValue", params );
            }
            {
                Class cls = componentBuilderClass;
                if( cls == null )
                {
                    cls = componentBuilderClass = classForName( "garnerix.geometricutilities.IComponentBuilder" );
                }
                Class params[] = null;
                // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the only
                // lookup that uses componentBuilderClass. Its Method and hash must stay consistent
                // with that interface's declaration.
                validateMethod = cls.getMethod( "validate", params );
            }
        }
        catch( java.lang.NoSuchMethodException e )
        {
            // Any missing method ends class initialization with this error. The fixed message does
            // not say which lookup failed, so each name and parameter list above must match its
            // interface exactly. Only NoSuchMethodException is caught here; NoClassDefFoundError
            // from classForName passes through as is.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }
    /**
     * Loads a class by name for the lookups above. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, an Error, so the failure can leave the static initializer without
     * a catch clause there.
     */
    static Class classForName( String className )
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub class,
            // so every interface named above must be visible to that loader.
            return Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // Only the message of the original exception is kept; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
