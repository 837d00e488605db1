/*
 * Acts as a client-side proxy for a remote PatternOrientation object. Each interface method puts
 * its arguments into an Object array, or passes null when there are none, and hands that array to
 * the inherited RemoteRef. Along with it goes a static java.lang.reflect.Method and a fixed long
 * hash, and the method then casts or unboxes whatever comes back. The Method fields are shared by
 * all instances and are filled once by the static initializer, so they are ready before any
 * instance can be made. Every method lets RuntimeException, RemoteException and NXException
 * through unchanged and wraps any other checked exception in UnexpectedException. Apart from the
 * RemoteRef given to the constructor, an instance holds no state; every setting read or written
 * here lives on the remote side.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements TaggedObject and Remote as well as PatternOrientation, so one proxy serves the tag,
 * tagValue, printTestData and validate calls beside the orientation options. The static block
 * resolves those calls on TaggedObject and IComponentBuilder, not on PatternOrientation, so each
 * Method field matches the interface that declares it.
 */
public final class PatternOrientation_impl_Stub
    extends RemoteStub
    implements PatternOrientation, TaggedObject, Remote
{
    /**
     * Passes the reference up to RemoteStub, which keeps it as the inherited ref field. Every
     * method in this class sends its call through that field, so this reference alone decides
     * which remote object and transport the proxy talks to.
     */
    public PatternOrientation_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Reads the along-path orientation choice. The interface method takes no parameters, so invoke
     * gets null for the argument array. The Object that comes back is cast to
     * PatternOrientation.Enum; a reply of any other type would surface as ClassCastException
     * through the RuntimeException branch below.
     */
    public PatternOrientation.Enum alongOrientationOption()
        throws RemoteException, NXException
    {
        PatternOrientation.Enum $result = null;
        try
        {
            // The last argument is the per-method hash that RemoteRef.invoke takes alongside the
            // Method. Each method in this class passes its own literal, and it has to agree with
            // the hash the receiving side expects for that method.
            $result = (PatternOrientation.Enum)ref.invoke
            (
                this,
                methodAlongOrientationOption,
                null,
                -5982479092703993979L
            );
        }
        catch (RuntimeException rTE)
        {   
            // Unchecked exceptions, including a ClassCastException from the cast above, leave
            // unchanged. Catching them first keeps them out of the generic Exception branch, which
            // would otherwise wrap them.
            throw rTE;
        }
        catch (RemoteException rE)
        {
            // Transport and marshalling failures already have the declared RemoteException type
            // and are rethrown as they are.
            throw rE;
        }
        catch (NXException nXE)
        {
            // NXException is in the throws clause, so it reaches the caller unchanged instead of
            // being wrapped.
            throw nXE;
        }
        catch (Exception ex)
        {
            // Whatever reaches this branch is a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // true, and the original exception stays reachable as the cause.
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Returns the along-path rotation angle as whatever Expression object the remote side sends
     * back. No argument goes with the call; the Method and the hash alone identify it. A null
     * reply passes the cast and comes back as null.
     */
    public Expression alongPathRotationAngle()
        throws RemoteException, NXException
    {
        Expression $result = null;
        try
        {
            // Same call shape as the getter above, with its own Method field and hash. Pairing
            // this field with another method's hash would describe one method while identifying
            // another.
            $result = (Expression)ref.invoke
            (
                this,
                methodAlongPathRotationAngle,
                null,
                -5810838275758601395L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the orientation option for the circular layout. It differs from the along getter only
     * in the Method field and hash it passes; the reply is cast to the same
     * PatternOrientation.Enum type.
     */
    public PatternOrientation.Enum circularOrientationOption()
        throws RemoteException, NXException
    {
        PatternOrientation.Enum $result = null;
        try
        {
            $result = (PatternOrientation.Enum)ref.invoke
            (
                this,
                methodCircularOrientationOption,
                null,
                5184869512543933008L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Returns PatternOrientation.ProjDirEnum, a nested type separate from PatternOrientation.Enum.
     * The cast must name ProjDirEnum, and its setter's Method is resolved with that class, not
     * with Enum.
     */
    public PatternOrientation.ProjDirEnum followFaceProjDirOption()
        throws RemoteException, NXException
    {
        PatternOrientation.ProjDirEnum $result = null;
        try
        {
            $result = (PatternOrientation.ProjDirEnum)ref.invoke
            (
                this,
                methodFollowFaceProjDirOption,
                null,
                8741490774886365368L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Returns the face collection as an ScCollector. The remote object comes back through invoke
     * as a plain Object, and the cast is the only check on its type.
     */
    public ScCollector followFaceSelection()
        throws RemoteException, NXException
    {
        ScCollector $result = null;
        try
        {
            $result = (ScCollector)ref.invoke
            (
                this,
                methodFollowFaceSelection,
                null,
                5823479899499179592L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Primitive result: the reply is cast to Boolean and unboxed with booleanValue. A null reply
     * therefore throws NullPointerException, which leaves through the RuntimeException branch
     * rather than turning into false.
     */
    public boolean followFaceToggle()
        throws RemoteException, NXException
    {
        boolean $result = false;
        try
        {
            // The cast and the unboxing sit inside the try, so a failure in either one is routed
            // through the same catch chain as a failed remote call.
            $result = ((Boolean)ref.invoke
            (
                this,
                methodFollowFaceToggle,
                null,
                8115970362521294699L
            )).booleanValue();
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the from coordinate system. It pairs with setFromCSYS, which sends one across, and
     * with toCSYS and setToCSYS for the other end of the transform.
     */
    public CoordinateSystem fromCSYS()
        throws RemoteException, NXException
    {
        CoordinateSystem $result = null;
        try
        {
            $result = (CoordinateSystem)ref.invoke
            (
                this,
                methodFromCSYS,
                null,
                6862124864108345061L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the general orientation option; the reply is cast like the other Enum getters.
     */
    public PatternOrientation.Enum generalOrientationOption()
        throws RemoteException, NXException
    {
        PatternOrientation.Enum $result = null;
        try
        {
            $result = (PatternOrientation.Enum)ref.invoke
            (
                this,
                methodGeneralOrientationOption,
                null,
                1179336224038382127L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the helix orientation option. Its Method field is resolved on PatternOrientation with
     * no parameter types.
     */
    public PatternOrientation.Enum helixOrientationOption()
        throws RemoteException, NXException
    {
        PatternOrientation.Enum $result = null;
        try
        {
            $result = (PatternOrientation.Enum)ref.invoke
            (
                this,
                methodHelixOrientationOption,
                null,
                1793657834654552358L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the linear orientation option through its own Method field and hash.
     */
    public PatternOrientation.Enum linearOrientationOption()
        throws RemoteException, NXException
    {
        PatternOrientation.Enum $result = null;
        try
        {
            $result = (PatternOrientation.Enum)ref.invoke
            (
                this,
                methodLinearOrientationOption,
                null,
                5380430832817017691L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the mirror orientation option; the reply is cast to PatternOrientation.Enum as in the
     * other layout getters.
     */
    public PatternOrientation.Enum mirrorOrientationOption()
        throws RemoteException, NXException
    {
        PatternOrientation.Enum $result = null;
        try
        {
            $result = (PatternOrientation.Enum)ref.invoke
            (
                this,
                methodMirrorOrientationOption,
                null,
                8839998710539191056L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the top-level orientation option, which is separate from the layout-specific getters.
     * It has its own Method field and hash, so the remote side sees it as a different call.
     */
    public PatternOrientation.Enum orientationOption()
        throws RemoteException, NXException
    {
        PatternOrientation.Enum $result = null;
        try
        {
            $result = (PatternOrientation.Enum)ref.invoke
            (
                this,
                methodOrientationOption,
                null,
                594323769223831278L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the polygon orientation option through its own Method field and hash.
     */
    public PatternOrientation.Enum polygonOrientationOption()
        throws RemoteException, NXException
    {
        PatternOrientation.Enum $result = null;
        try
        {
            $result = (PatternOrientation.Enum)ref.invoke
            (
                this,
                methodPolygonOrientationOption,
                null,
                -4835408761785774721L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Declared by TaggedObject, so the static block looks its Method up on that interface. The
     * string travels as the only element of the argument array, and nothing is returned.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodPrintTestData,
                new Object[]
                { 
                    s
                },
                7631971821584210136L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Overload with an extra int. Its Method was resolved with Integer.TYPE, so it matches
     * printTestData(String, int) and not the one-argument form. The two overloads share a name, so
     * each needs its own Method field and hash.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int cannot go into an Object array as a primitive, so it is boxed to Integer.
            // The remote side receives it as the boxed value of the declared int parameter.
            ref.invoke
            (
                this,
                methodPrintTestDataWithInt,
                new Object[]
                { 
                    s, new Integer(i)
                },
                -5630587142067968584L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Reads the repeat-transform flag. The reply is unboxed from Boolean, so a null reply raises
     * NullPointerException rather than returning false.
     */
    public boolean repeatTransformSetting()
        throws RemoteException, NXException
    {
        boolean $result = false;
        try
        {
            $result = ((Boolean)ref.invoke
            (
                this,
                methodRepeatTransformSetting,
                null,
                -1036083524294547040L
            )).booleanValue();
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Writes the along orientation option. The enum value is the single argument element, and
     * invoke's return value is ignored because the method is void. No null check happens here; the
     * element is sent as given.
     */
    public void setAlongOrientationOption(PatternOrientation.Enum e)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetAlongOrientationOption,
                new Object[]
                { 
                    e
                },
                -7846696997656916094L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Writes the circular orientation option. Its Method was resolved with the
     * PatternOrientation$Enum class as its only parameter type.
     */
    public void setCircularOrientationOption(PatternOrientation.Enum e)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetCircularOrientationOption,
                new Object[]
                { 
                    e
                },
                -4822784219965990077L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Sends a ProjDirEnum, so its Method is resolved with the class in s5. Resolving it with the
     * Enum class in s4 would throw NoSuchMethodException at class initialization.
     */
    public void setFollowFaceProjDirOption(PatternOrientation.ProjDirEnum projDirEnum)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetFollowFaceProjDirOption,
                new Object[]
                { 
                    projDirEnum
                },
                8828123680711417134L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant for the argument
     * array. The Method was found with Boolean.TYPE, the primitive boolean, which is what the
     * interface declares; Boolean.class would not match.
     */
    public void setFollowFaceToggle(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetFollowFaceToggle,
                new Object[]
                { 
                    flag ? Boolean.TRUE : Boolean.FALSE
                },
                -8182896774899992710L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Sends the from coordinate system as the single argument. fromCSYS reads it back through a
     * separate remote call, not from any copy held in this proxy.
     */
    public void setFromCSYS(CoordinateSystem coordinateSystem)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetFromCSYS,
                new Object[]
                { 
                    coordinateSystem
                },
                7531619190952824435L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Writes the general orientation option as a single Enum argument.
     */
    public void setGeneralOrientationOption(PatternOrientation.Enum e)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetGeneralOrientationOption,
                new Object[]
                { 
                    e
                },
                1651586205258547633L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Writes the helix orientation option; its hash differs from the getter's, so the two are
     * separate remote operations.
     */
    public void setHelixOrientationOption(PatternOrientation.Enum e)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetHelixOrientationOption,
                new Object[]
                { 
                    e
                },
                5417324852427773344L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Writes the linear orientation option as a single Enum argument.
     */
    public void setLinearOrientationOption(PatternOrientation.Enum e)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetLinearOrientationOption,
                new Object[]
                { 
                    e
                },
                9072571773045803839L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Writes the mirror orientation option as a single Enum argument.
     */
    public void setMirrorOrientationOption(PatternOrientation.Enum e)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetMirrorOrientationOption,
                new Object[]
                { 
                    e
                },
                -6057730936527957091L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Writes the top-level orientation option that orientationOption reads.
     */
    public void setOrientationOption(PatternOrientation.Enum e)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetOrientationOption,
                new Object[]
                { 
                    e
                },
                -8949469317538558876L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Writes the polygon orientation option as a single Enum argument.
     */
    public void setPolygonOrientationOption(PatternOrientation.Enum e)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetPolygonOrientationOption,
                new Object[]
                { 
                    e
                },
                -994849972844891118L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Boxes the flag to a Boolean constant, like setFollowFaceToggle, and its Method was resolved
     * with Boolean.TYPE for the same reason.
     */
    public void setRepeatTransformSetting(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetRepeatTransformSetting,
                new Object[]
                { 
                    flag ? Boolean.TRUE : Boolean.FALSE
                },
                -4124241097249032548L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Writes the spiral orientation option as a single Enum argument.
     */
    public void setSpiralOrientationOption(PatternOrientation.Enum e)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetSpiralOrientationOption,
                new Object[]
                { 
                    e
                },
                -5977495067116059578L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Sends the to coordinate system. It shares the CoordinateSystem parameter class in s6 with
     * setFromCSYS but has its own Method field and hash.
     */
    public void setToCSYS(CoordinateSystem coordinateSystem)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetToCSYS,
                new Object[]
                { 
                    coordinateSystem
                },
                965209598633807597L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Sends a Direction as the user-defined projection direction. Its Method is resolved with the
     * class in s7, the same one setVectorForAlong uses.
     */
    public void setUserDefinedProjDir(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetUserDefinedProjDir,
                new Object[]
                { 
                    direction
                },
                8682076725052602662L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Sends the Direction used as the along vector; vectorForAlong reads it back through its own
     * call.
     */
    public void setVectorForAlong(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
            (
                this,
                methodSetVectorForAlong,
                new Object[]
                { 
                    direction
                },
                1957810995697280639L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
    }

    /**
     * Reads the spiral orientation option; the cast matches the one used by the other Enum
     * getters.
     */
    public PatternOrientation.Enum spiralOrientationOption()
        throws RemoteException, NXException
    {
        PatternOrientation.Enum $result = null;
        try
        {
            $result = (PatternOrientation.Enum)ref.invoke
            (
                this,
                methodSpiralOrientationOption,
                null,
                7300461872843502479L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Declared by TaggedObject; its Method is looked up on s8 while s8 still holds TaggedObject.
     * The remote Tag is returned after a cast, and null stays null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag $result = null;
        try
        {
            $result = (Tag)ref.invoke
            (
                this,
                methodTag,
                null,
                -2246535990377579563L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Numeric form of the tag: the reply is cast to Integer and unboxed with intValue, so a null
     * reply throws NullPointerException and a non-Integer reply throws ClassCastException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int $result = 0;
        try
        {
            $result = ((Integer)ref.invoke
            (
                this,
                methodTagValue,
                null,
                3065012911576903576L
            )).intValue();
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the to coordinate system that setToCSYS sends.
     */
    public CoordinateSystem toCSYS()
        throws RemoteException, NXException
    {
        CoordinateSystem $result = null;
        try
        {
            $result = (CoordinateSystem)ref.invoke
            (
                this,
                methodToCSYS,
                null,
                7207942962031690605L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the user-defined projection direction, cast to Direction.
     */
    public Direction userDefinedProjDir()
        throws RemoteException, NXException
    {
        Direction $result = null;
        try
        {
            $result = (Direction)ref.invoke
            (
                this,
                methodUserDefinedProjDir,
                null,
                5085142468658529240L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Declared by IComponentBuilder, so its Method is found on that interface after s8 is
     * reassigned. The Boolean reply is unboxed, and a null reply becomes a NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        boolean $result = false;
        try
        {
            $result = ((Boolean)ref.invoke
            (
                this,
                methodValidate,
                null,
                -229617276500569393L
            )).booleanValue();
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Reads the along vector set by setVectorForAlong, cast to Direction.
     */
    public Direction vectorForAlong()
        throws RemoteException, NXException
    {
        Direction $result = null;
        try
        {
            $result = (Direction)ref.invoke
            (
                this,
                methodVectorForAlong,
                null,
                6604051349360722500L
            );
        }
        catch (RuntimeException rTE)
        {   
            throw rTE;
        }
        catch (RemoteException rE)
        {
            throw rE;
        }
        catch (NXException nXE)
        {
            throw nXE;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException
            (
                "undeclared checked exception",
                ex
            );
        }
        return $result;
    }

    /**
     * Fixes the serialized class version, so a proxy written by one JVM can be read by another
     * that loads this class. The Method fields are static and are never part of the serialized
     * form; each JVM fills them through its own static block.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle per forwarded call. The static block is the only code that assigns these
     * fields, and every instance shares them as read-only afterwards.
     */
    private static Method methodAlongOrientationOption;
    private static Method methodAlongPathRotationAngle;
    private static Method methodCircularOrientationOption;
    private static Method methodFollowFaceProjDirOption;
    private static Method methodFollowFaceSelection;
    private static Method methodFollowFaceToggle;
    private static Method methodFromCSYS;
    private static Method methodGeneralOrientationOption;
    private static Method methodHelixOrientationOption;
    private static Method methodLinearOrientationOption;
    private static Method methodMirrorOrientationOption;
    private static Method methodOrientationOption;
    private static Method methodPolygonOrientationOption;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithInt;
    private static Method methodRepeatTransformSetting;
    private static Method methodSetAlongOrientationOption;
    private static Method methodSetCircularOrientationOption;
    private static Method methodSetFollowFaceProjDirOption;
    private static Method methodSetFollowFaceToggle;
    private static Method methodSetFromCSYS;
    private static Method methodSetGeneralOrientationOption;
    private static Method methodSetHelixOrientationOption;
    private static Method methodSetLinearOrientationOption;
    private static Method methodSetMirrorOrientationOption;
    private static Method methodSetOrientationOption;
    private static Method methodSetPolygonOrientationOption;
    private static Method methodSetRepeatTransformSetting;
    private static Method methodSetSpiralOrientationOption;
    private static Method methodSetToCSYS;
    private static Method methodSetUserDefinedProjDir;
    private static Method methodSetVectorForAlong;
    private static Method methodSpiralOrientationOption;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodToCSYS;
    private static Method methodUserDefinedProjDir;
    private static Method methodValidate;
    private static Method methodVectorForAlong;

    // Resolve the remote interface methods once for use by ref.invoke
    static 
    {
        // Every getMethod call below sits in this one try, so a single missing method stops class
        // initialization as a whole.
        try
        {
            // s1 is PatternOrientation; s2 to s8 hold parameter or declaring classes as the
            // lookups need them. s8 is reused: it first holds TaggedObject for tag and tagValue,
            // then IComponentBuilder for validate, so moving those lines would look methods up on
            // the wrong interface.
            Class s1 = classForName("garnerix.geometricutilities.PatternOrientation"), s2, s3, s4, s5, s6, s7, s8;

            methodAlongOrientationOption = s1.getMethod("alongOrientationOption");
            methodAlongPathRotationAngle = s1.getMethod("alongPathRotationAngle");
            methodCircularOrientationOption = s1.getMethod("circularOrientationOption");
            methodFollowFaceProjDirOption = s1.getMethod("followFaceProjDirOption");
            methodFollowFaceSelection = s1.getMethod("followFaceSelection");
            methodFollowFaceToggle = s1.getMethod("followFaceToggle");
            methodFromCSYS = s1.getMethod("fromCSYS");
            methodGeneralOrientationOption = s1.getMethod("generalOrientationOption");
            methodHelixOrientationOption = s1.getMethod("helixOrientationOption");
            methodLinearOrientationOption = s1.getMethod("linearOrientationOption");
            methodMirrorOrientationOption = s1.getMethod("mirrorOrientationOption");
            methodOrientationOption = s1.getMethod("orientationOption");
            methodPolygonOrientationOption = s1.getMethod("polygonOrientationOption");
            // printTestData belongs to TaggedObject, so its lookup uses s2 instead of s1.
            s2 = classForName("garnerix.TaggedObject");
            s3 = classForName("java.lang.String");
            methodPrintTestData = s2.getMethod("printTestData", new Class[] {s3});
            // Integer.TYPE selects the int parameter. Integer.class would look for a
            // printTestData(String, Integer) method, which is a different signature.
            methodPrintTestDataWithInt = s2.getMethod("printTestData", new Class[] {s3, Integer.TYPE});
            methodRepeatTransformSetting = s1.getMethod("repeatTransformSetting");
            // Nested classes are named by their binary name with a dollar sign for Class.forName;
            // the dotted source form would not be found and would end up as NoClassDefFoundError.
            s4 = classForName("garnerix.geometricutilities.PatternOrientation$Enum");
            methodSetAlongOrientationOption = s1.getMethod("setAlongOrientationOption", new Class[] {s4});
            methodSetCircularOrientationOption = s1.getMethod("setCircularOrientationOption", new Class[] {s4});
            s5 = classForName("garnerix.geometricutilities.PatternOrientation$ProjDirEnum");
            methodSetFollowFaceProjDirOption = s1.getMethod("setFollowFaceProjDirOption", new Class[] {s5});
            // Boolean.TYPE is the primitive boolean class, matching the primitive parameter of
            // setFollowFaceToggle and setRepeatTransformSetting.
            methodSetFollowFaceToggle = s1.getMethod("setFollowFaceToggle", new Class[] {Boolean.TYPE});
            s6 = classForName("garnerix.CoordinateSystem");
            methodSetFromCSYS = s1.getMethod("setFromCSYS", new Class[] {s6});
            methodSetGeneralOrientationOption = s1.getMethod("setGeneralOrientationOption", new Class[] {s4});
            methodSetHelixOrientationOption = s1.getMethod("setHelixOrientationOption", new Class[] {s4});
            methodSetLinearOrientationOption = s1.getMethod("setLinearOrientationOption", new Class[] {s4});
            methodSetMirrorOrientationOption = s1.getMethod("setMirrorOrientationOption", new Class[] {s4});
            methodSetOrientationOption = s1.getMethod("setOrientationOption", new Class[] {s4});
            methodSetPolygonOrientationOption = s1.getMethod("setPolygonOrientationOption", new Class[] {s4});
            methodSetRepeatTransformSetting = s1.getMethod("setRepeatTransformSetting", new Class[] {Boolean.TYPE});
            methodSetSpiralOrientationOption = s1.getMethod("setSpiralOrientationOption", new Class[] {s4});
            methodSetToCSYS = s1.getMethod("setToCSYS", new Class[] {s6});
            s7 = classForName("garnerix.Direction");
            methodSetUserDefinedProjDir = s1.getMethod("setUserDefinedProjDir", new Class[] {s7});
            methodSetVectorForAlong = s1.getMethod("setVectorForAlong", new Class[] {s7});
            methodSpiralOrientationOption = s1.getMethod("spiralOrientationOption");
            s8 = classForName("garnerix.TaggedObject");
            methodTag = s8.getMethod("tag");
            methodTagValue = s8.getMethod("tagValue");
            methodToCSYS = s1.getMethod("toCSYS");
            methodUserDefinedProjDir = s1.getMethod("userDefinedProjDir");
            // Reassigns s8 only after tag and tagValue have used it, so validate is looked up on
            // IComponentBuilder.
            s8 = classForName("garnerix.geometricutilities.IComponentBuilder");
            methodValidate = s8.getMethod("validate");
            methodVectorForAlong = s1.getMethod("vectorForAlong");
        }
        catch(NoSuchMethodException noSuchMETHODException)
        {
            // A missing method means an interface no longer declares a call this proxy forwards.
            // Throwing an Error stops class initialization, so the class fails on first use
            // instead of on one particular call later. Later attempts to use it get
            // NoClassDefFoundError. Only a fixed message is given; the original exception is not
            // attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name with Class.forName, which also initializes it. A
     * ClassNotFoundException becomes NoClassDefFoundError, so the static block only has to catch
     * NoSuchMethodException. Only the message is carried over, not the original exception as
     * cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classNotFoundEXCEPTION)
        {
            throw new NoClassDefFoundError(classNotFoundEXCEPTION.getMessage());
        }
    }

}
