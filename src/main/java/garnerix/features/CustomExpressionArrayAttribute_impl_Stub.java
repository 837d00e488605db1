/*
 * Client-side RMI proxy for a remote attribute holding an array of Expression values. Alongside
 * the property, naming, test-print and disposal operations it offers getValues and setValues. The
 * static block looks up one Method per operation on the interface that declares it. Each call
 * hands that Method, its arguments and a fixed hash to the RemoteRef supplied at construction,
 * then casts the reply to the declared return type. Exceptions are either passed through unchanged
 * or, if they are undeclared checked ones, wrapped in UnexpectedException. The only state is the
 * static Method table and the inherited reference, so no call order is required.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * getValues and setValues come from CustomExpressionArrayAttribute, while the other operations
 * come from CustomAttribute and TransientObject. The static block therefore resolves Methods
 * against all three interfaces listed here.
 */
public final class CustomExpressionArrayAttribute_impl_Stub
extends RemoteStub
implements CustomExpressionArrayAttribute, CustomAttribute, TransientObject, Remote {
    private static final long serialVersionUID = 2L;
    private static Method transientValueMethod;
    private static Method addPropertyMethod;
    private static Method disposeMethod;
    private static Method getPropertiesMethod;
    /**
     * This is resolved on CustomExpressionArrayAttribute, not on CustomAttribute, because only the
     * array interface declares getValues. setValuesMethod is resolved the same way.
     */
    private static Method getValuesMethod;
    private static Method hasPropertyMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method removePropertyMethod;
    private static Method setNameMethod;
    private static Method setValuesMethod;
    private static Method typeValueMethod;
    static Class classTransientObject;
    static Class classCustomAttribute;
    static Class classCustomAttributeProperty;
    static Class classCustomExpressionArrayAttribute;
    static Class classString;
    /**
     * Caches the class of Expression[], which is looked up by its JVM name and used only as the
     * parameter type of setValues.
     */
    static Class expressionArrayClass;

    // Resolves the remote methods once, caching each looked-up class on first use.
    static {
        try {
            CustomExpressionArrayAttribute_impl_Stub.transientValueMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("_value");
            CustomExpressionArrayAttribute_impl_Stub.addPropertyMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("addProperty", classCustomAttributeProperty != null ? classCustomAttributeProperty : (classCustomAttributeProperty = classForName("garnerix.features.CustomAttribute$Property")));
            CustomExpressionArrayAttribute_impl_Stub.disposeMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose");
            CustomExpressionArrayAttribute_impl_Stub.getPropertiesMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("getProperties");
            // getValues takes no parameters, so its name alone identifies it on the interface.
            CustomExpressionArrayAttribute_impl_Stub.getValuesMethod = (classCustomExpressionArrayAttribute != null ? classCustomExpressionArrayAttribute : (classCustomExpressionArrayAttribute = classForName("garnerix.features.CustomExpressionArrayAttribute"))).getMethod("getValues");
            CustomExpressionArrayAttribute_impl_Stub.hasPropertyMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("hasProperty", classCustomAttributeProperty != null ? classCustomAttributeProperty : (classCustomAttributeProperty = classForName("garnerix.features.CustomAttribute$Property")));
            CustomExpressionArrayAttribute_impl_Stub.nameMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("name");
            CustomExpressionArrayAttribute_impl_Stub.printTestDataMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", classString != null ? classString : (classString = classForName("java.lang.String")));
            CustomExpressionArrayAttribute_impl_Stub.printTestDataWithIndexMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE);
            CustomExpressionArrayAttribute_impl_Stub.removePropertyMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("removeProperty", classCustomAttributeProperty != null ? classCustomAttributeProperty : (classCustomAttributeProperty = classForName("garnerix.features.CustomAttribute$Property")));
            CustomExpressionArrayAttribute_impl_Stub.setNameMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("setName", classString != null ? classString : (classString = classForName("java.lang.String")));
            // "[Lgarnerix.Expression;" is the JVM name of Expression[]. Class.forName needs this
            // form for arrays, and the source spelling with brackets would not resolve.
            CustomExpressionArrayAttribute_impl_Stub.setValuesMethod = (classCustomExpressionArrayAttribute != null ? classCustomExpressionArrayAttribute : (classCustomExpressionArrayAttribute = classForName("garnerix.features.CustomExpressionArrayAttribute"))).getMethod("setValues", expressionArrayClass != null ? expressionArrayClass : (expressionArrayClass = classForName("[Lgarnerix.Expression;")));
            CustomExpressionArrayAttribute_impl_Stub.typeValueMethod = (classCustomAttribute != null ? classCustomAttribute : (classCustomAttribute = classForName("garnerix.features.CustomAttribute"))).getMethod("typeValue");
        }
        catch (final NoSuchMethodException e) {
            // Any lookup above whose signature no longer matches the interfaces stops
            // initialization here. The message does not say which lookup failed, so the names and
            // parameter types above have to be checked against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field, which every remote call in this class goes
     * through.
     */
    public CustomExpressionArrayAttribute_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    @Override
    public long _value() throws RemoteException {
        try {
            // The hash literals for operations this stub shares with the double-attribute stub are
            // identical there. The RMI method hash depends on the method's name and parameter
            // types, not on the stub class, so a signature change needs a new hash.
            return (long)this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.transientValueMethod, null, -341484622005197075L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex5) {
            // _value declares only RemoteException, so there is no NXException branch, and every
            // other checked exception is wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }

    @Override
    public void addProperty(final CustomAttribute.Property property) throws RemoteException, NXException {
        try {
            // The single Property becomes the only element of the argument array sent with the
            // call.
            this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.addPropertyMethod, new Object[] { property }, -1970081424841299207L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex5) {
            // NXException is declared by this method and is rethrown as is. It must stay ahead of
            // the Exception branch, or it would be wrapped in UnexpectedException.
            throw ex5;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block's inline
     * lookups need no checked handling. For the array name used in setValues, Class.forName
     * returns the array class whose component type is Expression.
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
            this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.disposeMethod, null, 1608810790517582623L);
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
            // The cast to the Property array happens inside the try, so a reply of the wrong type
            // raises ClassCastException, which the RuntimeException branch rethrows unwrapped.
            return (CustomAttribute.Property[])this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.getPropertiesMethod, null, 6899157808518585054L);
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
    public Expression[] getValues() throws RemoteException, NXException {
        try {
            // The cast needs an actual Expression[]; an Object[] holding Expressions would fail it
            // with ClassCastException. A null reply passes the cast and reaches the caller as
            // null.
            return (Expression[])this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.getValuesMethod, null, -5369402514684213775L);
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
            // The cast unboxes the Boolean reply, so a null reply would raise NullPointerException
            // through the RuntimeException branch.
            return (boolean)this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.hasPropertyMethod, new Object[] { property }, -8810235883262243669L);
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
            return (String)this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.nameMethod, null, -1972199368556355414L);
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
            this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.printTestDataMethod, new Object[] { message }, 7631971821584210136L);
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
            // The int channel is boxed for the Object array. The separate Method and hash select
            // the (String, int) overload, not the one-argument form.
            this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.printTestDataWithIndexMethod, new Object[] { message, new Integer(channel) }, -5630587142067968584L);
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
            this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.removePropertyMethod, new Object[] { property }, -2689542970912426647L);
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
            this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.setNameMethod, new Object[] { theName }, 1344297395548290975L);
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
    public void setValues(final Expression[] theValues) throws RemoteException, NXException {
        try {
            // The array is wrapped as the single element of a new Object array. Passing theValues
            // directly would also compile, since Expression[] is an Object[], but invoke would
            // then take each Expression as a separate argument to a method that has one parameter.
            // A null theValues travels as a single null argument.
            this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.setValuesMethod, new Object[] { theValues }, 4436719250582381460L);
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
            // The reply is cast to CustomAttribute.Type inside the try, so a mismatched reply
            // raises ClassCastException, which is rethrown unwrapped like any other unchecked
            // failure.
            return (CustomAttribute.Type)this.ref.invoke(this, CustomExpressionArrayAttribute_impl_Stub.typeValueMethod, null, 6411813899922098447L);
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
