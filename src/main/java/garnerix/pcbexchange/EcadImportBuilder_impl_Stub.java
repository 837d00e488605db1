/*
 * Forwards each call made through the EcadImportBuilder, Builder and TaggedObject interfaces to a
 * remote object over Java RMI, and does no work of its own locally. The static initializer
 * resolves one reflective Method per remote operation and stores it in a static field. Each
 * instance method then passes that Method, its arguments boxed into an Object[] (or null when
 * there are none) and a fixed per-method hash to the RemoteRef given to the constructor. Replies
 * are cast to the declared return type, and boolean and int replies are unboxed. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.pcbexchange;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances hold no state of their own beyond the inherited ref set by the constructor. Every
 * method reads the static Method fields, and in this file those fields are written only by the
 * static initializer. Because a class is fully initialized before any of its instance methods run,
 * the methods can use those fields without null checks.
 */
public final class EcadImportBuilder_impl_Stub extends RemoteStub  implements EcadImportBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs cross between JVMs in serialized form. This value must
     * be identical in every copy of the class that exchanges stubs, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID =  2;
    /**
     * Each Method field is assigned once in the static initializer and is used by the method of
     * the same name. The numeric suffixes run 0 to 45 in field order, and they are what keeps the
     * two printTestData overloads apart (20 and 21).
     */
    private static Method $method_boardFile_0;
    private static Method $method_boardFolder_1;
    private static Method $method_boardThickness_2;
    private static Method $method_commit_3;
    private static Method $method_destroy_4;
    private static Method $method_ecadLocation_5;
    private static Method $method_ecadNumber_6;
    private static Method $method_ecadRevision_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getObject_9;
    private static Method $method_importOption_10;
    private static Method $method_isOdbFolder_11;
    private static Method $method_libraryFile_12;
    private static Method $method_onlyUseExistingComponents_13;
    private static Method $method_outputPart_14;
    private static Method $method_overrideBoardThickness_15;
    private static Method $method_partName_16;
    private static Method $method_partNumber_17;
    private static Method $method_partRevision_18;
    private static Method $method_previewBuilder_19;
    /**
     * Holds printTestData(String). The (String, int) overload is kept separately in the field
     * below.
     */
    private static Method $method_printTestData_20;
    private static Method $method_printTestData_21;
    private static Method $method_setBoardFile_22;
    private static Method $method_setBoardFolder_23;
    private static Method $method_setEcadLocation_24;
    private static Method $method_setEcadNumber_25;
    private static Method $method_setEcadRevision_26;
    private static Method $method_setImportOption_27;
    private static Method $method_setLibraryFile_28;
    private static Method $method_setOdbFolder_29;
    private static Method $method_setOnlyUseExistingComponents_30;
    private static Method $method_setOutputPart_31;
    private static Method $method_setOverrideBoardThickness_32;
    private static Method $method_setPartName_33;
    private static Method $method_setPartNumber_34;
    private static Method $method_setPartRevision_35;
    private static Method $method_setShowLog_36;
    private static Method $method_setUseCurrentWorkPart_37;
    private static Method $method_setUseEntityFilter_38;
    private static Method $method_showLog_39;
    private static Method $method_showResults_40;
    private static Method $method_tag_41;
    private static Method $method_tagValue_42;
    private static Method $method_useCurrentWorkPart_43;
    private static Method $method_useEntityFilter_44;
    /**
     * Unlike every other operation here, this one is resolved on
     * garnerix.geometricutilities.IComponentBuilder, an interface this class does not list in its
     * implements clause.
     */
    private static Method $method_validate_45;
    /**
     * These Class caches are filled on first use inside the static initializer through class$. A
     * null value means the class has not been resolved yet, and each lookup checks for null first,
     * so every class name goes through Class.forName at most once during initialization.
     */
    static Class class$garnerix$pcbexchange$EcadImportBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * java.lang.String is resolved by name like the interfaces. It serves as the parameter type
     * for both printTestData overloads and for every String setter.
     */
    static Class class$java$lang$String;
    /**
     * Nested types are named with a '$' separator because Class.forName expects the binary name of
     * a member type. This cache is used only for the parameter of setEcadLocation, and the next
     * one only for setImportOption.
     */
    static Class class$garnerix$pcbexchange$EcadImportBuilder$EcadLocationEnum;
    static Class class$garnerix$pcbexchange$EcadImportBuilder$ImportOptionEnum;
    /**
     * This cache is used only for the validate lookup at the end of the static initializer.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RemoteRef becomes the inherited ref field, and every forwarding method below calls
     * invoke on it. Creating a stub does no network work; contact with the remote side happens
     * only when a method is called.
     */
    public EcadImportBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * The method takes no parameters, so null is passed as the argument array instead of an empty
     * one. A null reply is returned as null. A reply of another type fails the String cast with
     * ClassCastException inside the try, and the RuntimeException clause rethrows it unchanged.
     */
    public String boardFile() throws RemoteException, NXException {
        try {
            // The long is the hash the remote side uses to pick this operation, and it belongs to
            // this exact signature. If the signature changes, the Method lookup and this constant
            // must change together, or the call is routed to the wrong operation or rejected.
            return (String)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_boardFile_0, null, 456600689995244635L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // A checked exception that this method cannot declare is wrapped with its cause kept.
            // UnexpectedException is itself a RemoteException, so callers that already handle
            // RemoteException also catch this case.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same call pattern as boardFile; only the Method field and the hash differ. The value is
     * passed through as sent, with no check that it names a real folder.
     */
    public String boardFolder() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_boardFolder_1, null, 7080555816397414695L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Expression, and a null reply comes back as null. The caller gets
     * whatever object the reply deserializes to, and this method adds no handling of its own.
     */
    public Expression boardThickness() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_boardThickness_2, null, 1664743981041136939L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(final String s) {
        try {
            // Class.forName(String) uses the class loader that defined this class. Each named
            // interface, enum and String must therefore be visible to that loader when the stub is
            // initialized.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked exception into an Error lets the static initializer call class$
            // without handling ClassNotFoundException. The initializer catches only
            // NoSuchMethodException, so this Error passes straight through and class
            // initialization fails. Only the message is carried over, not the original exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The commit Method is looked up on garnerix.Builder rather than on EcadImportBuilder, and its
     * hash is tied to that declaration. A null reply passes the cast and is returned as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_commit_3, null, -7205272785379302678L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on garnerix.Builder, like commit. The result of invoke is ignored, since a void
     * operation carries no value back. A failure on the remote side still arrives as one of the
     * rethrown exceptions.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to the nested EcadLocationEnum, the same type setEcadLocation sends. A
     * null reply passes the cast and is returned as null.
     */
    public EcadLocationEnum ecadLocation() throws RemoteException, NXException {
        try {
            return (EcadLocationEnum)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_ecadLocation_5, null, -7031021500801706176L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter and setEcadNumber use separate Method fields and hashes. Renaming either one on
     * EcadImportBuilder makes its getMethod lookup fail during class initialization, which
     * disables the whole stub and not just that call.
     */
    public String ecadNumber() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_ecadNumber_6, null, 7151514196709530712L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String getter like ecadNumber. Its hash differs from the one used by setEcadRevision,
     * because getter and setter are separate remote operations.
     */
    public String ecadRevision() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_ecadRevision_7, null, -6931312284818671638L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array is returned as deserialized from the reply. A null reply gives null rather than an
     * empty array, so callers should not assume a non-null result.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_getCommittedObjects_8, null, 1395341809150525285L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on garnerix.Builder, like commit, getCommittedObjects, previewBuilder and
     * showResults.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_getObject_9, null, -2695374732383810419L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to ImportOptionEnum, the type that setImportOption sends to the remote
     * side.
     */
    public ImportOptionEnum importOption() throws RemoteException, NXException {
        try {
            return (ImportOptionEnum)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_importOption_10, null, 4234310523818983597L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to boolean unboxes the reply as a Boolean. A null reply throws NullPointerException
     * and a non-Boolean reply throws ClassCastException. Both happen inside the try and are
     * rethrown unchanged by the RuntimeException clause. The matching setter is looked up under
     * the exact name setOdbFolder.
     */
    public boolean isOdbFolder() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_isOdbFolder_11, null, 8431136231648712965L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A plain String getter. The reply is returned without any check that it names an existing
     * file.
     */
    public String libraryFile() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_libraryFile_12, null, 5111005245638043742L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Another unboxing getter: both the null case and a wrong reply type surface as
     * RuntimeExceptions rather than as a default false.
     */
    public boolean onlyUseExistingComponents() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_onlyUseExistingComponents_13, null, 6037420419917093937L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to String. Null passes through, and the value is not compared with the
     * part fields read by partName, partNumber or partRevision.
     */
    public String outputPart() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_outputPart_14, null, -7203170668715914010L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The value is read from the remote side on each call and not cached. Two calls can return
     * different results if setOverrideBoardThickness ran in between.
     */
    public boolean overrideBoardThickness() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_overrideBoardThickness_15, null, -3698944501597054251L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Each call is a separate remote round trip. Reading partName, partNumber and partRevision
     * together therefore takes three invocations, and none of them sees the others.
     */
    public String partName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_partName_16, null, 7122264847033542882L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String reply through the same cast-and-rethrow path as partName.
     */
    public String partNumber() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_partNumber_17, null, 5378911802385921248L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last of the three part getters. Its hash is distinct from that of setPartRevision, which
     * resolves to its own Method field.
     */
    public String partRevision() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_partRevision_18, null, -4192714045384928340L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on garnerix.Builder. The reply is cast to PreviewBuilder, and a mismatch fails as
     * ClassCastException.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            return (PreviewBuilder)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_previewBuilder_19, null, -6038193742766290090L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two overloads share this name. Each has its own Method field and its own hash, and both are
     * resolved on garnerix.TaggedObject. Swapping the field or the hash between the overloads would
     * send a call to the other overload, or have it rejected by the server.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single argument travels in a one-element array. A null string is sent as a null
            // element, since nothing is checked before the call.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_printTestData_20, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The second overload's Method was resolved with Integer.TYPE, so it matches the primitive int
     * parameter exactly.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the argument array. The hash differs from that
            // of the one-argument overload, and on the remote side it selects this signature.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_printTestData_21, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Setters send one value and ignore the reply. Nothing is validated locally, so empty or null
     * strings reach the remote side exactly as given.
     */
    public void setBoardFile(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setBoardFile_22, new Object[] { s }, -7440818762074649810L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the folder string as given. Whether it must agree with the flag sent by setOdbFolder
     * is not checked here.
     */
    public void setBoardFolder(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setBoardFolder_23, new Object[] { s }, 4258915204391737356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The enum value travels inside the Object[] argument, and null is forwarded as null. The
     * Method was resolved with the nested enum as its exact parameter type.
     */
    public void setEcadLocation(final EcadLocationEnum ecadLocationEnum) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setEcadLocation_24, new Object[] { ecadLocationEnum }, 2576616514477547341L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the String unchanged. The hash is specific to the one-String-parameter signature
     * resolved in the static initializer.
     */
    public void setEcadNumber(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setEcadNumber_25, new Object[] { s }, 1333966197047145059L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setEcadRevision(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setEcadRevision_26, new Object[] { s }, -8254770965981041612L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like setEcadLocation, the enum argument is sent as is, with no local range or null check.
     */
    public void setImportOption(final ImportOptionEnum importOptionEnum) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setImportOption_27, new Object[] { importOptionEnum }, -4020612696078060285L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the library file string. The stub keeps no local copy, so libraryFile always asks
     * the remote side.
     */
    public void setLibraryFile(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setLibraryFile_28, new Object[] { s }, 5210157896929766879L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setOdbFolder(final boolean b) throws RemoteException, NXException {
        try {
            // The shared Boolean.TRUE or Boolean.FALSE instance is used instead of allocating a
            // new wrapper. The remote side unboxes it for the primitive boolean parameter resolved
            // with Boolean.TYPE.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setOdbFolder_29, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1661098128710155767L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setOnlyUseExistingComponents(final boolean b) throws RemoteException, NXException {
        try {
            // Same boxing as setOdbFolder. The flag is forwarded only; its effect on any import is
            // decided remotely.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setOnlyUseExistingComponents_30, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7977672821075662458L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setOutputPart(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setOutputPart_31, new Object[] { s }, 3155572908500017962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setOverrideBoardThickness(final boolean b) throws RemoteException, NXException {
        try {
            // Sets the flag that overrideBoardThickness reads back. The thickness value itself is
            // an Expression obtained from boardThickness, not passed here.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setOverrideBoardThickness_32, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7930936890227503852L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setPartName(final String s) throws RemoteException, NXException {
        try {
            // Sends a String through the same path as the other String setters, with its own hash.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setPartName_33, new Object[] { s }, 7107153807010485904L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setPartNumber(final String s) throws RemoteException, NXException {
        try {
            // The argument is boxed in a one-element array. A null part number is forwarded rather
            // than rejected.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setPartNumber_34, new Object[] { s }, 6312906614471811162L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setPartRevision(final String s) throws RemoteException, NXException {
        try {
            // The last String setter; its Method field was resolved with java.lang.String as the
            // single parameter type.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setPartRevision_35, new Object[] { s }, 5549702609254831055L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setShowLog(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed to a shared Boolean constant, and the reply is discarded.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setShowLog_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4633913855882344363L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setUseCurrentWorkPart(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is forwarded as a shared Boolean constant. useCurrentWorkPart reads it back
            // from the remote side, not from any local state.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setUseCurrentWorkPart_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5715973967951051253L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setUseEntityFilter(final boolean b) throws RemoteException, NXException {
        try {
            // The last of six boolean setters, all of which box in the same way and were resolved
            // with Boolean.TYPE.
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_setUseEntityFilter_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1035848059875691685L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean showLog() throws RemoteException, NXException {
        try {
            // The reply is unboxed through a Boolean cast. A null reply or one of the wrong type
            // ends in a RuntimeException that is rethrown unchanged.
            return (boolean)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_showLog_39, null, -926332000347428391L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on garnerix.Builder. The reply is discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_showResults_40, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on garnerix.TaggedObject, as tagValue and both printTestData overloads are.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_tag_41, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is unboxed through an Integer cast. A null reply gives
            // NullPointerException, and any other boxed number such as Long gives
            // ClassCastException; no numeric conversion is attempted.
            return (int)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_tagValue_42, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean useCurrentWorkPart() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed as in showLog; the value is not cached between calls.
            return (boolean)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_useCurrentWorkPart_43, null, -1130713110642175778L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean useEntityFilter() throws RemoteException, NXException {
        try {
            // The last unboxing getter before validate, with the same null and wrong-type
            // behaviour as the others.
            return (boolean)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_useEntityFilter_44, null, 2442336741122472824L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The only Method taken from garnerix.geometricutilities.IComponentBuilder. Its hash belongs to
     * that declaration.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // The boolean result comes only from the remote side. A null reply raises
            // NullPointerException instead of meaning false.
            return (boolean)this.ref.invoke(this, EcadImportBuilder_impl_Stub.$method_validate_45, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once, when the class is initialized and before any stub method can execute. Each
        // statement takes the declaring interface from its cached Class, resolving it through
        // class$ on first use, then looks up the public method by name and exact parameter types.
        // The declaring interface has to match what the hash below each invoke was computed for.
        try {
            // This first statement finds the EcadImportBuilder cache null and fills it. Every
            // later statement that needs the same interface reuses the cached Class.
            EcadImportBuilder_impl_Stub.$method_boardFile_0 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("boardFile", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_boardFolder_1 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("boardFolder", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_boardThickness_2 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("boardThickness", (Class[])new Class[0]);
            // commit comes from garnerix.Builder, which this class also implements directly.
            EcadImportBuilder_impl_Stub.$method_commit_3 = ((EcadImportBuilder_impl_Stub.class$garnerix$Builder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$Builder : (EcadImportBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            // destroy is also looked up on garnerix.Builder, along with getCommittedObjects,
            // getObject, previewBuilder and showResults further down.
            EcadImportBuilder_impl_Stub.$method_destroy_4 = ((EcadImportBuilder_impl_Stub.class$garnerix$Builder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$Builder : (EcadImportBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_ecadLocation_5 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("ecadLocation", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_ecadNumber_6 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("ecadNumber", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_ecadRevision_7 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("ecadRevision", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_getCommittedObjects_8 = ((EcadImportBuilder_impl_Stub.class$garnerix$Builder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$Builder : (EcadImportBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_getObject_9 = ((EcadImportBuilder_impl_Stub.class$garnerix$Builder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$Builder : (EcadImportBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            // The no-argument getters pass an empty Class array, which getMethod treats as "no
            // parameters" and which matches no overload with arguments.
            EcadImportBuilder_impl_Stub.$method_importOption_10 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("importOption", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_isOdbFolder_11 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("isOdbFolder", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_libraryFile_12 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("libraryFile", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_onlyUseExistingComponents_13 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("onlyUseExistingComponents", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_outputPart_14 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("outputPart", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_overrideBoardThickness_15 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("overrideBoardThickness", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_partName_16 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("partName", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_partNumber_17 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("partNumber", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_partRevision_18 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("partRevision", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_previewBuilder_19 = ((EcadImportBuilder_impl_Stub.class$garnerix$Builder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$Builder : (EcadImportBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", (Class[])new Class[0]);
            // Both overloads are looked up on garnerix.TaggedObject. The parameter list chooses
            // between them: (String) here, and (String, int) on the next line.
            EcadImportBuilder_impl_Stub.$method_printTestData_20 = ((EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject : (EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and would not match a variant taking Integer.
            EcadImportBuilder_impl_Stub.$method_printTestData_21 = ((EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject : (EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // The String cache was already filled by the printTestData lookups above, so from here
            // on the String parameter is taken from the cache.
            EcadImportBuilder_impl_Stub.$method_setBoardFile_22 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setBoardFile", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            EcadImportBuilder_impl_Stub.$method_setBoardFolder_23 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setBoardFolder", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // The parameter type comes from the EcadLocationEnum cache, filled here on its only
            // use. It is loaded with the same class loader as the interfaces.
            EcadImportBuilder_impl_Stub.$method_setEcadLocation_24 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setEcadLocation", ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder$EcadLocationEnum != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder$EcadLocationEnum : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder$EcadLocationEnum = class$("garnerix.pcbexchange.EcadImportBuilder$EcadLocationEnum"))));
            EcadImportBuilder_impl_Stub.$method_setEcadNumber_25 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setEcadNumber", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            EcadImportBuilder_impl_Stub.$method_setEcadRevision_26 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setEcadRevision", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            EcadImportBuilder_impl_Stub.$method_setImportOption_27 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setImportOption", ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder$ImportOptionEnum != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder$ImportOptionEnum : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder$ImportOptionEnum = class$("garnerix.pcbexchange.EcadImportBuilder$ImportOptionEnum"))));
            EcadImportBuilder_impl_Stub.$method_setLibraryFile_28 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setLibraryFile", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Boolean.TYPE is the primitive boolean class, matching setters declared with a
            // boolean parameter rather than Boolean.
            EcadImportBuilder_impl_Stub.$method_setOdbFolder_29 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setOdbFolder", Boolean.TYPE);
            EcadImportBuilder_impl_Stub.$method_setOnlyUseExistingComponents_30 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setOnlyUseExistingComponents", Boolean.TYPE);
            EcadImportBuilder_impl_Stub.$method_setOutputPart_31 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setOutputPart", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            EcadImportBuilder_impl_Stub.$method_setOverrideBoardThickness_32 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setOverrideBoardThickness", Boolean.TYPE);
            EcadImportBuilder_impl_Stub.$method_setPartName_33 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setPartName", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            EcadImportBuilder_impl_Stub.$method_setPartNumber_34 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setPartNumber", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            EcadImportBuilder_impl_Stub.$method_setPartRevision_35 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setPartRevision", ((EcadImportBuilder_impl_Stub.class$java$lang$String != null) ? EcadImportBuilder_impl_Stub.class$java$lang$String : (EcadImportBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            EcadImportBuilder_impl_Stub.$method_setShowLog_36 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setShowLog", Boolean.TYPE);
            EcadImportBuilder_impl_Stub.$method_setUseCurrentWorkPart_37 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setUseCurrentWorkPart", Boolean.TYPE);
            EcadImportBuilder_impl_Stub.$method_setUseEntityFilter_38 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("setUseEntityFilter", Boolean.TYPE);
            EcadImportBuilder_impl_Stub.$method_showLog_39 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("showLog", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_showResults_40 = ((EcadImportBuilder_impl_Stub.class$garnerix$Builder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$Builder : (EcadImportBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            // tag and tagValue are resolved on garnerix.TaggedObject, as are the printTestData
            // overloads above.
            EcadImportBuilder_impl_Stub.$method_tag_41 = ((EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject : (EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_tagValue_42 = ((EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject : (EcadImportBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_useCurrentWorkPart_43 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("useCurrentWorkPart", (Class[])new Class[0]);
            EcadImportBuilder_impl_Stub.$method_useEntityFilter_44 = ((EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$pcbexchange$EcadImportBuilder = class$("garnerix.pcbexchange.EcadImportBuilder"))).getMethod("useEntityFilter", (Class[])new Class[0]);
            // If IComponentBuilder cannot be loaded, class$ throws NoClassDefFoundError here. The
            // NoSuchMethodException clause below does not catch that error, so it ends
            // initialization directly.
            EcadImportBuilder_impl_Stub.$method_validate_45 = ((EcadImportBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? EcadImportBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (EcadImportBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any lookup that finds no public method with that name and parameter list lands here.
            // The NoSuchMethodException is replaced rather than attached, and the message is the
            // same for every lookup. Being an Error, it is thrown as is by the first
            // initialization attempt, and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
