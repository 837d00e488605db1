/*
 * Client-side proxy for a remote builder that edits a table of named properties: every public
 * method forwards its call through the inherited RemoteRef and returns the decoded reply. The
 * static initializer runs once, when the class is initialized. It resolves one reflective Method
 * per remote operation from the declaring interfaces and keeps each Class it loads in a class$
 * field, so a type is looked up only once. Each call packs its arguments into an Object array and
 * passes that Method, plus a fixed per-method hash, to RemoteRef.invoke. It then casts or unboxes
 * the reply and sorts failures into declared exceptions that are rethrown or a wrapped
 * UnexpectedException. An instance holds no state of its own beyond the reference given to the
 * constructor.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * The class lists EntityPropTableBuilder, MotionBuilder, Builder and TaggedObject alongside
 * Remote, so an instance can be handed out as any of them. All Method and Class fields are static,
 * so every instance shares one lookup table and differs only in the RemoteRef it carries.
 */
public final class EntityPropTableBuilder_impl_Stub extends RemoteStub implements EntityPropTableBuilder, MotionBuilder, Builder, TaggedObject, Remote
{

    /**
     * The RemoteRef given here is stored by the RemoteStub superclass in the inherited ref field,
     * which every method below calls invoke on. This constructor does no validation of its own.
     */
    public EntityPropTableBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Asks the remote builder to commit and returns the NXObject it reports. The try/catch shape
     * used here is repeated in every forwarding method below.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        NXObject _result;
        try
        {
            // The arguments are this stub as the proxy, the cached Method, null because commit
            // takes no arguments, and the long method hash that RemoteRef.invoke takes as its
            // operation number. The Method field and the hash are a fixed pair: swapping either
            // with another method's would send a different operation.
            Object _rt_result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            // The cast runs inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause passes up unchanged. A null
            // reply passes the cast and is returned as null.
            _result = (NXObject)_rt_result;
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught ahead of Exception so unchecked failures from invoke or
            // from the cast keep their own type instead of being wrapped at the last clause. Java
            // would also reject the later, narrower clauses as unreachable if Exception came
            // first.
            throw e;
        }
        catch(RemoteException e)
        {
            // A RemoteException from the transport or the remote side is declared by the method,
            // so it is rethrown as is.
            throw e;
        }
        catch(NXException e2)
        {
            // NXException is also in the throws clause, so it passes through unchanged and callers
            // can catch it by type.
            throw e2;
        }
        catch(Exception e)
        {
            // Only checked exceptions that are neither RemoteException nor NXException get here.
            // They are wrapped in UnexpectedException, itself a RemoteException, so the throws
            // clause stays honest. An Error is not an Exception and skips every clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Forwards destroy to the remote builder. This stub keeps no local state, so nothing here
     * changes when the call returns, and it can still be invoked afterwards.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // invoke's return value is dropped because destroy is void. Any failure is still
            // reported through the same catch chain as in commit.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the display scale kept by the remote MotionBuilder side as a primitive double.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        double _result;
        try
        {
            Object _rt_result = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            // The reply must be a Double. A null reply throws NullPointerException while unboxing,
            // and any other boxed type, such as Float, throws ClassCastException. Both are
            // RuntimeExceptions, so they leave through the clause at 95 unchanged.
            _result = ((Double)_rt_result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the entity name reported remotely. A null reply is returned as null because the
     * String cast accepts it.
     */
    public String entityName()
        throws RemoteException, NXException
    {
        String _result;
        try
        {
            // No arguments are sent. The name is read, not computed, so it reflects whatever
            // setEntityName last stored on the remote side.
            Object _rt_result = ref.invoke(this, entityNameMethod, null, -7693952742059238371L);
            _result = (String)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads one boolean property, selected by its name, from the remote property table. The name
     * is sent unchecked, so a null or unknown name is left to the remote side to reject.
     */
    public boolean getBooleanPropertyValue(String name)
        throws RemoteException, NXException
    {
        boolean _result;
        try
        {
            // The array holds the argument values in declaration order. Its length and order must
            // match the parameter list used to resolve getBooleanPropertyValueMethod, here a
            // single String.
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getBooleanPropertyValueMethod, _parameterTypes, -6702654170900386582L);
            // Unboxing the reply turns a null into NullPointerException and any non-Boolean into
            // ClassCastException, both passed on unchanged.
            _result = ((Boolean)_rt_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the objects the builder reports as committed, as one array.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        NXObject _result[];
        try
        {
            Object _rt_result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            // The reply's runtime type must be NXObject[] or an array of a subtype. A plain
            // Object[] fails this cast even if every element is an NXObject. A null reply is
            // returned as null rather than as an empty array.
            _result = (NXObject[])_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads a coordinate-system property by name. The property name is the only argument sent.
     */
    public CoordinateSystem getCsysPropertyValue(String name)
        throws RemoteException, NXException
    {
        CoordinateSystem _result;
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            // The reply is cast to CoordinateSystem inside the try, so a mismatched type surfaces
            // as ClassCastException.
            Object _rt_result = ref.invoke(this, getCsysPropertyValueMethod, _parameterTypes, 5710087452352875501L);
            _result = (CoordinateSystem)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads a direction-valued property by name. It follows the same single-String pattern as the
     * other typed getters.
     */
    public Direction getDirectionPropertyValue(String name)
        throws RemoteException, NXException
    {
        Direction _result;
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getDirectionPropertyValueMethod, _parameterTypes, -3231534967659418221L);
            _result = (Direction)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads the entity subtype name. Its partner setEntitySubtypeName uses a separate Method field
     * and hash, resolved with a String parameter.
     */
    public String getEntitySubtypeName()
        throws RemoteException, NXException
    {
        String _result;
        try
        {
            Object _rt_result = ref.invoke(this, getEntitySubtypeNameMethod, null, 2356892860181371867L);
            _result = (String)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads a file-reference property by name. Its setter at 904 sends the name and the new value
     * as two Strings.
     */
    public String getFileReferenceValue(String name)
        throws RemoteException, NXException
    {
        String _result;
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getFileReferenceValueMethod, _parameterTypes, -7383894282765077741L);
            _result = (String)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads an integer property by name and returns it as a primitive int.
     */
    public int getIntegerPropertyValue(String name)
        throws RemoteException, NXException
    {
        int _result;
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getIntegerPropertyValueMethod, _parameterTypes, -4943342189952800033L);
            // The reply must be exactly an Integer. A Long reply fails the cast with
            // ClassCastException, and a null reply fails the unboxing with NullPointerException.
            _result = ((Integer)_rt_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads a material property as the nested EntityPropTableBuilder.MaterialPropertyValueData
     * type. The setter at 1016 takes a different shape: a storedOnPart flag and a PhysicalMaterial
     * instead of one combined value.
     */
    public EntityPropTableBuilder.MaterialPropertyValueData getMaterialPropertyValue(String name)
        throws RemoteException, NXException
    {
        EntityPropTableBuilder.MaterialPropertyValueData _result;
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getMaterialPropertyValueMethod, _parameterTypes, 2744153332914020227L);
            // The cast target is the nested type declared on EntityPropTableBuilder, so the reply
            // must be of that type.
            _result = (EntityPropTableBuilder.MaterialPropertyValueData)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads a property that refers to several objects and returns them as one array.
     */
    public NXObject[] getMultipleReferencePropertyValue(String name)
        throws RemoteException, NXException
    {
        NXObject _result[];
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getMultipleReferencePropertyValueMethod, _parameterTypes, -7117902007858395730L);
            // The same array-cast rule as in getCommittedObjects applies: the reply's runtime type
            // must be NXObject[] or an array of a subtype.
            _result = (NXObject[])_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the builder's current object. The Method is resolved on garnerix.Builder in the
     * static block.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        NXObject _result;
        try
        {
            Object _rt_result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            _result = (NXObject)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads a point-valued property by name and casts the reply to Point.
     */
    public Point getPointPropertyValue(String name)
        throws RemoteException, NXException
    {
        Point _result;
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getPointPropertyValueMethod, _parameterTypes, 641032204173648579L);
            _result = (Point)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads the override state of a named property. ParamOverrideState lives in this package,
     * which is why it needs no import and is loaded as garnerix.motion.ParamOverrideState in the
     * static block.
     */
    public ParamOverrideState getPropertyOverrideState(String name)
        throws RemoteException, NXException
    {
        ParamOverrideState _result;
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getPropertyOverrideStateMethod, _parameterTypes, -1134762660674756846L);
            _result = (ParamOverrideState)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads a property that refers to a single NXObject. The multi-valued form at 382 returns an
     * array instead.
     */
    public NXObject getReferencePropertyValue(String name)
        throws RemoteException, NXException
    {
        NXObject _result;
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getReferencePropertyValueMethod, _parameterTypes, 6679569605361956385L);
            _result = (NXObject)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads a scalar expression property as the nested ScalarExpressionPropertyValueData type. Two
     * setter overloads exist for it, at 1184 and 1212.
     */
    public EntityPropTableBuilder.ScalarExpressionPropertyValueData getScalarExpressionPropertyValue(String name)
        throws RemoteException, NXException
    {
        EntityPropTableBuilder.ScalarExpressionPropertyValueData _result;
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getScalarExpressionPropertyValueMethod, _parameterTypes, 1865849132991827085L);
            _result = (EntityPropTableBuilder.ScalarExpressionPropertyValueData)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads a string property by name. A null reply comes back as null.
     */
    public String getStringPropertyValue(String name)
        throws RemoteException, NXException
    {
        String _result;
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            Object _rt_result = ref.invoke(this, getStringPropertyValueMethod, _parameterTypes, 2114036564520848898L);
            _result = (String)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads the group name. Its Method is resolved on garnerix.motion.MotionBuilder rather than on
     * EntityPropTableBuilder.
     */
    public String groupName()
        throws RemoteException, NXException
    {
        String _result;
        try
        {
            Object _rt_result = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
            _result = (String)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads the group type as the nested MotionObject.GroupType. The static block loads that type
     * by its binary name.
     */
    public MotionObject.GroupType groupType()
        throws RemoteException, NXException
    {
        MotionObject.GroupType _result;
        try
        {
            Object _rt_result = ref.invoke(this, groupTypeMethod, null, 3855000515136022839L);
            _result = (MotionObject.GroupType)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the PreviewBuilder the remote builder reports. The Method comes from
     * garnerix.Builder.
     */
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        PreviewBuilder _result;
        try
        {
            Object _rt_result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            _result = (PreviewBuilder)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * One-argument overload of printTestData. It is bound to printTestDataMethod, which was
     * resolved with a single String parameter.
     */
    public void printTestData(String Message)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                Message
            };
            // The result is ignored because the method is void. Passing
            // printTestDataWithIndexMethod here would make the two-argument operation receive only
            // one argument.
            ref.invoke(this, printTestDataMethod, _parameterTypes, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. It must use printTestDataWithIndexMethod, whose parameter list is
     * String and Integer.TYPE, together with its own hash.
     */
    public void printTestData(String Data, int Level)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed in an Integer because the argument array holds only objects. The
            // Method's Integer.TYPE parameter marks it as a primitive int on the interface.
            java.lang.Object _parameterTypes[] = {
                Data, new Integer(Level)
            };
            ref.invoke(this, printTestDataWithIndexMethod, _parameterTypes, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a boolean property by name. The value is boxed before it is sent.
     */
    public void setBooleanPropertyValue(String name, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Choosing Boolean.TRUE or Boolean.FALSE boxes the primitive without allocating a new
            // object. The Method was resolved with Boolean.TYPE, so the interface parameter is a
            // primitive boolean.
            java.lang.Object _parameterTypes[] = {
                name, value ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setBooleanPropertyValueMethod, _parameterTypes, 4556416864285515052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a coordinate-system property. The name and the value are passed as two elements in that
     * order, with no null check on either.
     */
    public void setCsysPropertyValue(String name, CoordinateSystem value)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name, value
            };
            ref.invoke(this, setCsysPropertyValueMethod, _parameterTypes, -4138550440629349366L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a direction-valued property, using the same name-then-value argument order as the other
     * typed setters.
     */
    public void setDirectionPropertyValue(String name, Direction value)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name, value
            };
            // The setter and its getter at 230 use separate Method fields and hashes, because they
            // are separate operations.
            ref.invoke(this, setDirectionPropertyValueMethod, _parameterTypes, 2309033852756783854L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a new display scale. No range check is made here, so zero, negative, NaN or infinite
     * values reach the remote side as given.
     */
    public void setDisplayScale(double scale)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed in a Double for the Object array. The Method was resolved with
            // Double.TYPE, matching a primitive double parameter.
            java.lang.Object _parameterTypes[] = {
                new Double(scale)
            };
            ref.invoke(this, setDisplayScaleMethod, _parameterTypes, 7277499939472494138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the entity name. It is resolved on EntityPropTableBuilder, and the single String is
     * sent unchanged.
     */
    public void setEntityName(String name)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            ref.invoke(this, setEntityNameMethod, _parameterTypes, -5875483859181408730L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the entity subtype name, which getEntitySubtypeName at 261 reads back.
     */
    public void setEntitySubtypeName(String name)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            ref.invoke(this, setEntitySubtypeNameMethod, _parameterTypes, 5855184415681174999L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a file-reference property. Both arguments are Strings, matching the two String.class
     * entries used when the Method was resolved.
     */
    public void setFileReferenceValue(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name, value
            };
            ref.invoke(this, setFileReferenceValueMethod, _parameterTypes, 1354201330307718437L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the group name. It is resolved on MotionBuilder, like its getter groupName.
     */
    public void setGroupName(String name)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            ref.invoke(this, setGroupNameMethod, _parameterTypes, -4305503137737433647L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the group type. Only the value is sent, because this is a builder-level setting rather
     * than a named property.
     */
    public void setGroupType(MotionObject.GroupType value)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                value
            };
            ref.invoke(this, setGroupTypeMethod, _parameterTypes, 1906220543526561787L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an integer property. The int is boxed in an Integer so it fits the Object argument
     * array.
     */
    public void setIntegerPropertyValue(String name, int value)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name, new Integer(value)
            };
            ref.invoke(this, setIntegerPropertyValueMethod, _parameterTypes, 7850916829794877705L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a material property. The storedOnPart flag travels between the name and the material.
     */
    public void setMaterialPropertyValue(String name, boolean storedOnPart, PhysicalMaterial value)
        throws RemoteException, NXException
    {
        try
        {
            // The element order name, flag, material must match the lookup's String, Boolean.TYPE,
            // PhysicalMaterial list. Reordering these elements would send arguments in the wrong
            // slots.
            java.lang.Object _parameterTypes[] = {
                name, storedOnPart ? Boolean.TRUE : Boolean.FALSE, value
            };
            ref.invoke(this, setMaterialPropertyValueMethod, _parameterTypes, 8008747526589881025L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a property that refers to several objects at once.
     */
    public void setMultipleReferencePropertyValue(String name, NXObject values[])
        throws RemoteException, NXException
    {
        try
        {
            // The values array is placed in the argument array as one element, not spread out, so
            // the remote method receives the whole NXObject[]. A null values array is sent as a
            // null argument.
            java.lang.Object _parameterTypes[] = {
                name, values
            };
            ref.invoke(this, setMultipleReferencePropertyValueMethod, _parameterTypes, 2830112307033064397L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a point-valued property by name.
     */
    public void setPointPropertyValue(String name, Point value)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name, value
            };
            ref.invoke(this, setPointPropertyValueMethod, _parameterTypes, 6377006195607374554L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the override state of a named property. The state object is sent as the second
     * argument.
     */
    public void setPropertyOverrideState(String name, ParamOverrideState state)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name, state
            };
            ref.invoke(this, setPropertyOverrideStateMethod, _parameterTypes, -1416615980523223409L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the property name, with no value argument. The Method was resolved with a single
     * String parameter to match.
     */
    public void setPropertyWithoutValue(String name)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name
            };
            ref.invoke(this, setPropertyWithoutValueMethod, _parameterTypes, -5502449336306345178L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a property that refers to a single NXObject. The array form is
     * setMultipleReferencePropertyValue at 1044.
     */
    public void setReferencePropertyValue(String name, NXObject value)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name, value
            };
            ref.invoke(this, setReferencePropertyValueMethod, _parameterTypes, 7714718854651926240L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Numeric overload of the scalar expression setter. The value is boxed in a Double, and the
     * units are sent as the third argument.
     */
    public void setScalarExpressionPropertyValue(String name, double value, Unit units)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name, new Double(value), units
            };
            // This call must use setScalarExpressionPropertyValueMethod, resolved with
            // Double.TYPE. The String overload has its own Method and hash.
            ref.invoke(this, setScalarExpressionPropertyValueMethod, _parameterTypes, 3997225511804090616L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload of the same setter. Java picks between the two overloads at compile time
     * from the declared type of value; for example, a call passing a null literal can only bind
     * here, because null cannot be a double.
     */
    public void setScalarExpressionPropertyValue(String name, String value, Unit units)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name, value, units
            };
            // This call uses setScalarExpressionPropertyValueWithStringMethod, resolved with
            // String, String, Unit, so the remote side receives the text form of the value.
            ref.invoke(this, setScalarExpressionPropertyValueWithStringMethod, _parameterTypes, -6324258034634555118L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a string property. The name and the value are both Strings, matching the two String
     * entries in the lookup.
     */
    public void setStringPropertyValue(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object _parameterTypes[] = {
                name, value
            };
            ref.invoke(this, setStringPropertyValueMethod, _parameterTypes, -6548604834919586213L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showResults with no arguments and reads no reply.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag reported remotely. The Method comes from garnerix.TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag _result;
        try
        {
            Object _rt_result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            _result = (Tag)_rt_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the tag as a primitive int. It uses its own Method, separate from tag().
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int _result;
        try
        {
            Object _rt_result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The same unboxing rule as getIntegerPropertyValue applies: a null reply throws
            // NullPointerException, and a non-Integer reply throws ClassCastException.
            _result = ((Integer)_rt_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the remote validation result as a primitive boolean.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        boolean _result;
        try
        {
            Object _rt_result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A null or non-Boolean reply fails here with an unchecked exception that passes
            // through unchanged.
            _result = ((Boolean)_rt_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e2)
        {
            throw e2;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Shared helper behind the cached Class fields. Class.forName here uses the loader that
     * defined this stub, so the garnerix types must be visible to that loader.
     */
    static Class class$(String className)
    {
        Class result;
        try
        {
            result = Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Turning the checked ClassNotFoundException into an Error lets class$ be called
            // inside the static initializer without declaring it. Only the message text is carried
            // over to the new error.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return result;
    }

    /**
     * The Method fields start as null and are set in the static block below. Field initializers
     * and static blocks run in textual order, so the block must stay after these declarations, or
     * the = null initializers would wipe the resolved values.
     */
    private static Method commitMethod = null;
    private static Method getCommittedObjectsMethod = null;
    private static Method getObjectMethod = null;
    private static Method previewBuilderMethod = null;
    private static Method showResultsMethod = null;
    private static Method destroyMethod = null;
    private static Method validateMethod = null;
    private static Method setDisplayScaleMethod = null;
    private static Method groupNameMethod = null;
    private static Method setGroupNameMethod = null;
    private static Method displayScaleMethod = null;
    private static Method groupTypeMethod = null;
    private static Method setGroupTypeMethod = null;
    private static Method entityNameMethod = null;
    private static Method setEntityNameMethod = null;
    private static Method setEntitySubtypeNameMethod = null;
    private static Method getEntitySubtypeNameMethod = null;
    private static Method getStringPropertyValueMethod = null;
    private static Method setStringPropertyValueMethod = null;
    private static Method getBooleanPropertyValueMethod = null;
    private static Method setBooleanPropertyValueMethod = null;
    private static Method getIntegerPropertyValueMethod = null;
    private static Method setIntegerPropertyValueMethod = null;
    private static Method getCsysPropertyValueMethod = null;
    private static Method setCsysPropertyValueMethod = null;
    private static Method getDirectionPropertyValueMethod = null;
    private static Method setDirectionPropertyValueMethod = null;
    private static Method getPointPropertyValueMethod = null;
    private static Method setPointPropertyValueMethod = null;
    private static Method getFileReferenceValueMethod = null;
    private static Method setFileReferenceValueMethod = null;
    private static Method getMaterialPropertyValueMethod = null;
    private static Method setMaterialPropertyValueMethod = null;
    private static Method getMultipleReferencePropertyValueMethod = null;
    private static Method setMultipleReferencePropertyValueMethod = null;
    private static Method getReferencePropertyValueMethod = null;
    private static Method setReferencePropertyValueMethod = null;
    private static Method getScalarExpressionPropertyValueMethod = null;
    private static Method setScalarExpressionPropertyValueMethod = null;
    private static Method setScalarExpressionPropertyValueWithStringMethod = null;
    private static Method getPropertyOverrideStateMethod = null;
    private static Method setPropertyOverrideStateMethod = null;
    private static Method setPropertyWithoutValueMethod = null;
    private static Method tagMethod = null;
    private static Method printTestDataMethod = null;
    private static Method printTestDataWithIndexMethod = null;
    private static Method tagValueMethod = null;
    /**
     * RemoteStub is Serializable through RemoteObject. This value has to match the class
     * definition on the side that deserializes a stub, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The class$ fields have no initializer and start as null. Each is filled the first time the
     * static block needs that type, through the ?: test, so Class.forName runs once per type
     * however many lookups name it.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$motion$MotionBuilder;
    static Class class$garnerix$motion$EntityPropTableBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$CoordinateSystem;
    static Class class$garnerix$Direction;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$PhysicalMaterial;
    /**
     * Holds the Class for NXObject[], loaded once by its binary name when
     * setMultipleReferencePropertyValue is resolved.
     */
    static Class array$Lnxopen$NXObject;
    static Class class$garnerix$Point;
    static Class class$garnerix$motion$ParamOverrideState;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$Unit;
    /**
     * This Class is read only by the validate lookup at the end of the static block.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * JVM class initialization runs this block once under its initialization lock, so the shared
     * Class and Method caches need no further synchronization. Any error thrown here leaves the
     * class unusable.
     */
    static 
    {
        // Every lookup sits in one try, so the first missing method stops the block and leaves the
        // later Method fields null.
        try
        {
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // resolved on garnerix.Builder. The Method must come from a type that declares or
            // inherits the method, or getMethod throws and loading fails.
            commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            // displayScale comes from MotionBuilder. Class.getMethod on an interface also searches
            // its superinterfaces, so a method inherited there is found too.
            displayScaleMethod = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[0]);
            entityNameMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("entityName", new Class[0]);
            // getMethod matches parameter types exactly, not by assignability. A one-element Class
            // array holding String.class selects the overload with a single String parameter.
            getBooleanPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getBooleanPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getCsysPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getCsysPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            getDirectionPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getDirectionPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Methods that take no arguments are looked up with an empty Class array. It matches
            // only a no-argument declaration.
            getEntitySubtypeNameMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getEntitySubtypeName", new Class[0]);
            getFileReferenceValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getFileReferenceValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            getIntegerPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getIntegerPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            getMaterialPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getMaterialPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            getMultipleReferencePropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getMultipleReferencePropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            getPointPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getPointPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            getPropertyOverrideStateMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getPropertyOverrideState", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            getReferencePropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getReferencePropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            getScalarExpressionPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getScalarExpressionPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            getStringPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("getStringPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            groupNameMethod = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[0]);
            groupTypeMethod = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[0]);
            previewBuilderMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            // The two printTestData lookups share a name and differ only in their parameter
            // arrays. That difference is what separates printTestDataMethod from
            // printTestDataWithIndexMethod.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Integer.TYPE is the Class of primitive int. Integer.class would instead look for an
            // Integer parameter and not match.
            printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // Boolean.TYPE stands for primitive boolean here, in the same way Integer.TYPE does
            // above.
            setBooleanPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setBooleanPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE
            });
            setCsysPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setCsysPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem"))
            });
            setDirectionPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setDirectionPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction"))
            });
            setDisplayScaleMethod = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] {
                Double.TYPE
            });
            setEntityNameMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setEntityName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            setEntitySubtypeNameMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setEntitySubtypeName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Both parameters are String. The second ?: test finds class$java$lang$String already
            // set by the first, so no further loading happens.
            setFileReferenceValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setFileReferenceValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            setGroupNameMethod = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Class.forName needs the binary name with $ for a nested type. Writing
            // MotionObject.GroupType with a dot would throw ClassNotFoundException inside class$.
            setGroupTypeMethod = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] {
                class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType"))
            });
            setIntegerPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setIntegerPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // The three-element parameter array fixes the argument order that
            // setMaterialPropertyValue must send at 1021.
            setMaterialPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setMaterialPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$PhysicalMaterial != null ? class$garnerix$PhysicalMaterial : (class$garnerix$PhysicalMaterial = class$("garnerix.PhysicalMaterial"))
            });
            // "[Lgarnerix.NXObject;" is the JVM binary name of NXObject[], which is the form
            // Class.forName accepts for array types.
            setMultipleReferencePropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setMultipleReferencePropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;"))
            });
            setPointPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setPointPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))
            });
            setPropertyOverrideStateMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setPropertyOverrideState", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$motion$ParamOverrideState != null ? class$garnerix$motion$ParamOverrideState : (class$garnerix$motion$ParamOverrideState = class$("garnerix.motion.ParamOverrideState"))
            });
            setPropertyWithoutValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setPropertyWithoutValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            setReferencePropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setReferencePropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))
            });
            // The double overload is resolved with Double.TYPE in the second slot.
            setScalarExpressionPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setScalarExpressionPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = class$("garnerix.Unit"))
            });
            // The String overload is resolved with String.class in the second slot. That
            // difference alone keeps the two Method fields apart.
            setScalarExpressionPropertyValueWithStringMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setScalarExpressionPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = class$("garnerix.Unit"))
            });
            setStringPropertyValueMethod = (class$garnerix$motion$EntityPropTableBuilder != null ? class$garnerix$motion$EntityPropTableBuilder : (class$garnerix$motion$EntityPropTableBuilder = class$("garnerix.motion.EntityPropTableBuilder"))).getMethod("setStringPropertyValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // showResults comes from garnerix.Builder, like commit and destroy.
            showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            // tag and tagValue are both resolved on TaggedObject. Each gets its own Method.
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on one of
            // the interfaces this stub names. getMethod succeeds only if that type declares or
            // inherits a public no-argument validate.
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is instead of
            // wrapping it in ExceptionInInitializerError. Every later use of the class then fails
            // with NoClassDefFoundError. The name of the missing method does not appear in the
            // message, and a NoClassDefFoundError from class$ is not caught here and leaves the
            // block directly.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
