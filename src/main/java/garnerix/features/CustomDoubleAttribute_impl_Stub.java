/*
 * Client-side RMI proxy for a remote attribute holding one double value. Each interface method
 * forwards its arguments through the RemoteRef given to the constructor and returns what the
 * server sends back. A static initializer resolves one reflective Method per remote operation
 * before any instance exists, and every call passes that Method and a fixed long hash to
 * RemoteRef.invoke. Failures are sorted the same way in every method: unchecked exceptions and
 * declared checked ones pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. There is no per-instance state beyond the inherited reference, so calls
 * need no particular order.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Lists the remote interfaces the server object exposes. Each Method resolved in the static block
 * belongs to one of them, and a caller can cast the stub to any of them.
 */
public final class CustomDoubleAttribute_impl_Stub
extends RemoteStub
implements CustomDoubleAttribute, CustomAttribute, TransientObject, Remote {
    /**
     * RemoteStub is Serializable, so a stub passed between JVMs is read back only if both sides
     * see the same value here.
     */
    private static final long serialVersionUID = 2L;
    /**
     * There is one Method per remote operation. The static block fills each one once, and every
     * call reads it and passes it to invoke together with its hash.
     */
    private static Method transientValueMethod;
    private static Method addPropertyMethod;
    private static Method disposeMethod;
    private static Method getPropertiesMethod;
    private static Method hasPropertyMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    /**
     * This is a separate field because printTestData(String) and printTestData(String, int) are
     * distinct remote operations, each with its own Method and hash.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method removePropertyMethod;
    private static Method setNameMethod;
    private static Method setValueMethod;
    private static Method typeValueMethod;
    private static Method valueMethod;
    /**
     * These class caches are used only while the static block runs. Each ternary looks a class up
     * on first need and reuses it after that, so a name shared by several lookups goes through
     * classForName once.
     */
    static Class classTransientObject;
    static Class classCustomAttribute;
    static Class classCustomAttributeProperty;
    static Class classString;
    static Class classCustomDoubleAttribute;

    // Resolves the remote methods once, caching each looked-up class on first use.
    static {
        try {
            // getMethod must be called on the interface that declares the operation, with its
            // exact parameter types. A signature that does not match raises NoSuchMethodException,
            // which is handled at the end of the block.
            CustomDoubleAttribute_impl_Stub.transientValueMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("_value");
            // The nested Property type is looked up by its binary name with a dollar sign, because
            // Class.forName does not resolve the dotted source spelling of a nested class.
            CustomDoubleAttribute_impl_Stub.addPropertyMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("addProperty", classCustomAttributeProperty != null ? classCustomAttributeProperty : (classCustomAttributeProperty = classForName("garnerix.features.CustomAttribute$Property")));
            CustomDoubleAttribute_impl_Stub.disposeMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose");
            CustomDoubleAttribute_impl_Stub.getPropertiesMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("getProperties");
            CustomDoubleAttribute_impl_Stub.hasPropertyMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("hasProperty", classCustomAttributeProperty != null ? classCustomAttributeProperty : (classCustomAttributeProperty = classForName("garnerix.features.CustomAttribute$Property")));
            CustomDoubleAttribute_impl_Stub.nameMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("name");
            CustomDoubleAttribute_impl_Stub.printTestDataMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", classString != null ? classString : (classString = classForName("java.lang.String")));
            // Integer.TYPE is the class of primitive int, so this resolves the (String, int)
            // overload and not one taking Integer.
            CustomDoubleAttribute_impl_Stub.printTestDataWithIndexMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE);
            CustomDoubleAttribute_impl_Stub.removePropertyMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("removeProperty", classCustomAttributeProperty != null ? classCustomAttributeProperty : (classCustomAttributeProperty = classForName("garnerix.features.CustomAttribute$Property")));
            CustomDoubleAttribute_impl_Stub.setNameMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("setName", classString != null ? classString : (classString = classForName("java.lang.String")));
            // Double.TYPE selects setValue(double). A boxed Double parameter type would be a
            // different signature, and getMethod would not find it.
            CustomDoubleAttribute_impl_Stub.setValueMethod = (classCustomDoubleAttribute != null ? classCustomDoubleAttribute : (classCustomDoubleAttribute = classForName("garnerix.features.CustomDoubleAttribute"))).getMethod("setValue", Double.TYPE);
            CustomDoubleAttribute_impl_Stub.typeValueMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("typeValue");
            CustomDoubleAttribute_impl_Stub.valueMethod = (classCustomDoubleAttribute != null ? classCustomDoubleAttribute : (classCustomDoubleAttribute = classForName("garnerix.features.CustomDoubleAttribute"))).getMethod("value");
        }
        catch (final NoSuchMethodException e) {
            // Because this is an Error, it leaves class initialization unchanged. The class is
            // then marked erroneous, and later uses of it raise NoClassDefFoundError, so no stub
            // can ever exist with unresolved Methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference becomes the inherited ref field, which every method below uses to send its
     * call.
     */
    public CustomDoubleAttribute_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    @Override
    public long _value() throws RemoteException {
        try {
            // The call takes no arguments, so null is passed in place of an argument array. invoke
            // returns a boxed Long that the cast unboxes, so a null reply would surface as
            // NullPointerException. The long literal is the method hash, which RemoteRef.invoke
            // uses to identify the operation to the server.
            return (long)this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.transientValueMethod, null, -341484622005197075L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught before Exception so that unchecked failures reach the
            // caller as they are, not wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            // _value declares only RemoteException, so it has no NXException branch, and every
            // other checked exception is wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public void addProperty(final CustomAttribute.Property property) throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array in parameter order, with one element for the
            // single Property.
            this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.addPropertyMethod, new Object[] { property }, -1970081424841299207L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            // NXException is in this method's throws clause, so it is rethrown unchanged. The
            // branch order RuntimeException, RemoteException, NXException, Exception must be kept,
            // or declared exceptions would be wrapped.
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError. That lets the
     * lookups sit inline in the static block's ternaries, whose try handles only
     * NoSuchMethodException, and a missing interface still fails initialization with an Error.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override
    public void dispose() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.disposeMethod, null, 1608810790517582623L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    @Override
    public CustomAttribute.Property[] getProperties() throws RemoteException, NXException {
        try {
            // The reply is cast inside the try, so a reply of another type throws
            // ClassCastException, which the RuntimeException branch passes on unwrapped.
            return (CustomAttribute.Property[])this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.getPropertiesMethod, null, 6899157808518585054L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    @Override
    public boolean hasProperty(final CustomAttribute.Property property) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.hasPropertyMethod, new Object[] { property }, -8810235883262243669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    @Override
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.printTestDataMethod, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    @Override
    public void printTestData(final String message, final int channel) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object arguments. The Method resolved with
            // Integer.TYPE ties the call to the two-argument overload and to its own hash.
            this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.printTestDataWithIndexMethod, new Object[] { message, new Integer(channel) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    @Override
    public void removeProperty(final CustomAttribute.Property property) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.removePropertyMethod, new Object[] { property }, -2689542970912426647L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    @Override
    public void setName(final String theName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.setNameMethod, new Object[] { theName }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    @Override
    public void setValue(final double value) throws RemoteException, NXException {
        try {
            // The double is boxed into the Object array, while the Method resolved with
            // Double.TYPE still names setValue(double) as the operation.
            this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.setValueMethod, new Object[] { new Double(value) }, 4618515778038526475L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    @Override
    public CustomAttribute.Type typeValue() throws RemoteException, NXException {
        try {
            return (CustomAttribute.Type)this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.typeValueMethod, null, 6411813899922098447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    @Override
    public double value() throws RemoteException, NXException {
        try {
            // The cast unboxes a Double reply. A null reply would throw NullPointerException
            // inside the try, and the RuntimeException branch passes it on.
            return (double)this.ref.invoke(this, CustomDoubleAttribute_impl_Stub.valueMethod, null, 3252455099286488567L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
}
