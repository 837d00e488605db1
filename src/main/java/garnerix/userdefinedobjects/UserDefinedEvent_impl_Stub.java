/*
 * Client-side proxy for a remote user-defined event. Six calls travel over the RemoteRef given to
 * the constructor. The static initializer resolves _value, dispose and the two printTestData
 * overloads on TransientObject, and eventReason and userDefinedObject on UserDefinedEvent. It
 * caches each Class field so that each class is loaded at most once. Each call uses the same
 * exception rule as its counterpart in the display-event stub: declared exceptions and runtime
 * exceptions pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.userdefinedobjects;

import garnerix.NXException;
import garnerix.TransientObject;

public final class UserDefinedEvent_impl_Stub extends java.rmi.server.RemoteStub implements UserDefinedEvent, TransientObject, java.rmi.Remote {
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method _value_0;
    private static java.lang.reflect.Method dispose_1;
    private static java.lang.reflect.Method eventReason_2;
    private static java.lang.reflect.Method printTestData_java_lang_String_3;
    private static java.lang.reflect.Method printTestData_java_lang_String_int_4;
    private static java.lang.reflect.Method userDefinedObject_5;
    static java.lang.Class _class$garnerix$TransientObject;
    static java.lang.Class _class$garnerix$userdefinedobjects$UserDefinedEvent;
    static java.lang.Class _class$java$lang$String;

    public UserDefinedEvent_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the same hash as the display-event stub for this TransientObject method. The boxed
     * Long reply is unboxed, so a null reply throws NullPointerException.
     */
    public long _value() throws java.rmi.RemoteException {
        try {
            Object result = this.ref.invoke(this, _value_0, null, -341484622005197075L);
            return ((java.lang.Long)result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer. It converts a missing class into NoClassDefFoundError,
     * so class initialization fails at once.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        Class loadedClass;
        try {
            loadedClass = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    /**
     * Nothing is returned, so the result of invoke is ignored. Completing without an exception is
     * the only sign that the server handled the call.
     */
    public void dispose() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, dispose_1, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the Reason type nested in UserDefinedEvent. Any other reply type raises
     * ClassCastException, which the first catch passes through.
     */
    public UserDefinedEvent.Reason eventReason() throws java.rmi.RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, eventReason_2, null, 2650378928769576413L);
            return (UserDefinedEvent.Reason)result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument and two-argument overloads are told apart only by their Method fields and
     * hashes. Each must stay paired with its own lookup below.
     */
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestData_java_lang_String_3, new java.lang.Object[]{text}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed because invoke takes Object arguments. For example, text "a" with number 3
     * is sent as the array {"a", Integer 3}.
     */
    public void printTestData(java.lang.String text, int number) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestData_java_lang_String_int_4, new java.lang.Object[]{text, new java.lang.Integer(number)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UserDefinedObject userDefinedObject() throws java.rmi.RemoteException, NXException {
        try {
            // Returns the remote object's answer cast to UserDefinedObject.
            Object result = this.ref.invoke(this, userDefinedObject_5, null, 51019862829576563L);
            return (UserDefinedObject)result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        try {
            _value_0 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[0]);
            // This reuses the TransientObject class loaded on the line above rather than loading
            // it again.
            dispose_1 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[0]);
            eventReason_2 = (_class$garnerix$userdefinedobjects$UserDefinedEvent != null ? _class$garnerix$userdefinedobjects$UserDefinedEvent : (_class$garnerix$userdefinedobjects$UserDefinedEvent = loadClass("garnerix.userdefinedobjects.UserDefinedEvent"))).getMethod("eventReason", new java.lang.Class[0]);
            printTestData_java_lang_String_3 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))});
            // Integer.TYPE matches the primitive int parameter. Passing Integer.class here would
            // make getMethod fail.
            printTestData_java_lang_String_int_4 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            userDefinedObject_5 = (_class$garnerix$userdefinedobjects$UserDefinedEvent != null ? _class$garnerix$userdefinedobjects$UserDefinedEvent : (_class$garnerix$userdefinedobjects$UserDefinedEvent = loadClass("garnerix.userdefinedobjects.UserDefinedEvent"))).getMethod("userDefinedObject", new java.lang.Class[0]);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
