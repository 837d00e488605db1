/*
 * Client-side proxy for a remote object holding beam section orientation settings. Each public
 * method packs its arguments into an array and passes them to the RemoteRef given at construction,
 * together with a cached reflective Method and a fixed long, then casts whatever comes back. The
 * static initializer must finish before any call, because it fills every Method field from the
 * TransientObject and BeamSectionOrientationOptions interfaces. All methods share one exception
 * policy: runtime and remote exceptions, plus NXException where it is declared, pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements both the beam orientation interface and TransientObject, so callers can use an
 * instance as either type while every call goes to the remote object.
 */
public final class BeamSectionOrientationOptions_impl_Stub
    extends RemoteStub
    implements garnerix.cae.BeamSectionOrientationOptions, garnerix.TransientObject, Remote
{
    // constructors
    public BeamSectionOrientationOptions_impl_Stub(RemoteRef ref) {super(ref);}
    /**
     * RemoteStub is serializable, so this pins the stream version used when a stub is written to
     * or read from an object stream; a changed value makes previously serialized stubs fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;

    // methods


    public long _value()
        throws RemoteException
    {
        try {
            // Null is passed as the argument array because _value takes no parameters; the long is
            // the operation number that RemoteRef.invoke sends to identify the method, so it must
            // stay paired with valueMethod.
            Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The reply arrives as an Object; the cast to Long and the unboxing give the
            // primitive, so a null or non-Long reply throws a runtime exception that the first
            // catch passes on.
            return (Long) result;            
        }
        catch (RuntimeException e) {
            // Unchecked failures, including a failed cast on the line above, reach the caller
            // unchanged.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and remote-side failures already fit the declared throws clause, so they
            // are not wrapped.
            throw e;
        }
        catch (Exception e) {
            // Any checked exception outside the throws clause is wrapped, with the original kept
            // as the cause; unlike the other methods, _value has no NXException branch before this
            // one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved once in the static initializer from TransientObject, not from the beam orientation
     * interface.
     */
    private static java.lang.reflect.Method valueMethod;

    public garnerix.cae.BeamSection.DirectionOption directionType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested DirectionOption type, which the initializer also
            // loads as the parameter type of setDirectionType.
            Object result = ref.invoke(this, directionTypeMethod, null, 4904580833620196848L);
            return (garnerix.cae.BeamSection.DirectionOption) result;            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            // NXException is in the throws clause, so it is rethrown as it is rather than falling
            // through to the wrapping catch below.
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method directionTypeMethod;

    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // This is a void call: the Object that ref.invoke returns is ignored.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
    private static java.lang.reflect.Method disposeMethod;

    public garnerix.cae.BeamSectionOrientationOptions.Method methodType()
        throws RemoteException, NXException
    {
        try {
            // The result is the nested BeamSectionOrientationOptions.Method type, not
            // java.lang.reflect.Method; the fully qualified names keep the two apart in this file.
            Object result = ref.invoke(this, methodTypeMethod, null, -6165124555212482265L);
            return (garnerix.cae.BeamSectionOrientationOptions.Method) result;            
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
     * A reflective java.lang.reflect.Method for methodType, unrelated to the nested Method type
     * that methodType returns.
     */
    private static java.lang.reflect.Method methodTypeMethod;

    public garnerix.cae.FENode node()
        throws RemoteException, NXException
    {
        try {
            // Nothing is cached locally, so each call is a separate round trip that returns
            // whatever FENode the server sends.
            Object result = ref.invoke(this, nodeMethod, null, 1155536249589444215L);
            return (garnerix.cae.FENode) result;            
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
    private static java.lang.reflect.Method nodeMethod;

    public garnerix.cae.FEElement orientedElement()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, orientedElementMethod, null, -3164637525401135313L);
            return (garnerix.cae.FEElement) result;            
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
    private static java.lang.reflect.Method orientedElementMethod;

    public void printTestData(java.lang.String imageLabel)
        throws RemoteException, NXException
    {
        try {
            // The label is the only element of the argument array, matching the single String
            // parameter that printTestDataStringMethod was looked up with.
            ref.invoke(this, printTestDataStringMethod, new Object[]{imageLabel}, 7631971821584210136L);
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
     * Each printTestData overload has its own field and its own long; the initializer tells the
     * two apart by their parameter types.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    public void printTestData(java.lang.String imageLabel1, int logOrder)
        throws RemoteException, NXException
    {
        try {
            // logOrder is boxed because the argument array holds Objects; the matching Method was
            // looked up with Integer.TYPE, so printTestData("a", 3) sends {"a", Integer 3} for a
            // primitive int parameter.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{imageLabel1, new java.lang.Integer(logOrder)}, -5630587142067968584L);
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
    private static java.lang.reflect.Method printTestDataStringIntMethod;

    public void setDirectionType(garnerix.cae.BeamSection.DirectionOption directionOption)
        throws RemoteException, NXException
    {
        try {
            // The setters send their single argument and keep no local copy, so reading the value
            // back through directionType() is another remote call.
            ref.invoke(this, setDirectionTypeMethod, new Object[]{directionOption}, -7022895132319645492L);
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
    private static java.lang.reflect.Method setDirectionTypeMethod;

    public void setMethodType(garnerix.cae.BeamSectionOrientationOptions.Method methodType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setMethodTypeMethod, new Object[]{methodType}, 4007558665446205170L);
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
    private static java.lang.reflect.Method setMethodTypeMethod;

    public void setNode(garnerix.cae.FENode node)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNodeMethod, new Object[]{node}, -7698846567549385372L);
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
    private static java.lang.reflect.Method setNodeMethod;

    public void setOrientedElement(garnerix.cae.FEElement element)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setOrientedElementMethod, new Object[]{element}, 601148931402324075L);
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
    private static java.lang.reflect.Method setOrientedElementMethod;

    public void setVector(garnerix.Direction direction)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setVectorMethod, new Object[]{direction}, 6032421007964525554L);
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
    private static java.lang.reflect.Method setVectorMethod;

    public garnerix.Direction vector()
        throws RemoteException, NXException
    {
        try {
            // Pairs with setVector: both resolve against the beam orientation interface using the
            // garnerix Direction type.
            Object result = ref.invoke(this, vectorMethod, null, -7489117816454274554L);
            return (garnerix.Direction) result;            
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
    private static java.lang.reflect.Method vectorMethod;



    // class members
    static Class transientObjectClass;
    /**
     * Caches the loaded interface class inside the static initializer, so its ten method lookups
     * call loadClass only once.
     */
    static Class beamSectionOrientationOptionsClass;
    /**
     * Loaded by name like the others and reused for both printTestData lookups.
     */
    static Class stringClass;
    /**
     * Loaded by the binary name BeamSection$DirectionOption, the form that Class.forName needs for
     * a nested class.
     */
    static Class beamSectionDirectionOptionClass;
    static Class beamSectionOrientationOptionsMethodClass;
    static Class feNodeClass;
    static Class feElementClass;
    static Class directionClass;

    // class initializer
    static {
        // Each ternary returns the cached Class or loads and stores it; for example, the first
        // line loads TransientObject and the third line reuses it.
        try {
            valueMethod = ((transientObjectClass!=null)?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("_value");
            directionTypeMethod = ((beamSectionOrientationOptionsClass!=null)?beamSectionOrientationOptionsClass:(beamSectionOrientationOptionsClass=loadClass("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("directionType");
            disposeMethod = ((transientObjectClass!=null)?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("dispose");
            methodTypeMethod = ((beamSectionOrientationOptionsClass!=null)?beamSectionOrientationOptionsClass:(beamSectionOrientationOptionsClass=loadClass("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("methodType");
            nodeMethod = ((beamSectionOrientationOptionsClass!=null)?beamSectionOrientationOptionsClass:(beamSectionOrientationOptionsClass=loadClass("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("node");
            orientedElementMethod = ((beamSectionOrientationOptionsClass!=null)?beamSectionOrientationOptionsClass:(beamSectionOrientationOptionsClass=loadClass("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("orientedElement");
            printTestDataStringMethod = ((transientObjectClass!=null)?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))});
            // Integer.TYPE selects the overload whose second parameter is a primitive int;
            // Integer.class would not match that parameter.
            printTestDataStringIntMethod = ((transientObjectClass!=null)?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
            setDirectionTypeMethod = ((beamSectionOrientationOptionsClass!=null)?beamSectionOrientationOptionsClass:(beamSectionOrientationOptionsClass=loadClass("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("setDirectionType", new Class[]{((beamSectionDirectionOptionClass!=null)?beamSectionDirectionOptionClass:(beamSectionDirectionOptionClass=loadClass("garnerix.cae.BeamSection$DirectionOption")))});
            setMethodTypeMethod = ((beamSectionOrientationOptionsClass!=null)?beamSectionOrientationOptionsClass:(beamSectionOrientationOptionsClass=loadClass("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("setMethodType", new Class[]{((beamSectionOrientationOptionsMethodClass!=null)?beamSectionOrientationOptionsMethodClass:(beamSectionOrientationOptionsMethodClass=loadClass("garnerix.cae.BeamSectionOrientationOptions$Method")))});
            setNodeMethod = ((beamSectionOrientationOptionsClass!=null)?beamSectionOrientationOptionsClass:(beamSectionOrientationOptionsClass=loadClass("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("setNode", new Class[]{((feNodeClass!=null)?feNodeClass:(feNodeClass=loadClass("garnerix.cae.FENode")))});
            setOrientedElementMethod = ((beamSectionOrientationOptionsClass!=null)?beamSectionOrientationOptionsClass:(beamSectionOrientationOptionsClass=loadClass("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("setOrientedElement", new Class[]{((feElementClass!=null)?feElementClass:(feElementClass=loadClass("garnerix.cae.FEElement")))});
            setVectorMethod = ((beamSectionOrientationOptionsClass!=null)?beamSectionOrientationOptionsClass:(beamSectionOrientationOptionsClass=loadClass("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("setVector", new Class[]{((directionClass!=null)?directionClass:(directionClass=loadClass("garnerix.Direction")))});
            vectorMethod = ((beamSectionOrientationOptionsClass!=null)?beamSectionOrientationOptionsClass:(beamSectionOrientationOptionsClass=loadClass("garnerix.cae.BeamSectionOrientationOptions"))).getMethod("vector");
        } catch (NoSuchMethodException e) {
            // A signature mismatch between this stub and its interfaces becomes an Error, so class
            // initialization fails and the stub cannot be used; later uses of the class raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }




    // helper method
    static Class loadClass(String s) {
        try {
             // Class.forName(String) resolves the name through the class loader that defined this
             // stub class.
             return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converted to an Error because the initializer catches only NoSuchMethodException, so
            // a missing class also aborts initialization; the original message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
