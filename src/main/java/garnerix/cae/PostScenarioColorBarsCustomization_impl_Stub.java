/*
 * A client-side proxy that forwards each call on a PostScenarioColorBarsCustomization to a remote
 * object through java.rmi, along with the visualization and tagged-object methods that type also
 * exposes. A static initializer resolves one reflective Method per operation when the class loads,
 * and all instances share those. Each instance keeps the RemoteRef passed to its constructor.
 * Every public method packs its arguments into an Object array, calls RemoteRef.invoke with the
 * matching Method and a fixed hash, then casts or unboxes the result. Any checked exception other
 * than RemoteException or NXException reaches callers only wrapped in UnexpectedException.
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
import garnerix.TaggedObject;

public final class PostScenarioColorBarsCustomization_impl_Stub extends RemoteStub implements PostScenarioColorBarsCustomization, TaggedObject, Remote
{
    /**
     * Stub instances are serialized when passed between processes, so this fixed value must match
     * on both ends; changing it breaks deserialization of stubs made with the other value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these Method fields is written once in the static block below and only read
     * afterwards, so all instances can share them without synchronization.
     */
    private static Method disableFreeTextMethod;
    private static Method disableRecordNameFieldMethod;
    private static Method enableFreeTextMethod;
    private static Method enableRecordNameFieldMethod;
    private static Method getFreeTextsMethod;
    private static Method getNameMethod;
    private static Method getNumberOfRecordsMethod;
    private static Method getRecordNameFieldsMethod;
    private static Method getSubviewportIndexMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method resetRecordNamesToDefaultMethod;
    private static Method setFreeTextMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateMethod;
    
    static
    {
        try
        {
            // Each lookup uses the interface that declares the method, such as TaggedObject for
            // tag or IPostScenarioVisualizationCustomization for update, so the resolved Method is
            // the one the remote call names.
            disableFreeTextMethod = PostScenarioColorBarsCustomization.class.getMethod("disableFreeText");
            disableRecordNameFieldMethod = PostScenarioColorBarsCustomization.class.getMethod("disableRecordNameField",
                                                                                              new Class[] {String.class});
            enableFreeTextMethod = PostScenarioColorBarsCustomization.class.getMethod("enableFreeText");
            enableRecordNameFieldMethod = PostScenarioColorBarsCustomization.class.getMethod("enableRecordNameField",
                                                                                             new Class[] {String.class});
            getFreeTextsMethod = PostScenarioColorBarsCustomization.class.getMethod("getFreeTexts");
            getNameMethod = IPostScenarioVisualizationCustomization.class.getMethod("getName");
            getNumberOfRecordsMethod = PostScenarioColorBarsCustomization.class.getMethod("getNumberOfRecords");
            getRecordNameFieldsMethod = PostScenarioColorBarsCustomization.class.getMethod("getRecordNameFields");
            getSubviewportIndexMethod = IPostScenarioVisualizationCustomization.class.getMethod("getSubviewportIndex");
            printTestDataMethod = TaggedObject.class.getMethod("printTestData",
                                                               new Class[] {String.class});
            // The two printTestData overloads differ only by parameter types, and Integer.TYPE
            // selects the primitive int parameter; Integer.class would find no match and fail
            // initialization.
            printTestDataWithIndentMethod = TaggedObject.class.getMethod("printTestData",
                                                                         new Class[] {String.class, Integer.TYPE});
            resetRecordNamesToDefaultMethod = PostScenarioColorBarsCustomization.class.getMethod("resetRecordNamesToDefault");
            setFreeTextMethod = PostScenarioColorBarsCustomization.class.getMethod("setFreeText",
                                                                                   new Class[] {Integer.TYPE, String.class});
            tagMethod = TaggedObject.class.getMethod("tag");
            tagValueMethod = TaggedObject.class.getMethod("tagValue");
            updateMethod = IPostScenarioVisualizationCustomization.class.getMethod("update");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method aborts class initialization with this Error, and the original
            // NoSuchMethodException is not attached. The JVM rethrows an Error from a static
            // initializer unwrapped, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostScenarioColorBarsCustomization_impl_Stub(RemoteRef r)
    {
        // RemoteStub stores this reference in the inherited ref field, which every remote method
        // below calls through; the stub does nothing useful without it.
        super(r);
    }
    
    public void disableFreeText() throws RemoteException, NXException
    {
        try
        {
            // No-argument operations pass null instead of an empty array. The long argument is the
            // operation hash RemoteRef.invoke takes to identify the method, so it belongs with the
            // Method and signature used here.
            ref.invoke(this, disableFreeTextMethod, null, -2302293900347883477L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first and rethrown so the final catch of Exception below
            // does not wrap it; the same applies to the two declared checked types that follow.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, which lets callers handle it as a
            // remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void disableRecordNameField(java.lang.String item) throws RemoteException, NXException
    {
        try
        {
            // The single String goes in a one-element array; a null item is sent as a null
            // element, not rejected here.
            ref.invoke(this, disableRecordNameFieldMethod, new Object[]{item}, -216878422017527506L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void enableFreeText() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, enableFreeTextMethod, null, -5615066743279249391L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void enableRecordNameField(java.lang.String item) throws RemoteException, NXException
    {
        try
        {
            // This mirrors disableRecordNameField, differing only in the Method and hash, so any
            // change to the argument handling should be made in both.
            ref.invoke(this, enableRecordNameFieldMethod, new Object[]{item}, -8301498039668779617L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String[] getFreeTexts() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getFreeTextsMethod, null, 461688993284667287L);
            // The remote result is cast directly, so a value of another type surfaces as
            // ClassCastException, which the RuntimeException catch passes through unchanged.
            return (java.lang.String[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getName() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
            // A null name from the remote side is returned as null because casting null never
            // fails.
            return (java.lang.String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getNumberOfRecords() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getNumberOfRecordsMethod, null, -1675096634520254375L);
            // The result arrives boxed and is unboxed here. If the remote side returned null,
            // intValue would throw NullPointerException, which is rethrown as is.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String[] getRecordNameFields() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRecordNameFieldsMethod, null, -3216712725296072525L);
            return (java.lang.String[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getSubviewportIndex() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getSubviewportIndexMethod, null, -7748581739685819231L);
            // This unboxes the same way as getNumberOfRecords, so a null result fails here with
            // NullPointerException in the same way.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String phrase) throws RemoteException, NXException
    {
        try
        {
            // The one-argument overload uses printTestDataMethod, while the two-argument form
            // below uses printTestDataWithIndentMethod and a different hash; swapping them would
            // invoke the wrong overload remotely.
            ref.invoke(this, printTestDataMethod, new Object[]{phrase}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String phrase, int numberOfIndents) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object arguments, and the array order phrase,
            // then indent count, must match the String, Integer.TYPE parameter list resolved in
            // the static block.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{phrase, new Integer(numberOfIndents)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void resetRecordNamesToDefault() throws RemoteException, NXException
    {
        try
        {
            // This sends no arguments and returns nothing, so the only feedback to the caller is
            // whether an exception is thrown.
            ref.invoke(this, resetRecordNamesToDefaultMethod, null, 1515870629691743163L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFreeText(int index, java.lang.String freeText) throws RemoteException, NXException
    {
        try
        {
            // The arguments are ordered index first, then text, matching the Integer.TYPE,
            // String.class lookup; reversing them would not match the resolved Method's
            // parameters.
            ref.invoke(this, setFreeTextMethod, new Object[]{new Integer(index), freeText}, 7666218898694843215L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // The returned Tag is whatever object the remote call deserializes to, cast without
            // further checks.
            return (Tag)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // This unboxes like the other int getters, so the caller gets a primitive and a null
            // reply surfaces as NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void update() throws RemoteException, NXException
    {
        try
        {
            // update has no arguments or result, and its Method comes from
            // IPostScenarioVisualizationCustomization rather than the color-bar interface.
            ref.invoke(this, updateMethod, null, 1280084423979775606L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
