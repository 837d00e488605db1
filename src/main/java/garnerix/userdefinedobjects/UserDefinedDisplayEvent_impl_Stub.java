/*
 * Client-side proxy for a remote display event. Seven calls reach the server through the RemoteRef
 * passed to the constructor. The static initializer resolves each call's Method on the interface
 * that declares it. _value, dispose and both printTestData overloads come from TransientObject,
 * eventReason and userDefinedObject from UserDefinedEvent, and displayContext from
 * UserDefinedDisplayEvent. Every call pairs its cached Method with a fixed hash. Every call passes
 * runtime and remote exceptions through unchanged. All calls except _value also pass NXException
 * through, and each one wraps any other checked exception in UnexpectedException.
 */
package garnerix.userdefinedobjects;

import garnerix.NXException;
import garnerix.TransientObject;

public final class UserDefinedDisplayEvent_impl_Stub extends java.rmi.server.RemoteStub implements UserDefinedDisplayEvent, UserDefinedEvent, TransientObject, java.rmi.Remote {
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method _value_0;
    private static java.lang.reflect.Method displayContext_1;
    private static java.lang.reflect.Method dispose_2;
    private static java.lang.reflect.Method eventReason_3;
    private static java.lang.reflect.Method printTestData_java_lang_String_4;
    private static java.lang.reflect.Method printTestData_java_lang_String_int_5;
    private static java.lang.reflect.Method userDefinedObject_6;
    static java.lang.Class _class$garnerix$TransientObject;
    static java.lang.Class _class$garnerix$userdefinedobjects$UserDefinedDisplayEvent;
    static java.lang.Class _class$garnerix$userdefinedobjects$UserDefinedEvent;
    static java.lang.Class _class$java$lang$String;

    public UserDefinedDisplayEvent_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * The server's long comes back boxed as a Long and is unboxed here. A null reply would throw
     * NullPointerException while unboxing, and the RuntimeException branch rethrows it unchanged.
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
     * Loads classes by name for the static initializer and turns ClassNotFoundException into the
     * unchecked NoClassDefFoundError.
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
     * Returns the display context the server reports for this event. It is the one call the plain
     * event stub does not offer.
     */
    public UserDefinedObjectDisplayContext displayContext() throws java.rmi.RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, displayContext_1, null, -3000601553352806039L);
            return (UserDefinedObjectDisplayContext)result;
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
     * The remote method returns nothing, so the value from invoke is discarded. Success is
     * signalled only by the absence of an exception.
     */
    public void dispose() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, dispose_2, null, 1608810790517582623L);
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

    public UserDefinedEvent.Reason eventReason() throws java.rmi.RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, eventReason_3, null, 2650378928769576413L);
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
     * Separate Method fields and hashes keep this overload apart from the two-argument one.
     * Swapping the fields between the two methods would call the wrong server method.
     */
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestData_java_lang_String_4, new java.lang.Object[]{text}, 7631971821584210136L);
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
     * invoke takes an Object array, so the int is boxed. For example, number 5 is sent as Integer
     * 5 next to the text.
     */
    public void printTestData(java.lang.String text, int number) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestData_java_lang_String_int_5, new java.lang.Object[]{text, new java.lang.Integer(number)}, -5630587142067968584L);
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
     * The reply is cast to UserDefinedObject. A reply of another type fails with
     * ClassCastException, which passes through unchanged.
     */
    public UserDefinedObject userDefinedObject() throws java.rmi.RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, userDefinedObject_6, null, 51019862829576563L);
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
            // The TransientObject class is loaded on its first use here and then reused for
            // dispose and both printTestData lookups.
            _value_0 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[0]);
            displayContext_1 = (_class$garnerix$userdefinedobjects$UserDefinedDisplayEvent != null ? _class$garnerix$userdefinedobjects$UserDefinedDisplayEvent : (_class$garnerix$userdefinedobjects$UserDefinedDisplayEvent = loadClass("garnerix.userdefinedobjects.UserDefinedDisplayEvent"))).getMethod("displayContext", new java.lang.Class[0]);
            dispose_2 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[0]);
            eventReason_3 = (_class$garnerix$userdefinedobjects$UserDefinedEvent != null ? _class$garnerix$userdefinedobjects$UserDefinedEvent : (_class$garnerix$userdefinedobjects$UserDefinedEvent = loadClass("garnerix.userdefinedobjects.UserDefinedEvent"))).getMethod("eventReason", new java.lang.Class[0]);
            printTestData_java_lang_String_4 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))});
            // Integer.TYPE stands for the primitive int. Looking up the method with Integer.class
            // would not match an int parameter and would throw NoSuchMethodException.
            printTestData_java_lang_String_int_5 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            userDefinedObject_6 = (_class$garnerix$userdefinedobjects$UserDefinedEvent != null ? _class$garnerix$userdefinedobjects$UserDefinedEvent : (_class$garnerix$userdefinedobjects$UserDefinedEvent = loadClass("garnerix.userdefinedobjects.UserDefinedEvent"))).getMethod("userDefinedObject", new java.lang.Class[0]);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
