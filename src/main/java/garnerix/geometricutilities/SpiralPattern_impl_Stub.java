/*
 * Forwards every call on a spiral pattern, including the tagged object and component builder
 * operations, to a remote implementation through Java RMI. Class initialization resolves sixteen
 * Method objects from three interfaces and caches each interface Class in a static field. After
 * that, each public method passes one of those Methods, its boxed arguments and an operation hash
 * to the RemoteRef held by the superclass. Getters cast the returned object to their declared
 * type, and setters discard it. Runtime, remote and NXException failures propagate unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class  SpiralPattern_impl_Stub extends RemoteStub implements SpiralPattern, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which is serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The handles are numbered in alphabetical order of method name, not grouped by interface.
     * Each one is set once in the static initializer and used by exactly one public method, so
     * renumbering or swapping them would route calls to the wrong remote operation.
     */
    private static Method m_0;
    private static Method m_1;
    private static Method m_2;
    private static Method m_3;
    private static Method m_4;
    private static Method m_5;
    private static Method m_6;
    private static Method m_7;
    private static Method m_8;
    private static Method m_9;
    private static Method m_10;
    private static Method m_11;
    private static Method m_12;
    private static Method m_13;
    private static Method m_14;
    private static Method m_15;
    /**
     * These Class fields cache each type the first time a lookup needs it, so repeated lookups
     * against SpiralPattern or TaggedObject do not call loadClass again.
     */
    static Class spiralPatternClass;
    static Class taggedObjectClass;
    /**
     * String is resolved by name like the interfaces, because it is needed to build both
     * printTestData parameter lists.
     */
    static Class stringClass;
    static Class orientTypeClass;
    static Class spiralDefineSizeClass;
    static Class directionClass;
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods invoked through the RMI reference
    static
    {
        try
        {
            // For each lookup the ternary either reuses the cached Class or loads and stores it,
            // then getMethod needs the exact name and parameter types declared on that interface.
            m_0 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("directionType", new Class[] {})
            ;
            m_1 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("horizontalRef", new Class[] {})
            ;
            m_2 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("numberOfTurns", new Class[] {})
            ;
            m_3 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("pitchAlongSpiral", new Class[] {})
            ;
            // The two printTestData overloads are told apart only by the trailing int in m_5's
            // parameter list. Dropping it would make both handles point at the one-argument
            // method.
            m_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            m_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            m_6 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("radialPitch", new Class[] {})
            ;
            // Nested types are loaded by their binary name, which joins the outer and inner class
            // names with a dollar sign, because Class.forName does not accept the dotted source
            // form.
            m_7 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("setDirectionType", new Class[] {((orientTypeClass != null) ? orientTypeClass : (orientTypeClass = loadClass("garnerix.geometricutilities.SpiralPattern$OrientType")))});
            m_8 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("setSizeSpiralType", new Class[] {((spiralDefineSizeClass != null) ? spiralDefineSizeClass : (spiralDefineSizeClass = loadClass("garnerix.geometricutilities.SpiralPattern$SpiralDefineSize")))});
            m_9 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("setSpiralNormal", new Class[] {((directionClass != null) ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
            m_10 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("sizeSpiralType", new Class[] {})
            ;
            m_11 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("spiralNormal", new Class[] {})
            ;
            // tag and tagValue are looked up on TaggedObject rather than SpiralPattern, so the
            // remote side receives the Method declared there.
            m_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {})
            ;
            m_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {})
            ;
            m_14 = ((spiralPatternClass != null) ? spiralPatternClass : (spiralPatternClass = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("totalAngle", new Class[] {})
            ;
            // validate is looked up on IComponentBuilder, which this class does not list among the
            // interfaces it implements. The Method sent to the remote side is therefore the one
            // that interface declares.
            m_15 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {})
            ;
        }
        catch (NoSuchMethodException e)
        {
            // Any failed lookup aborts class initialization, after which the stub class cannot be
            // used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteObject superclass stores the reference in its ref field, which every method below
     * invokes through.
     */
    public SpiralPattern_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    static Class loadClass(String s)
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, an Error that the initializer's
            // NoSuchMethodException catch lets through unchanged.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public SpiralPattern.OrientType directionType() throws RemoteException, NXException
    {
        try
        {
            // The no-argument getters pass null as the argument array. If the remote result is not
            // an OrientType, the cast throws ClassCastException, which the RuntimeException catch
            // rethrows as is.
            return (SpiralPattern.OrientType) ref.invoke(this, m_0, null, -7830449425409588878L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that the interface does not declare arrive here, because the
            // three catches above have already rethrown runtime, remote and NXException failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public HorizontalReference horizontalRef() throws RemoteException, NXException
    {
        try
        {
            // Like every other call, this one sends its own long operation hash, which must match
            // what the remote side holds for horizontalRef's signature or the call fails there.
            return (HorizontalReference) ref.invoke(this, m_1, null, -3906282714027267105L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression numberOfTurns() throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, m_2, null, 4713034809171656986L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public OnPathDistancePatternSpacing pitchAlongSpiral() throws RemoteException, NXException
    {
        try
        {
            // The returned object is cast straight to OnPathDistancePatternSpacing, with no null
            // or type check beyond the cast.
            return (OnPathDistancePatternSpacing) ref.invoke(this, m_3, null, -1051928195072147455L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String format) throws RemoteException, NXException
    {
        try
        {
            // Calls on void methods ignore the value that invoke returns.
            ref.invoke(this, m_4, new Object[] {format}, 7631971821584210136L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int level) throws RemoteException, NXException
    {
        try
        {
            // The int level is boxed to Integer so it fits the Object argument array. The remote
            // side reads it back as int from the m_5 signature.
            ref.invoke(this, m_5, new Object[] {text, new Integer(level)}, -5630587142067968584L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression radialPitch() throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, m_6, null, 492869076526621755L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDirectionType(SpiralPattern.OrientType type) throws RemoteException, NXException
    {
        try
        {
            // The setters send their single argument as a one-element array and return nothing.
            // Any failure to apply the value on the remote side can only reach the caller as one
            // of the exceptions caught below.
            ref.invoke(this, m_7, new Object[] {type}, 6369058020446421488L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSizeSpiralType(SpiralPattern.SpiralDefineSize type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, m_8, new Object[] {type}, -4077720811124051438L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSpiralNormal(Direction normalDirection) throws RemoteException, NXException
    {
        try
        {
            // The Direction is marshalled as a call argument, and this stub does not inspect or
            // check it.
            ref.invoke(this, m_9, new Object[] {normalDirection}, 1610035173352847159L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SpiralPattern.SpiralDefineSize sizeSpiralType() throws RemoteException, NXException
    {
        try
        {
            return (SpiralPattern.SpiralDefineSize) ref.invoke(this, m_10, null, -9181115823782201482L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Direction spiralNormal() throws RemoteException, NXException
    {
        try
        {
            return (Direction) ref.invoke(this, m_11, null, -416490632236059077L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, m_12, null, -2246535990377579563L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The result comes back as an Integer and is cast, then unboxed to the int return. For
            // example, a remote value of 42 arrives as Integer 42 and is returned as 42.
            return (Integer) ref.invoke(this, m_13, null, 3065012911576903576L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression totalAngle() throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, m_14, null, 6728306838807818989L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Boolean result is cast and then unboxed, so the caller receives a plain true or
            // false.
            return (Boolean) ref.invoke(this, m_15, null, -229617276500569393L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
