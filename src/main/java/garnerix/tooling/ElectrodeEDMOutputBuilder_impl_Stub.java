/*
 * Client-side RMI proxy for the electrode EDM output builder: each interface method forwards its
 * call to a remote object through the inherited RemoteRef instead of running any logic here. A
 * static initializer resolves one reflective Method per remote operation, and each stub method
 * passes that Method, its arguments packed into an Object array (primitives boxed), and a fixed
 * long identifier to ref.invoke. The reply is cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Apart from the Method and Class caches
 * filled once during class initialization, the only state is the RemoteRef passed to the
 * constructor.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

/**
 * Implements the tooling interface together with Builder and TaggedObject, so a caller holding any
 * of these types reaches the same remote object. Remote is listed so that RMI marshals the stub as
 * a remote reference rather than copying a local object.
 */
public final class ElectrodeEDMOutputBuilder_impl_Stub extends RemoteStub implements ElectrodeEDMOutputBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs travel between virtual machines, so both sides must
     * use the same value for deserialization to accept the stub. Changing it breaks exchange with
     * peers that still hold the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is written only in the static initializer and then passed to ref.invoke by
     * the matching stub method. The name in a field only tells which operation it is; the
     * interface named in the lookup decides which declaring class the Method carries.
     */
    private static Method analyseAttributeTemplateDataMethod;
    
    private static Method attributeTemplateMethod;
    
    private static Method blankMethod;
    
    private static Method commitMethod;
    
    private static Method createAttributeOutputFileNameMethod;
    
    private static Method destroyMethod;
    
    private static Method getAttributeTemplateNameMethod;
    
    private static Method getAttributeTemplateTitleNamesMethod;
    
    private static Method getCommittedObjectsMethod;
    
    private static Method getObjectMethod;
    
    private static Method getTemplateFileTypeMethod;
    
    private static Method inputNameMethod;
    
    private static Method multipleFileMethod;
    
    private static Method nameRuleMethod;
    
    private static Method outputFileFolderNamesMethod;
    
    private static Method populateAttributeTemplateMethod;
    
    private static Method previewBuilderMethod;
    
    private static Method printTestDataMethod;
    
    /**
     * Second Method for the overloaded printTestData, resolved with a (String, int) signature so
     * the two overloads stay apart. Swapping the two fields would send each call with the other
     * overload's argument shape.
     */
    private static Method printTestDataIntMethod;
    
    private static Method replaceOptionMethod;
    
    private static Method setAttributeTemplateMethod;
    
    private static Method setAttributeTemplateNameMethod;
    
    private static Method setInputNameMethod;
    
    private static Method setMultipleFileMethod;
    
    private static Method setNameRuleMethod;
    
    private static Method setOutputFileFolderNamesMethod;
    
    private static Method setReplaceOptionMethod;
    
    private static Method setTemplateFileTypeMethod;
    
    private static Method setTemplateFolderNamesMethod;
    
    private static Method showResultsMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    private static Method templateFolderNamesMethod;
    
    private static Method updateEwBlankAttributesMethod;
    
    private static Method validateMethod;
    
    /**
     * These Class fields are caches used only while the static initializer runs. Each lookup tests
     * the field for null and calls classForName at most once per field, so each name is loaded
     * once even though it appears in many lookups.
     */
    static Class electrodeEDMOutputBuilderClass;
    
    static Class builderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    /**
     * Holds the nested NameOption type, which is loaded by its binary name with a dollar sign
     * because Class.forName does not accept the dotted source form of a nested class.
     */
    static Class nameOptionClass;
    
    /**
     * Used only by the validate lookup, so this class is loaded only for that one method.
     */
    static Class componentBuilderClass;
    
    
    /**
     * Runs once when the class is initialized, before any constructor can run. The order of the
     * lookups does not matter, because each conditional expression fills its Class cache on first
     * use.
     */
    static
    {
        try
        {
            // getMethod returns only public methods, including those inherited from
            // superinterfaces, and needs an exact parameter-type match. An empty Class array
            // selects the no-argument form.
            analyseAttributeTemplateDataMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("analyseAttributeTemplateData", new Class[] {});
            attributeTemplateMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("attributeTemplate", new Class[] {});
            blankMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("blank", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // looked up on garnerix.Builder, not on the tooling interface. Moving them changes the
            // declaring class and has to agree with how the server matches methods.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // The parameter type must be TaggedObject exactly. Using a subtype or supertype here
            // would make getMethod throw NoSuchMethodException and fail class initialization.
            createAttributeOutputFileNameMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("createAttributeOutputFileName", new Class[] { (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))) });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getAttributeTemplateNameMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("getAttributeTemplateName", new Class[] {});
            getAttributeTemplateTitleNamesMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("getAttributeTemplateTitleNames", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            getTemplateFileTypeMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("getTemplateFileType", new Class[] {});
            inputNameMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("inputName", new Class[] {});
            multipleFileMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("multipleFile", new Class[] {});
            nameRuleMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("nameRule", new Class[] {});
            outputFileFolderNamesMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("outputFileFolderNames", new Class[] {});
            // The String parameter is given as a Class object loaded by name, not as a class
            // literal, so it shares the same stringClass cache as every other String-typed lookup.
            populateAttributeTemplateMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("populateAttributeTemplate", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Integer.TYPE is the primitive int class, not Integer.class. The declared parameter
            // is int, so the boxed class would not match and the lookup would fail.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            replaceOptionMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("replaceOption", new Class[] {});
            // setAttributeTemplate is resolved with the nested NameOption type, which must be the
            // same type that attributeTemplate returns for round-tripping a value to work.
            setAttributeTemplateMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("setAttributeTemplate", new Class[] { nameOptionClass != null ? nameOptionClass : (nameOptionClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder$NameOption")) });
            setAttributeTemplateNameMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("setAttributeTemplateName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setInputNameMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("setInputName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Boolean.TYPE stands for the primitive boolean parameter. At call time the stub still
            // sends a boxed Boolean, because an Object array cannot hold primitives.
            setMultipleFileMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("setMultipleFile", new Class[] { Boolean.TYPE });
            setNameRuleMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("setNameRule", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setOutputFileFolderNamesMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("setOutputFileFolderNames", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReplaceOptionMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("setReplaceOption", new Class[] { Boolean.TYPE });
            setTemplateFileTypeMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("setTemplateFileType", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTemplateFolderNamesMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("setTemplateFolderNames", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            templateFolderNamesMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("templateFolderNames", new Class[] {});
            updateEwBlankAttributesMethod = (electrodeEDMOutputBuilderClass != null ? electrodeEDMOutputBuilderClass : (electrodeEDMOutputBuilderClass = classForName("garnerix.tooling.ElectrodeEDMOutputBuilder"))).getMethod("updateEwBlankAttributes", new Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, even though
            // that type does not appear in this class's implements list.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Only a missing method is caught here. A missing class escapes from classForName as
            // NoClassDefFoundError, and both errors abort initialization so the stub class cannot
            // be used. The thrown error carries only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }    
    
    /**
     * RMI creates a stub reflectively through a constructor that takes a single RemoteRef. Without
     * this signature the runtime cannot build the stub when it unmarshals or exports the remote
     * object.
     */
    public ElectrodeEDMOutputBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field. Every stub method then
        // invokes through that one reference, so all calls from this instance reach the same
        // remote object.
        super(ref);
    }
    
    /**
     * A void operation with no arguments: it passes null instead of an empty array and discards
     * whatever ref.invoke returns.
     */
    public void analyseAttributeTemplateData() throws RemoteException, NXException
    {
        try
        {
            // The long value identifies the operation to the server together with the Method. It
            // must match what the remote side expects for this exact signature, so a changed
            // signature needs a matching new value on both sides.
            ref.invoke(this, analyseAttributeTemplateDataMethod, null, 2789470352357272492L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, whether raised by the
            // remote call or by the cast of a result, reach the caller as they are and are not
            // wrapped by the final catch.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it is rethrown as is and callers
            // can handle it directly.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, and Java does not allow a checked
            // exception that the method does not declare to escape. UnexpectedException is a
            // RemoteException, so callers need no extra catch; the original exception is kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NameOption value reported by the remote object. The value must arrive as an
     * instance of that nested type, or the cast fails.
     */
    public ElectrodeEDMOutputBuilder.NameOption attributeTemplate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, attributeTemplateMethod, null, -6772245920004066433L);
            // A reply of another type throws ClassCastException here. Because the cast sits inside
            // the try, that exception goes through the RuntimeException catch and reaches the
            // caller unwrapped.
            return (ElectrodeEDMOutputBuilder.NameOption) $result;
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
    
    /**
     * Returns a SelectComponentList from the remote side. If that type is itself remote, the
     * caller receives a stub for it and not a local copy, so later calls on it also cross the
     * connection.
     */
    public SelectComponentList blank() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the args parameter is null, as in every no-argument method
            // here.
            Object $result = ref.invoke(this, blankMethod, null, -8407584567201968578L);
            return (SelectComponentList) $result;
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
    
    /* loads a class by name; a missing class surfaces as NoClassDefFoundError */
    static Class classForName(String clsName)
    {
        try
        {
            // Class.forName with one argument loads through this stub class's own defining loader,
            // so every interface named in the static initializer must be visible to that loader.
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException e)
        {
            // Converting the checked ClassNotFoundException into an Error lets the lookup
            // expressions call this method without a try of their own. The catch in the static
            // initializer does not handle this error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit to the remote builder. The returned NXObject is cast directly, so a null
     * reply is passed through as null.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return (NXObject) $result;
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
    
    /**
     * Sends one argument. RMI passes an exported remote object as a stub and otherwise serializes
     * it, so model must be one of those for the call to marshal.
     */
    public void createAttributeOutputFileName(TaggedObject model) throws RemoteException, NXException
    {
        try
        {
            // The array holds exactly one element in declaration order. Its length and order must
            // match the Method's parameter list, or the server cannot dispatch the call.
            ref.invoke(this, createAttributeOutputFileNameMethod, new Object []{model}, -768183007302252753L);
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
    
    /**
     * Forwards destroy. The stub itself keeps its RemoteRef afterwards, so any later call still
     * goes to the remote object, and how that object behaves then is up to the server.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    
    /**
     * Returns the attribute template name as a String, cast from the generic reply.
     */
    public String getAttributeTemplateName() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getAttributeTemplateNameMethod, null, -8338245875038243299L);
            return (String) $result;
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
    
    /**
     * The reply arrives as a deserialized array. Casting it to String[] requires the runtime array
     * type to be String[], not Object[].
     */
    public String[] getAttributeTemplateTitleNames() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getAttributeTemplateTitleNamesMethod, null, -3251214773571825639L);
            // A null reply casts to null without error, so callers must treat a missing array
            // separately from an empty one.
            return (String[]) $result;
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
    
    /**
     * Returns the committed objects as an NXObject array, cast in the same way as the title names.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (NXObject[]) $result;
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
    
    /**
     * Returns one NXObject. The lookup for this method was made on Builder, so the call dispatches
     * as Builder's getObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject) $result;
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
    
    /**
     * Returns the template file type as the nested FileType type. The matching setter takes a
     * String instead, so values do not round-trip directly between the two methods.
     */
    public ElectrodeEDMOutputBuilder.FileType getTemplateFileType() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTemplateFileTypeMethod, null, 2856226710324431174L);
            return (ElectrodeEDMOutputBuilder.FileType) $result;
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
    
    /**
     * Returns the current input name as a String.
     */
    public String inputName() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, inputNameMethod, null, 462307887755665841L);
            return (String) $result;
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
    
    /**
     * Returns a boolean. The remote side can only send objects, so the stub receives a Boolean and
     * unwraps it.
     */
    public boolean multipleFile() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, multipleFileMethod, null, -8195354758754786138L);
            // If the reply is null, unboxing throws NullPointerException. It leaves through the
            // RuntimeException catch without being wrapped.
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Returns the naming rule String held by the remote builder.
     */
    public String nameRule() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, nameRuleMethod, null, -3670614409284630391L);
            return (String) $result;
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
    
    /**
     * Returns the output folder names as a single String, not as an array.
     */
    public String outputFileFolderNames() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, outputFileFolderNamesMethod, null, 5551004355772580713L);
            return (String) $result;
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
    
    /**
     * Sends the template name as its only argument. A null name is sent as a null element, and
     * what the remote side does with null depends on the server.
     */
    public void populateAttributeTemplate(String templateName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, populateAttributeTemplateMethod, new Object []{templateName}, 8922643684826087553L);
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
    
    /**
     * Returns a PreviewBuilder. The lookup was made on Builder, as the initializer notes.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder) $result;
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
    
    /**
     * The single-argument overload. Its Method was looked up with one String parameter, which
     * keeps it apart from printTestDataIntMethod.
     */
    public void printTestData(String caption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object []{caption}, 7631971821584210136L);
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
    
    /**
     * The two-argument overload, which sends the caption followed by the version number.
     */
    public void printTestData(String iCaption, int version) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with Integer.valueOf. For example, version 3 becomes Integer 3, and
            // the server matches it to the int parameter described by Integer.TYPE.
            ref.invoke(this, printTestDataIntMethod, new Object []{iCaption, Integer.valueOf(version)}, -5630587142067968584L);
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
    
    /**
     * Returns the replace flag, unboxed from a Boolean in the same way as multipleFile, so a null
     * reply also ends in NullPointerException.
     */
    public boolean replaceOption() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, replaceOptionMethod, null, 6124045971118996863L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Sends a NameOption value, which must be marshallable by RMI. The Method was resolved with
     * the nested NameOption class, so the argument has to be that type.
     */
    public void setAttributeTemplate(ElectrodeEDMOutputBuilder.NameOption opt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeTemplateMethod, new Object []{opt}, 2199458775894992745L);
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
    
    /**
     * Sends the new template name as a one-element argument array.
     */
    public void setAttributeTemplateName(String val) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeTemplateNameMethod, new Object []{val}, 1091735920626438347L);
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
    
    /**
     * Sends the new input name. The inputName getter returns what the remote side stores, which
     * may differ from the value sent here.
     */
    public void setInputName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setInputNameMethod, new Object []{name}, 4537365965021975053L);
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
    
    /**
     * The primitive flag has to be boxed before it can go into the Object array.
     */
    public void setMultipleFile(boolean multiFile) throws RemoteException, NXException
    {
        try
        {
            // The ternary picks one of the shared Boolean constants: true is sent as Boolean.TRUE
            // and false as Boolean.FALSE, matching the Boolean.TYPE lookup.
            ref.invoke(this, setMultipleFileMethod, new Object []{multiFile ? Boolean.TRUE : Boolean.FALSE}, -5045414163680832254L);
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
    
    /**
     * Sends the naming rule String that nameRule later reads back.
     */
    public void setNameRule(String val) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameRuleMethod, new Object []{val}, 4671705166652879487L);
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
    
    /**
     * Sends the output folder names as a single String, the same form that outputFileFolderNames
     * returns.
     */
    public void setOutputFileFolderNames(String val) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputFileFolderNamesMethod, new Object []{val}, -8137792574499374715L);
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
    
    /**
     * Sends the replace flag, boxed in the same way as setMultipleFile.
     */
    public void setReplaceOption(boolean replace) throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to Boolean.TRUE or Boolean.FALSE because Object[] cannot hold
            // primitives.
            ref.invoke(this, setReplaceOptionMethod, new Object []{replace ? Boolean.TRUE : Boolean.FALSE}, -4156215135502222426L);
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
    
    /**
     * Takes the file type as a String, while the getter returns FileType. Any conversion between
     * the two happens on the remote side.
     */
    public void setTemplateFileType(String ext) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTemplateFileTypeMethod, new Object []{ext}, 8446752365584326700L);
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
    
    /**
     * Sends the template folder names as one String, the same form templateFolderNames returns.
     */
    public void setTemplateFolderNames(String folderNames) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTemplateFolderNamesMethod, new Object []{folderNames}, -2548390175263818917L);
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
    
    /**
     * A void, no-argument call. It was resolved on Builder like commit and destroy, so it
     * dispatches under that declaring interface.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    
    /**
     * Returns the remote object's Tag. The Method came from TaggedObject, so the call dispatches
     * as that interface's tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) $result;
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
    
    /**
     * Returns the tag as a primitive int, sent back as an Integer.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply must be an Integer. Any other type throws ClassCastException, and null
            // throws NullPointerException; both reach the caller unwrapped.
            return ((Integer) $result).intValue();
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
    
    /**
     * Returns the template folder names String that setTemplateFolderNames sends.
     */
    public String templateFolderNames() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, templateFolderNamesMethod, null, -5006142779786896298L);
            return (String) $result;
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
    
    /**
     * A void, no-argument remote operation, invoked with null arguments and the return value
     * ignored.
     */
    public void updateEwBlankAttributes() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, updateEwBlankAttributesMethod, null, 6808526536109594986L);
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
    
    /**
     * Returns whether the remote builder is valid. The result is unboxed like the other boolean
     * getters, so a null reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validateMethod was resolved from IComponentBuilder, so the Method passed here
            // carries that interface as its declaring class.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
