/*
 * Client-side RMI proxy for ExportFilesParameter and the TransientObject methods it also exposes,
 * forwarding each call through the RemoteRef given to the constructor. A static block runs once at
 * class load and resolves one reflective Method per remote operation. It looks up TransientObject
 * methods on that interface and the rest on ExportFilesParameter, caching the Class objects it
 * needs along the way. Each stub method passes its cached Method, the boxed arguments and a fixed
 * long to RemoteRef.invoke. It casts or unboxes the result, rethrows runtime, remote and
 * NXException failures unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.ftk;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.cae.NumberFormat;

/**
 * The class implements TransientObject as well, so its _value, dispose and printTestData
 * operations are forwarded alongside the ExportFilesParameter ones.
 */
public final class ExportFilesParameter_impl_Stub extends RemoteStub implements ExportFilesParameter, TransientObject, Remote {
    /**
     * Changing this breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2L;

//--------------------------- Class Caching ---------------------------

    static Class transientObjectClass;
    /**
     * These cache fields start null and are assigned by the ternaries below on first use, so
     * repeated parameter types such as String are loaded only once.
     */
    static Class exportFilesParameterClass;
    static Class headerOptionsClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class overrideOptionClass;
    
//--------------------------- Class Initialization ---------------------------
   
    static
    {
        try {
            // TransientObject methods must be looked up on that interface, because getMethod is
            // called on the interface that the ternary resolves.
            _valueMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value",new Class[] {});
            disposeMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose",new Class[] {});
            getCustomRecordNamesMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("getCustomRecordNames",new Class[] {});
            getFileNamesMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("getFileNames",new Class[] {});
            // HeaderOptions and OverrideOption are nested types, loaded by binary names joined
            // with '$'.
            getIsCertainHeaderExportRequiredMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("getIsCertainHeaderExportRequired",new Class[] {((headerOptionsClass != null) ? headerOptionsClass : (headerOptionsClass = loadClass("garnerix.cae.ftk.ExportFilesParameter$HeaderOptions")))});
            isHeaderExportRequiredMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("isHeaderExportRequired",new Class[] {});
            numberFormatMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("numberFormat",new Class[] {});
            overrideSettingMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("overrideSetting",new Class[] {});
            // The two printTestData overloads share a name and differ only in parameter types, so
            // each one gets its own Method field.
            printTestDataMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class; passing Integer.class here would not match
            // an int parameter and would throw NoSuchMethodException.
            printTestDataWithCountMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE});
            // Class.forName accepts the JVM array descriptor form, so this name resolves to
            // String[].class.
            setCustomRecordNamesMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("setCustomRecordNames",new Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
            setFileNamesMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("setFileNames",new Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
            // Boolean.TYPE matches the primitive boolean parameter, not java.lang.Boolean.
            setHeaderExportRequiredMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("setHeaderExportRequired",new Class[] {java.lang.Boolean.TYPE});
            setIsCertainHeaderExportRequiredMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("setIsCertainHeaderExportRequired",new Class[] {((headerOptionsClass != null) ? headerOptionsClass : (headerOptionsClass = loadClass("garnerix.cae.ftk.ExportFilesParameter$HeaderOptions"))),java.lang.Boolean.TYPE});
            setOverrideSettingMethod = ((exportFilesParameterClass != null) ? exportFilesParameterClass : (exportFilesParameterClass = loadClass("garnerix.cae.ftk.ExportFilesParameter"))).getMethod("setOverrideSetting",new Class[] {((overrideOptionClass != null) ? overrideOptionClass : (overrideOptionClass = loadClass("garnerix.cae.ftk.ExportFilesParameter$OverrideOption")))});
        }
        catch (NoSuchMethodException e) {
            // The original exception is dropped. Since this is an Error, it leaves class
            // initialization unwrapped, and the class is unusable afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }       
    }

    /**
     * The reference is kept by RemoteStub and used as this.ref by every forwarding method.
     */
    public ExportFilesParameter_impl_Stub(final RemoteRef ref) {
        super(ref);
    }


    public long _value()
        throws RemoteException
    {

        try {
            // The remote long comes back boxed as a Long and is unboxed here; for example Long 42
            // becomes 42L. A null result throws NullPointerException inside the try, and the
            // RuntimeException branch rethrows it.
            return ((Long)this.ref.invoke(this, _valueMethod, null, -341484622005197075L)).longValue(); 
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }
    
//--------------------------- Method Caching ---------------------------

    private static Method _valueMethod;
    /**
     * These fields are assigned by the static block declared above them. They carry no
     * initializer, so static initialization in textual order does not overwrite those values;
     * adding "= null" would.
     */
    private static Method disposeMethod;
    private static Method getCustomRecordNamesMethod;
    private static Method getFileNamesMethod;
    private static Method getIsCertainHeaderExportRequiredMethod;
    private static Method isHeaderExportRequiredMethod;
    private static Method numberFormatMethod;
    private static Method overrideSettingMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method setCustomRecordNamesMethod;
    private static Method setFileNamesMethod;
    private static Method setHeaderExportRequiredMethod;
    private static Method setIsCertainHeaderExportRequiredMethod;
    private static Method setOverrideSettingMethod;
    
//--------------------------- ClassLoader Support ---------------------------

    
    static Class loadClass(String name)
    {
        try {
            // The class is resolved through this class's defining loader and initialized.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the Error; the cause
            // is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
//--------------------------- Stub Methods ---------------------------
    public void dispose()
        throws RemoteException,NXException
    {

        try {
            // No-argument calls pass null as the argument array. The void result is discarded.
            this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            // NXException must be caught before the final Exception branch, or it would be wrapped
            // in UnexpectedException.
            throw(e);
        }
        catch (Exception e) {
            // UnexpectedException extends RemoteException, which keeps the declared throws clause
            // valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public java.lang.String[] getCustomRecordNames()
        throws RemoteException,NXException
    {

        try {
            // The cast happens inside the try, so a result of the wrong type surfaces as
            // ClassCastException through the RuntimeException branch.
            return (java.lang.String[])this.ref.invoke(this, getCustomRecordNamesMethod, null, -7417082378170434554L); 
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public java.lang.String[] getFileNames()
        throws RemoteException,NXException
    {

        try {
            return (java.lang.String[])this.ref.invoke(this, getFileNamesMethod, null, -1728044823540736054L); 
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public boolean getIsCertainHeaderExportRequired(HeaderOptions option)
        throws RemoteException,NXException
    {

        try {
            // The option is sent as the single argument. The Boolean reply is unboxed, and a null
            // reply throws NullPointerException.
            return ((Boolean)this.ref.invoke(this, getIsCertainHeaderExportRequiredMethod, new Object[] { option }, 664326846512943035L)).booleanValue(); 
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public boolean isHeaderExportRequired()
        throws RemoteException,NXException
    {

        try {
            return ((Boolean)this.ref.invoke(this, isHeaderExportRequiredMethod, null, -322200997727408091L)).booleanValue(); 
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public NumberFormat numberFormat()
        throws RemoteException,NXException
    {

        try {
            // The declared return type is garnerix.cae.NumberFormat, imported above, not
            // java.text.NumberFormat.
            return (NumberFormat)this.ref.invoke(this, numberFormatMethod, null, 5825925247803213872L); 
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public OverrideOption overrideSetting()
        throws RemoteException,NXException
    {

        try {
            // OverrideOption resolves to the type nested in ExportFilesParameter, which the class
            // inherits through the interface.
            return (OverrideOption)this.ref.invoke(this, overrideSettingMethod, null, 7710997591008678407L); 
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public void printTestData(java.lang.String startMessage)
        throws RemoteException,NXException
    {

        try {
            // The one-argument overload must use printTestDataMethod; passing the two-argument
            // Method with one argument would not match its parameter list.
            this.ref.invoke(this, printTestDataMethod, new Object[] { startMessage }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public void printTestData(java.lang.String startMessage,
                              int messageFlag)
        throws RemoteException,NXException
    {

        try {
            // The int is boxed into an Integer because invoke takes Object arguments; for example
            // flag 3 is sent as Integer 3, matching the int parameter declared with Integer.TYPE.
            this.ref.invoke(this, printTestDataWithCountMethod, new Object[] { startMessage, new java.lang.Integer(messageFlag) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public void setCustomRecordNames(java.lang.String[] recordNames)
        throws RemoteException,NXException
    {

        try {
            // The array is wrapped as the single element of a new Object array. Since a String
            // array is itself an Object array, passing it directly would make each name a separate
            // argument.
            this.ref.invoke(this, setCustomRecordNamesMethod, new Object[] { recordNames }, 144263253045115174L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public void setFileNames(java.lang.String[] fileNames)
        throws RemoteException,NXException
    {

        try {
            // As with setCustomRecordNames, the array is wrapped so it travels as one argument.
            this.ref.invoke(this, setFileNamesMethod, new Object[] { fileNames }, -2015711445124957483L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public void setHeaderExportRequired(boolean isReq)
        throws RemoteException,NXException
    {

        try {
            // The primitive is mapped to the shared Boolean constants rather than a new Boolean
            // object.
            this.ref.invoke(this, setHeaderExportRequiredMethod, new Object[] { (isReq) ? Boolean.TRUE : Boolean.FALSE }, -4179950506825710945L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public void setIsCertainHeaderExportRequired(HeaderOptions option,
                                                 boolean isReq)
        throws RemoteException,NXException
    {

        try {
            // The argument order, option and then flag, must match the parameter types given to
            // getMethod for this method.
            this.ref.invoke(this, setIsCertainHeaderExportRequiredMethod, new Object[] { option, (isReq) ? Boolean.TRUE : Boolean.FALSE }, 1958343537596080797L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public void setOverrideSetting(OverrideOption option)
        throws RemoteException,NXException
    {

        try {
            // The option is passed as is, and null is forwarded without any check.
            this.ref.invoke(this, setOverrideSettingMethod, new Object[] { option }, 1665161675003366011L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

}
