/*
 * Acts as the client-side proxy for a remote TableColumnBuilder: each interface method forwards
 * its call over Java RMI through the inherited RemoteRef and returns the server's reply. A static
 * initializer first resolves a reflective Method for every remote operation, loading and caching
 * the Class objects it needs, and the class cannot be initialized if any lookup fails. Each call
 * boxes primitive arguments into an Object array, passes that array with its Method and a fixed
 * method hash to ref.invoke, and casts or unboxes the result. Runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements TaggedObject and Remote beside TableColumnBuilder, so one instance can stand in for
 * every method those interfaces expose; final, so no subclass can change how a call is forwarded.
 */
public final class TableColumnBuilder_impl_Stub
    extends RemoteStub
    implements TableColumnBuilder, TaggedObject, Remote
{
    /**
     * The stub is Serializable through RemoteStub, so changing this value makes stubs serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and
     * shared by all instances; the numeric suffix keeps overloads distinct, and each handle must
     * stay paired with the hash passed beside it in its invoke call.
     */
    private static java.lang.reflect.Method $method_attributeName_0;
    private static java.lang.reflect.Method $method_category_1;
    private static java.lang.reflect.Method $method_defaultText_2;
    private static java.lang.reflect.Method $method_includeNestedAssemblies_3;
    private static java.lang.reflect.Method $method_keyField_4;
    /**
     * Two handles for the two printTestData overloads, told apart only by their parameter lists:
     * one String, or a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_protectCells_7;
    private static java.lang.reflect.Method $method_scope_8;
    private static java.lang.reflect.Method $method_selectParentComponent_9;
    private static java.lang.reflect.Method $method_setAttributeName_10;
    private static java.lang.reflect.Method $method_setCategory_11;
    private static java.lang.reflect.Method $method_setDefaultText_12;
    private static java.lang.reflect.Method $method_setIncludeNestedAssemblies_13;
    private static java.lang.reflect.Method $method_setKeyField_14;
    private static java.lang.reflect.Method $method_setProtectCells_15;
    private static java.lang.reflect.Method $method_setScope_16;
    /**
     * tag and tagValue are resolved on TaggedObject rather than TableColumnBuilder, so these
     * Method objects name that declaring interface.
     */
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    /**
     * Resolved on IComponentBuilder, whose getMethod lookup must find a no-argument validate.
     */
    private static java.lang.reflect.Method $method_validate_19;
    
    /**
     * Lazily filled Class caches: each stays null until the first expression that needs it calls
     * class$, and later lookups reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$annotations$TableColumnBuilder; /* garnerix.annotations.TableColumnBuilder */
    static Class class$garnerix$TaggedObject; /* garnerix.TaggedObject */
    static Class class$java$lang$String; /* java.lang.String */
    static Class class$garnerix$annotations$TableColumnBuilder$CategoryType; /* garnerix.annotations.TableColumnBuilder$CategoryType */
    static Class class$garnerix$annotations$TableColumnBuilder$ScopeType; /* garnerix.annotations.TableColumnBuilder$ScopeType */
    static Class class$garnerix$geometricutilities$IComponentBuilder; /* garnerix.geometricutilities.IComponentBuilder */
    
    /**
     * Runs once when the class is initialized, before any instance can make a call, so the invoke
     * calls below never see a null Method.
     */
    static
    {
        try
        {
            // The conditional reads the cache if it is set, else loads TableColumnBuilder through
            // class$ and stores it; later lines take the cached branch. A no-argument method is
            // found by its name alone.
            $method_attributeName_0 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("attributeName");
            $method_category_1 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("category");
            $method_defaultText_2 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("defaultText");
            $method_includeNestedAssemblies_3 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("includeNestedAssemblies");
            $method_keyField_4 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("keyField");
            // The single String parameter is given as a one-element Class array; the cached String
            // class is reused by the String setters below.
            $method_printTestData_5 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The int parameter is matched with Integer.TYPE, the primitive class, so this finds
            // printTestData(String, int) and not a method taking an Integer.
            $method_printTestData_6 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 Integer.TYPE});
            $method_protectCells_7 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("protectCells");
            $method_scope_8 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("scope");
            $method_selectParentComponent_9 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("selectParentComponent");
            $method_setAttributeName_10 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("setAttributeName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setCategory_11 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("setCategory", new java.lang.Class[] {(class$garnerix$annotations$TableColumnBuilder$CategoryType != null ? class$garnerix$annotations$TableColumnBuilder$CategoryType : (class$garnerix$annotations$TableColumnBuilder$CategoryType = class$("garnerix.annotations.TableColumnBuilder$CategoryType")))});
            $method_setDefaultText_12 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("setDefaultText", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Boolean.TYPE matches a primitive boolean parameter; all three boolean setters are
            // resolved this way.
            $method_setIncludeNestedAssemblies_13 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("setIncludeNestedAssemblies", new java.lang.Class[] {Boolean.TYPE});
            $method_setKeyField_14 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("setKeyField", new java.lang.Class[] {Boolean.TYPE});
            $method_setProtectCells_15 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("setProtectCells", new java.lang.Class[] {Boolean.TYPE});
            // Nested types are loaded by binary names with a dollar sign, such as
            // TableColumnBuilder$ScopeType, which is the form Class.forName expects.
            $method_setScope_16 =
                (class$garnerix$annotations$TableColumnBuilder != null ? class$garnerix$annotations$TableColumnBuilder : (class$garnerix$annotations$TableColumnBuilder = class$("garnerix.annotations.TableColumnBuilder"))).getMethod("setScope", new java.lang.Class[] {(class$garnerix$annotations$TableColumnBuilder$ScopeType != null ? class$garnerix$annotations$TableColumnBuilder$ScopeType : (class$garnerix$annotations$TableColumnBuilder$ScopeType = class$("garnerix.annotations.TableColumnBuilder$ScopeType")))});
            $method_tag_17 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_18 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_19 =
                (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes an Error, so class initialization fails; the first use
            // throws this error and later uses get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TableColumnBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef kept by the superclass is the ref every method below invokes on; it holds
        // the remote endpoint and object identity.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of attributeName()
    public java.lang.String attributeName()
        throws RemoteException,
               NXException
    {
        try
        {
            // A null argument array means the operation takes no arguments; the long is the method
            // hash the server uses to pick the operation, so it must stay the one for this exact
            // signature.
            Object $result = ref.invoke(this, $method_attributeName_0, null, 2785381402280710510L);
            // The reply arrives as Object and is cast to the declared type; a reply of another
            // type raises ClassCastException, which the first catch passes through.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including ones the server threw that RMI rethrows on this
            // side, reach the caller untouched.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures reported by the RMI
            // runtime.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so the caller receives it as it is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception; any checked exception this method does
            // not declare is wrapped here, so none escapes undeclared.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of category()
    public TableColumnBuilder.CategoryType category()
        throws RemoteException,
               NXException
    {
        try
        {
            // Same no-argument pattern; the reply is cast to the nested CategoryType.
            Object $result = ref.invoke(this, $method_category_1, null, -3654953205641041415L);
            return ((TableColumnBuilder.CategoryType)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the cache fields; a missing class becomes NoClassDefFoundError, an
     * Error that the static initializer's catch of NoSuchMethodException does not handle, so it
     * also stops class initialization.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    // implementation of defaultText()
    public java.lang.String defaultText()
        throws RemoteException,
               NXException
    {
        try
        {
            // Same String cast as attributeName; only the Method and hash differ.
            Object $result = ref.invoke(this, $method_defaultText_2, null, 3768888246724022002L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of includeNestedAssemblies()
    public boolean includeNestedAssemblies()
        throws RemoteException,
               NXException
    {
        try
        {
            // A boolean reply travels boxed, so it is cast to Boolean and unboxed with
            // booleanValue.
            Object $result = ref.invoke(this, $method_includeNestedAssemblies_3, null, -8333857438541229289L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of keyField()
    public boolean keyField()
        throws RemoteException,
               NXException
    {
        try
        {
            // keyField unboxes its Boolean reply the same way as includeNestedAssemblies.
            Object $result = ref.invoke(this, $method_keyField_4, null, -8338989578419060868L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String outputFileName)
        throws RemoteException,
               NXException
    {
        try
        {
            // A void operation uses no result; the one-element array carries the file name, and a
            // null name is sent as a null element.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {outputFileName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String outputFileName, int recursionDepth)
        throws RemoteException,
               NXException
    {
        try
        {
            // The int is boxed before sending: printTestData("out.txt", 3) sends {"out.txt",
            // Integer 3}, and the server unboxes it to match the int parameter.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {outputFileName, new java.lang.Integer(recursionDepth)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of protectCells()
    public boolean protectCells()
        throws RemoteException,
               NXException
    {
        try
        {
            // protectCells unboxes its Boolean reply the same way.
            Object $result = ref.invoke(this, $method_protectCells_7, null, -2324113068733441529L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of scope()
    public TableColumnBuilder.ScopeType scope()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to the nested ScopeType, the same type setScope sends.
            Object $result = ref.invoke(this, $method_scope_8, null, -3489766627856908443L);
            return ((TableColumnBuilder.ScopeType)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of selectParentComponent()
    public SelectDisplayableObject selectParentComponent()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to SelectDisplayableObject; RMI passes it as a copy or as another
            // remote reference, depending on whether the server exports that object.
            Object $result = ref.invoke(this, $method_selectParentComponent_9, null, 2202908712391823036L);
            return ((SelectDisplayableObject)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttributeName(java.lang.String)
    public void setAttributeName(java.lang.String name)
        throws RemoteException,
               NXException
    {
        try
        {
            // The new name is sent as the only element of the argument array.
            ref.invoke(this, $method_setAttributeName_10, new java.lang.Object[] {name}, -5371028201284633076L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCategory(garnerix.annotations.TableColumnBuilder$CategoryType)
    public void setCategory(TableColumnBuilder.CategoryType category)
        throws RemoteException,
               NXException
    {
        try
        {
            // The category object is the only argument and is marshalled by RMI on the way out.
            ref.invoke(this, $method_setCategory_11, new java.lang.Object[] {category}, 6922883386520064736L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDefaultText(java.lang.String)
    public void setDefaultText(java.lang.String defaultText)
        throws RemoteException,
               NXException
    {
        try
        {
            // setDefaultText sends its one String argument the same way as setAttributeName.
            ref.invoke(this, $method_setDefaultText_12, new java.lang.Object[] {defaultText}, 5484182058444604781L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setIncludeNestedAssemblies(boolean)
    public void setIncludeNestedAssemblies(boolean included)
        throws RemoteException,
               NXException
    {
        try
        {
            // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant,
            // so setIncludeNestedAssemblies(false) sends {Boolean.FALSE}.
            ref.invoke(this, $method_setIncludeNestedAssemblies_13, new java.lang.Object[] {(included ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -594774844511046786L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setKeyField(boolean)
    public void setKeyField(boolean isKeyField)
        throws RemoteException,
               NXException
    {
        try
        {
            // setKeyField boxes its flag with the same Boolean constants.
            ref.invoke(this, $method_setKeyField_14, new java.lang.Object[] {(isKeyField ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8780624615656555773L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setProtectCells(boolean)
    public void setProtectCells(boolean protectCells)
        throws RemoteException,
               NXException
    {
        try
        {
            // setProtectCells boxes its flag with the same Boolean constants.
            ref.invoke(this, $method_setProtectCells_15, new java.lang.Object[] {(protectCells ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8524725129120304397L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setScope(garnerix.annotations.TableColumnBuilder$ScopeType)
    public void setScope(TableColumnBuilder.ScopeType scope)
        throws RemoteException,
               NXException
    {
        try
        {
            // The ScopeType object is the only argument, marshalled like the one in setCategory.
            ref.invoke(this, $method_setScope_16, new java.lang.Object[] {scope}, -7589729814502186876L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException,
               NXException
    {
        try
        {
            // Forwarded through the Method resolved on TaggedObject, so the server dispatches on
            // that signature's hash; the reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_17, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException,
               NXException
    {
        try
        {
            // The int reply travels boxed as an Integer and is unboxed with intValue.
            Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException,
               NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder, and the Boolean reply is unboxed as
            // in the getters above.
            Object $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
