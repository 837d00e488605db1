/*
 * Forwards every call on a random event builder to a remote object, so a client works with this
 * proxy in place of the real builder. A static initialiser first resolves one
 * java.lang.reflect.Method per remote operation, caching the interface and parameter Class objects
 * it loads along the way. Each public method then packs its arguments into an Object array, or
 * passes null when there are none. It hands that array, the cached Method and a fixed long
 * operation hash to the inherited RemoteRef, then casts the reply to the declared type. The only
 * shared state is that static Method table plus the reference given to the constructor, and no
 * call works until the table has been built.
 */
package garnerix.cae;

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
 * The class declares no instance fields of its own: all per-instance state is the RemoteRef held
 * by the RemoteStub superclass, and every method sends its call through that one reference. Being
 * final, its forwarding behaviour cannot be changed by a subclass.
 */
public final class DurSpecialistRandomEventBuilder_impl_Stub extends RemoteStub implements DurSpecialistRandomEventBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this proxy can be written to a stream and read
     * back elsewhere. Changing this value makes instances written with the old value fail to
     * deserialise against a class carrying the new one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One field per remote operation, each assigned exactly once by the static initialiser below
     * and never reassigned afterwards. Each is passed to RemoteRef.invoke so the reference knows
     * which parameter and return types to marshal. The two printTestData entries differ only by
     * their parameter lists.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_dataSource_1;
    private static java.lang.reflect.Method $method_description_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_loadLength_6;
    private static java.lang.reflect.Method $method_name_7;
    private static java.lang.reflect.Method $method_option_8;
    private static java.lang.reflect.Method $method_previewBuilder_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_scaling_12;
    private static java.lang.reflect.Method $method_setDataSource_13;
    private static java.lang.reflect.Method $method_setDescription_14;
    private static java.lang.reflect.Method $method_setName_15;
    private static java.lang.reflect.Method $method_setOption_16;
    private static java.lang.reflect.Method $method_setScaling_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_validate_21;
    
    /**
     * Lazily cached Class objects for the interfaces and parameter types the lookups need. Each
     * starts null and is set the first time a lookup line needs it, so later lines reuse that
     * Class instead of calling Class.forName again.
     */
    static Class iBuilder;
    static Class iDurSpecialistRandomEventBuilder;
    static Class iTaggedObject;
    /**
     * Parameter type for the single-argument String setters and for the first parameter of both
     * printTestData overloads.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$cae$DurSpecialistRandomEventBuilder$OptionType;
    static Class class$garnerix$Expression;
    static Class iComponentBuilder;
    
    // Resolve the interface methods invoked through the remote reference
    static {
        // Every line follows one pattern: if the cached Class is still null, load it with class$
        // and store it, then ask it for the public method with the given name and parameter types.
        // A missing method becomes NoSuchMethodError, and because that is an Error it leaves the
        // static initialiser as is. The class is then marked as failed, and any later attempt to
        // use it raises NoClassDefFoundError.
        try { $method_commit_0 = iBuilder == null ? (iBuilder = class$("garnerix.Builder")).getMethod("commit") : (iBuilder).getMethod("commit"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_dataSource_1 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("dataSource") : (iDurSpecialistRandomEventBuilder).getMethod("dataSource"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_description_2 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("description") : (iDurSpecialistRandomEventBuilder).getMethod("description"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_destroy_3 = iBuilder == null ? (iBuilder = class$("garnerix.Builder")).getMethod("destroy") : (iBuilder).getMethod("destroy"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getCommittedObjects_4 = iBuilder == null ? (iBuilder = class$("garnerix.Builder")).getMethod("getCommittedObjects") : (iBuilder).getMethod("getCommittedObjects"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getObject_5 = iBuilder == null ? (iBuilder = class$("garnerix.Builder")).getMethod("getObject") : (iBuilder).getMethod("getObject"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_loadLength_6 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("loadLength") : (iDurSpecialistRandomEventBuilder).getMethod("loadLength"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_name_7 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("name") : (iDurSpecialistRandomEventBuilder).getMethod("name"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_option_8 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("option") : (iDurSpecialistRandomEventBuilder).getMethod("option"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_previewBuilder_9 = iBuilder == null ? (iBuilder = class$("garnerix.Builder")).getMethod("previewBuilder") : (iBuilder).getMethod("previewBuilder"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // The single-String overload: its parameter array holds String alone, which keeps it apart
        // from the two-parameter overload resolved on the next line.
        try { $method_printTestData_10 = iTaggedObject == null ? (iTaggedObject = class$("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : (class$java$lang$String) }) : (iTaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : (class$java$lang$String) }); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // Integer.TYPE is the Class of the primitive int, so this finds printTestData(String,
        // int). Passing Integer.class instead would look for a boxed parameter and end in
        // NoSuchMethodError.
        try { $method_printTestData_11 = iTaggedObject == null ? (iTaggedObject = class$("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : (class$java$lang$String), Integer.TYPE }) : (iTaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : (class$java$lang$String), Integer.TYPE }); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_scaling_12 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("scaling") : (iDurSpecialistRandomEventBuilder).getMethod("scaling"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // setDataSource takes an NXObject, so that class must also be loadable when the stub is
        // initialised, even if no caller ever sets a data source.
        try { $method_setDataSource_13 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("setDataSource", new Class[] { class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : (class$garnerix$NXObject) }) : (iDurSpecialistRandomEventBuilder).getMethod("setDataSource", new Class[] { class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : (class$garnerix$NXObject) }); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setDescription_14 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("setDescription", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : (class$java$lang$String) }) : (iDurSpecialistRandomEventBuilder).getMethod("setDescription", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : (class$java$lang$String) }); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setName_15 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : (class$java$lang$String) }) : (iDurSpecialistRandomEventBuilder).getMethod("setName", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : (class$java$lang$String) }); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // The parameter is the nested OptionType, so its binary name joins outer and inner class
        // with a dollar sign, the form Class.forName expects for a nested class.
        try { $method_setOption_16 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("setOption", new Class[] { class$garnerix$cae$DurSpecialistRandomEventBuilder$OptionType == null ? (class$garnerix$cae$DurSpecialistRandomEventBuilder$OptionType = class$("garnerix.cae.DurSpecialistRandomEventBuilder$OptionType")) : (class$garnerix$cae$DurSpecialistRandomEventBuilder$OptionType) }) : (iDurSpecialistRandomEventBuilder).getMethod("setOption", new Class[] { class$garnerix$cae$DurSpecialistRandomEventBuilder$OptionType == null ? (class$garnerix$cae$DurSpecialistRandomEventBuilder$OptionType = class$("garnerix.cae.DurSpecialistRandomEventBuilder$OptionType")) : (class$garnerix$cae$DurSpecialistRandomEventBuilder$OptionType) }); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setScaling_17 = iDurSpecialistRandomEventBuilder == null ? (iDurSpecialistRandomEventBuilder = class$("garnerix.cae.DurSpecialistRandomEventBuilder")).getMethod("setScaling", new Class[] { class$garnerix$Expression == null ? (class$garnerix$Expression = class$("garnerix.Expression")) : (class$garnerix$Expression) }) : (iDurSpecialistRandomEventBuilder).getMethod("setScaling", new Class[] { class$garnerix$Expression == null ? (class$garnerix$Expression = class$("garnerix.Expression")) : (class$garnerix$Expression) }); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_showResults_18 = iBuilder == null ? (iBuilder = class$("garnerix.Builder")).getMethod("showResults") : (iBuilder).getMethod("showResults"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_tag_19 = iTaggedObject == null ? (iTaggedObject = class$("garnerix.TaggedObject")).getMethod("tag") : (iTaggedObject).getMethod("tag"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_tagValue_20 = iTaggedObject == null ? (iTaggedObject = class$("garnerix.TaggedObject")).getMethod("tagValue") : (iTaggedObject).getMethod("tagValue"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on one of the
        // interfaces named in this class's implements clause. That class must be loadable and must
        // declare a public no-argument validate. Otherwise this stub cannot be initialised at all.
        try { $method_validate_21 = iComponentBuilder == null ? (iComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate") : (iComponentBuilder).getMethod("validate"); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
    
    /**
     * The superclass stores the reference, and every forwarding method below reads it through the
     * inherited field ref. A stub built around a reference to some other remote object sends all
     * of its calls there.
     */
    public DurSpecialistRandomEventBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    
    /**
     * Loads a class through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. A missing class thus aborts the static initialiser with an Error
     * rather than a checked exception, which an initialiser is not allowed to throw.
     */
    static Class class$(String s) {
        try { return (Class.forName(s)); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    /**
     * Sends commit with no arguments and casts the reply to NXObject. Every method repeats the
     * same catch sequence. RuntimeException comes first and is rethrown unchanged, then the two
     * declared checked types. Only what remains, a checked exception the signature cannot declare,
     * is wrapped in UnexpectedException, itself a RemoteException, so callers still see a declared
     * type. Moving the Exception clause earlier would wrap runtime failures and the declared types
     * too.
     */
    @java.lang.Override
	public NXObject commit() throws RemoteException, NXException
    {
        try {
            // A null argument array means the operation takes no parameters. The long constant is
            // the operation hash that the server side uses to choose the method to run. It must
            // belong to the same name and parameter types as the Method passed next to it, or the
            // call cannot be dispatched.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * If the reply is not an NXObject, the cast throws ClassCastException, which the first catch
     * passes on unchanged. A null reply passes the cast and reaches the caller as null.
     */
    @java.lang.Override
	public NXObject dataSource() throws RemoteException, NXException
    {
        try {
            return (NXObject)ref.invoke(this, $method_dataSource_1, null, -3603707501205809379L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote builder's description as a String, following the same no-argument path as
     * commit.
     */
    @java.lang.Override
	public java.lang.String description() throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_description_2, null, 5255511444942432241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: the value invoke returns is ignored, so only an exception tells the caller
     * that something went wrong.
     */
    @java.lang.Override
	public void destroy() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives as a single object and is cast to NXObject[] as a whole. No
     * element-by-element conversion happens here.
     */
    @java.lang.Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @java.lang.Override
	public NXObject getObject() throws RemoteException, NXException
    {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DurSpecialistLoadLengthBuilder. Whatever object the remote side returns
     * is handed to the caller as that type.
     */
    @java.lang.Override
	public DurSpecialistLoadLengthBuilder loadLength() throws RemoteException, NXException
    {
        try {
            return (DurSpecialistLoadLengthBuilder)ref.invoke(this, $method_loadLength_6, null, -7208216606449764896L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @java.lang.Override
	public java.lang.String name() throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_name_7, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the current option. The cast targets the nested OptionType, the same type that
     * setOption sends.
     */
    @java.lang.Override
	public DurSpecialistRandomEventBuilder.OptionType option() throws RemoteException, NXException
    {
        try {
            return (DurSpecialistRandomEventBuilder.OptionType)ref.invoke(this, $method_option_8, null, 5975270552245995946L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote builder's preview builder, cast to PreviewBuilder, with no arguments
     * sent.
     */
    @java.lang.Override
	public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try {
            return (PreviewBuilder)ref.invoke(this, $method_previewBuilder_9, null, -6038193742766290090L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array carries the category as its only element. A null category is sent as null
     * rather than rejected here.
     */
    @java.lang.Override
	public void printTestData(java.lang.String category) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_10, new Object[] { category }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the overload above only by the added int, and it uses its own cached Method and
     * its own operation hash.
     */
    @java.lang.Override
	public void printTestData(java.lang.String category, int spaces) throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because the argument array holds only objects. The
            // Method resolved with Integer.TYPE tells the reference to marshal it back as a
            // primitive int.
            ref.invoke(this, $method_printTestData_11, new Object[] { category, new Integer(spaces) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @java.lang.Override
	public Expression scaling() throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, $method_scaling_12, null, -7503703969448332536L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the source object as the only argument. Like every other setter, it returns nothing
     * and reports failure only by exception.
     */
    @java.lang.Override
	public void setDataSource(NXObject source) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDataSource_13, new Object[] { source }, 8674070647846912701L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new description as the single String argument, the same way setName does with its
     * value.
     */
    @java.lang.Override
	public void setDescription(java.lang.String description) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDescription_14, new Object[] { description }, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @java.lang.Override
	public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_15, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the chosen option as the only argument. Its Method was resolved against the nested
     * OptionType class, so the parameter type must stay that nested type.
     */
    @java.lang.Override
	public void setOption(DurSpecialistRandomEventBuilder.OptionType option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOption_16, new Object[] { option }, 7258312932793489504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Expression as the only argument. The matching getter, scaling, casts its reply
     * back to Expression.
     */
    @java.lang.Override
	public void setScaling(Expression scaling) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setScaling_17, new Object[] { scaling }, 7606240511393854288L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument operation like destroy: its result is discarded and only exceptions
     * reach the caller.
     */
    @java.lang.Override
	public void showResults() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag. tagValue below reads the same object's value as a primitive int.
     */
    @java.lang.Override
	public Tag tag() throws RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(this, $method_tag_19, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * invoke returns Object, so the reply is cast to Integer and then unboxed to the declared int.
     */
    @java.lang.Override
	public int tagValue() throws RemoteException, NXException
    {
        try {
            // If the reply is null, unboxing throws NullPointerException inside the try, and the
            // first catch rethrows it unchanged.
            return (Integer)ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the Method taken from IComponentBuilder rather than one from the builder interfaces,
     * so its operation hash must match that declaration.
     */
    @java.lang.Override
	public boolean validate() throws RemoteException, NXException
    {
        try {
            // The reply is cast to Boolean and unboxed, as in tagValue. A null reply ends in
            // NullPointerException, which reaches the caller unwrapped.
            return (Boolean)ref.invoke(this, $method_validate_21, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
