/*
 * Acts as the client-side RMI proxy for EnergyDistributionTableResultPIDData, with the same
 * structure as the group data stub but no call for nested PID results. Eight methods, from the PID
 * data interface and from garnerix.TaggedObject, each hand their call to the RemoteRef supplied at
 * construction. Method objects are resolved by reflection once in the static initializer and are
 * only read afterwards. Each method unboxes or casts the returned Object and passes
 * RuntimeException, RemoteException and NXException straight through. Any other checked exception
 * is wrapped in UnexpectedException.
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

public final class EnergyDistributionTableResultPIDData_impl_Stub extends RemoteStub implements EnergyDistributionTableResultPIDData, garnerix.TaggedObject, Remote
{
    /**
     * Serialized stubs can be read back only while this value stays the same.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each field is filled once by the static block and then passed by the stub method of the same
     * name to RemoteRef.invoke.
     */
    private static Method elementsMethod;
    private static Method energyMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method relativeEnergyPercentageMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Lazily loaded Class objects shared by the lookups in the static block; each is set the first
     * time it is needed and reused after that.
     */
    static Class pidDataClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    /**
     * The RemoteRef ends up in RemoteStub's protected ref field, the only channel every method
     * below uses.
     */
    public EnergyDistributionTableResultPIDData_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class.forName failures become NoClassDefFoundError so they escape the static initializer,
     * which only handles NoSuchMethodException.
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
            // No arguments, so null is passed; the hash equals the one the group data stub uses
            // for elements, because both calls target a method with the same name and signature.
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultPIDData_impl_Stub.elementsMethod, null, -9026480005052944338L);
            // Unboxing a null result throws NullPointerException, which the RuntimeException
            // clause rethrows unchanged.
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
            // Only checked exceptions outside the throws clause reach this clause;
            // UnexpectedException extends RemoteException, so the declared signature still holds.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @java.lang.Override
    public double energy() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultPIDData_impl_Stub.energyMethod, null, 2657858089903981112L);
            // The Object result must be a Double; anything else fails the cast with
            // ClassCastException.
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
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultPIDData_impl_Stub.nameMethod, null, -1972199368556355414L);
            // A null name comes back as null, since casting null to String does not throw.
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
            // The argument array holds the caller's String as given, and nothing is returned
            // because the method is void.
            this.ref.invoke(this, EnergyDistributionTableResultPIDData_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
            // The int parameter is boxed into an Integer for the Object[] argument list; the
            // separate Method and hash keep this overload distinct from printTestData(String).
            this.ref.invoke(this, EnergyDistributionTableResultPIDData_impl_Stub.printTestDataWithIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultPIDData_impl_Stub.relativeEnergyPercentageMethod, null, -5634798559660576948L);
            // Same unboxing as energy, so a non-Double result fails with ClassCastException.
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
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultPIDData_impl_Stub.tagMethod, null, -2246535990377579563L);
            // The returned Tag is cast directly, so a null result yields null.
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
            final Object invoke = this.ref.invoke(this, EnergyDistributionTableResultPIDData_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // tagValue returns an int unboxed from the result, with the same null and type
            // failures as elements.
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
        // All lookups run once at class initialization, so a missing interface method is found
        // before any remote call is attempted.
        try {
            // pidDataClass is loaded by class$ on this first lookup and reused by the lines after
            // it.
            elementsMethod = ((EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass != null) ? EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass : (EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass = class$("garnerix.cae.EnergyDistributionTableResultPIDData"))).getMethod("elements", (Class[])new Class[0]);
            energyMethod = ((EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass != null) ? EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass : (EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass = class$("garnerix.cae.EnergyDistributionTableResultPIDData"))).getMethod("energy", (Class[])new Class[0]);
            nameMethod = ((EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass != null) ? EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass : (EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass = class$("garnerix.cae.EnergyDistributionTableResultPIDData"))).getMethod("name", (Class[])new Class[0]);
            // The argument expression also caches String.class in stringClass for the next line.
            printTestDataMethod = ((EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass != null) ? EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass : (EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", EnergyDistributionTableResultPIDData_impl_Stub.stringClass = ((EnergyDistributionTableResultPIDData_impl_Stub.stringClass != null) ? EnergyDistributionTableResultPIDData_impl_Stub.stringClass : (EnergyDistributionTableResultPIDData_impl_Stub.stringClass = class$("java.lang.String"))));
            // Depends on stringClass having been set one line earlier; moving this lookup above it
            // would pass null as the first parameter type.
            printTestDataWithIntMethod = ((EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass != null) ? EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass : (EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", EnergyDistributionTableResultPIDData_impl_Stub.stringClass, Integer.TYPE);
            relativeEnergyPercentageMethod = ((EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass != null) ? EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass : (EnergyDistributionTableResultPIDData_impl_Stub.pidDataClass = class$("garnerix.cae.EnergyDistributionTableResultPIDData"))).getMethod("relativeEnergyPercentage", (Class[])new Class[0]);
            // tag, tagValue and printTestData belong to garnerix.TaggedObject, so they are looked up
            // on that interface and not on the PID data interface.
            tagMethod = ((EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass != null) ? EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass : (EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            tagValueMethod = ((EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass != null) ? EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass : (EnergyDistributionTableResultPIDData_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex2) {
            // The Error escapes the initializer unwrapped, the class fails to initialize, and
            // later uses of it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
