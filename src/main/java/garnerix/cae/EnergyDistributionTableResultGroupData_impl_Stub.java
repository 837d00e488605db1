/*
 * Acts as the client-side RMI proxy for EnergyDistributionTableResultGroupData. Each interface
 * method, including those inherited from garnerix.TaggedObject, is forwarded through the RemoteRef
 * handed to the constructor, together with its reflected Method, its boxed arguments and a fixed
 * operation hash. The static initializer resolves all nine Method objects once at class load, so
 * calls only read those fields. Each call casts the returned Object to the declared return type.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final class EnergyDistributionTableResultGroupData_impl_Stub extends RemoteStub implements EnergyDistributionTableResultGroupData, garnerix.TaggedObject, Remote
{
    /**
     * Deserialization requires this value to match, so changing it makes previously serialized
     * stubs of this class unreadable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once in the static block and only read afterwards; if any lookup fails the class cannot
     * be initialized, so the stub methods never see these fields null.
     */
    private static Method elementsMethod;
    private static Method energyMethod;
    private static Method getResultPIDDatasMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method relativeEnergyPercentageMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class objects are loaded on first need through class$ and reused by later lookups in the
     * static block; they are assigned inside the lookup expressions themselves.
     */
    static Class groupDataClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    /**
     * RemoteStub keeps the RemoteRef as the protected ref field that every method below calls
     * through; the stub holds no other instance state.
     */
    public EnergyDistributionTableResultGroupData_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
     * called inside the static initializer, whose only catch is for NoSuchMethodException.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @java.lang.Override
    public int elements() throws RemoteException, NXException {
        try {
            // The arguments are null because elements takes none; the long is the operation hash
            // RemoteRef.invoke uses to pick the remote method, and the PID data stub sends the
            // same value for elements.
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultGroupData_impl_Stub.elementsMethod, null, -9026480005052944338L);
            // Casting Object to int unboxes an Integer; a null result throws NullPointerException
            // and a result of another type throws ClassCastException, and the RuntimeException
            // clause rethrows both unchanged.
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException and NXException are both in the throws clause, so they go back to
            // the caller as they are.
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            // Any other exception is checked but not declared, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException and fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public double energy() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultGroupData_impl_Stub.energyMethod, null, 2657858089903981112L);
            // The double is unboxed from the Object result, with the same null and type failures
            // as the int case.
            return (double)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public EnergyDistributionTableResultPIDData[] getResultPIDDatas() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultGroupData_impl_Stub.getResultPIDDatasMethod, null, 8190161842236935323L);
            // A null result casts to null without error, while an array with a different component
            // type fails with ClassCastException.
            return (EnergyDistributionTableResultPIDData[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultGroupData_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single String travels in a one-element array; invoke's result is discarded
            // because the method is void.
            this.ref.invoke(this, EnergyDistributionTableResultGroupData_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object[]; this overload has its own Method and
            // its own hash, so it is never confused with the one-argument printTestData.
            this.ref.invoke(this, EnergyDistributionTableResultGroupData_impl_Stub.printTestDataWithIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public double relativeEnergyPercentage() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultGroupData_impl_Stub.relativeEnergyPercentageMethod, null, -5634798559660576948L);
            return (double)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultGroupData_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultGroupData_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Runs once during class initialization, before any stub method can be called, and fills
        // every Method field by reflection on the two interfaces.
        try {
            // Only the first line that finds groupDataClass null loads it through class$; later
            // lines reuse it, and getMethod with an empty Class array selects the no-argument
            // method.
            elementsMethod = ((EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass != null) ? EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass : (EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass = class$("garnerix.cae.EnergyDistributionTableResultGroupData"))).getMethod("elements", (Class[])new Class[0]);
            energyMethod = ((EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass != null) ? EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass : (EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass = class$("garnerix.cae.EnergyDistributionTableResultGroupData"))).getMethod("energy", (Class[])new Class[0]);
            getResultPIDDatasMethod = ((EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass != null) ? EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass : (EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass = class$("garnerix.cae.EnergyDistributionTableResultGroupData"))).getMethod("getResultPIDDatas", (Class[])new Class[0]);
            nameMethod = ((EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass != null) ? EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass : (EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass = class$("garnerix.cae.EnergyDistributionTableResultGroupData"))).getMethod("name", (Class[])new Class[0]);
            // Building the argument also stores String.class in stringClass, which the next lookup
            // reads.
            printTestDataMethod = ((EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass != null) ? EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass : (EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", EnergyDistributionTableResultGroupData_impl_Stub.stringClass = ((EnergyDistributionTableResultGroupData_impl_Stub.stringClass != null) ? EnergyDistributionTableResultGroupData_impl_Stub.stringClass : (EnergyDistributionTableResultGroupData_impl_Stub.stringClass = class$("java.lang.String"))));
            // stringClass is read here without a null check, so this line must stay after the
            // previous one; Integer.TYPE is int.class and matches the primitive parameter.
            printTestDataWithIntMethod = ((EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass != null) ? EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass : (EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", EnergyDistributionTableResultGroupData_impl_Stub.stringClass, Integer.TYPE);
            relativeEnergyPercentageMethod = ((EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass != null) ? EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass : (EnergyDistributionTableResultGroupData_impl_Stub.groupDataClass = class$("garnerix.cae.EnergyDistributionTableResultGroupData"))).getMethod("relativeEnergyPercentage", (Class[])new Class[0]);
            // tag, tagValue and both printTestData overloads are declared on garnerix.TaggedObject,
            // so they are looked up there rather than on the group data interface.
            tagMethod = ((EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass != null) ? EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass : (EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            tagValueMethod = ((EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass != null) ? EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass : (EnergyDistributionTableResultGroupData_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex2) {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and class
            // initialization fails; later uses of the class then throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
