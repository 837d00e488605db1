/*
 * Acts as the client-side RMI proxy for a remote ZAxisSmoothing object, which is also a
 * TaggedObject. A static initializer looks up each remote interface method once by name and
 * parameter types and stores it in a static Method field. Each public method then passes that
 * Method, its arguments and a fixed hash to the inherited RemoteRef, and casts or unboxes the
 * reply. Failures come back unchanged when they are declared or unchecked; any other checked
 * exception is wrapped in UnexpectedException. The static lookups must succeed before any call can
 * run.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ZAxisSmoothing_impl_Stub extends RemoteStub 
    implements garnerix.cam.ZAxisSmoothing, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Pins the serialized form's version, so a stub serialized by one JVM can be deserialized by
     * another that holds this same class definition.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These are filled once by the static initializer and shared read-only by all instances; each
     * call passes one to RemoteRef.invoke, which uses it to marshal the arguments and reply.
     */
    private static java.lang.reflect.Method $method_option_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_radius_3;
    private static java.lang.reflect.Method $method_rampAngle_4;
    private static java.lang.reflect.Method $method_setOption_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;

    /**
     * The RemoteRef is kept by the superclass as the protected field ref, and every method below
     * sends its call through it.
     */
    public ZAxisSmoothing_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns a checked ClassNotFoundException into an Error, so that it can be thrown from the
     * static initializer, which may not throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Caches Class objects, filled on first use by the ternaries below, so that each class name is
     * resolved by Class.forName only once even though it is referenced in several lookups.
     */
    static Class class$Lnxopen$cam$ZAxisSmoothing;
    static Class class$Lnxopen$TaggedObject;
    static Class class$Ljava$lang$String;
    static Class class$Lnxopen$cam$ZAxisSmoothing$Options;

    // Resolves the remote interface methods invoked through the stub.
    static {
        try {

            // getMethod matches on name and exact parameter types, so a change to a signature in
            // the interface makes this lookup throw NoSuchMethodException.
            $method_option_0 = (((class$Lnxopen$cam$ZAxisSmoothing != null) ? class$Lnxopen$cam$ZAxisSmoothing : (class$Lnxopen$cam$ZAxisSmoothing = loadClass("garnerix.cam.ZAxisSmoothing"))).getMethod("option", new Class[] { }));
            $method_printTestData_1 = (((class$Lnxopen$TaggedObject != null) ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$Ljava$lang$String != null) ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String")) }));
            // This overload is told apart from the one above only by its parameter list, here
            // String followed by the primitive int.class.
            $method_printTestData_2 = (((class$Lnxopen$TaggedObject != null) ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$Ljava$lang$String != null) ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String")), int.class }));
            $method_radius_3 = (((class$Lnxopen$cam$ZAxisSmoothing != null) ? class$Lnxopen$cam$ZAxisSmoothing : (class$Lnxopen$cam$ZAxisSmoothing = loadClass("garnerix.cam.ZAxisSmoothing"))).getMethod("radius", new Class[] { }));
            $method_rampAngle_4 = (((class$Lnxopen$cam$ZAxisSmoothing != null) ? class$Lnxopen$cam$ZAxisSmoothing : (class$Lnxopen$cam$ZAxisSmoothing = loadClass("garnerix.cam.ZAxisSmoothing"))).getMethod("rampAngle", new Class[] { }));
            $method_setOption_5 = (((class$Lnxopen$cam$ZAxisSmoothing != null) ? class$Lnxopen$cam$ZAxisSmoothing : (class$Lnxopen$cam$ZAxisSmoothing = loadClass("garnerix.cam.ZAxisSmoothing"))).getMethod("setOption", new Class[] {(class$Lnxopen$cam$ZAxisSmoothing$Options != null) ? class$Lnxopen$cam$ZAxisSmoothing$Options : (class$Lnxopen$cam$ZAxisSmoothing$Options = loadClass("garnerix.cam.ZAxisSmoothing$Options")) }));
            $method_tag_6 = (((class$Lnxopen$TaggedObject != null) ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { }));
            $method_tagValue_7 = (((class$Lnxopen$TaggedObject != null) ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { }));
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, and the class is then
            // left unusable: later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.cam.ZAxisSmoothing.Options option()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Zero-argument methods pass null rather than an empty array. The long is the method
            // hash that the server side matches to choose the method, so it must agree with the
            // server's copy of the interface.
            Object result =
                ref.invoke(this, $method_option_0, null, 1544985557452507876L);
            return ((garnerix.cam.ZAxisSmoothing.Options) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String uiEvent)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { uiEvent }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String uiEvent, int testDataArg)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes only Objects, so the int argument is boxed into an Integer before it is
            // sent.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { uiEvent, new java.lang.Integer(testDataArg) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.InheritableToolDepBuilder radius()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_radius_3, null, -1884917483386180840L);
            return ((garnerix.cam.InheritableToolDepBuilder) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.InheritableDoubleBuilder rampAngle()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_rampAngle_4, null, -691229398447035303L);
            return ((garnerix.cam.InheritableDoubleBuilder) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOption(garnerix.cam.ZAxisSmoothing.Options option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setOption_5, new java.lang.Object[] { option }, -1910154628277419152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_tag_6, null, -2246535990377579563L);
            return ((garnerix.Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed here, so a null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
