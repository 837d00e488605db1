/*
 * Client-side RMI stub that turns each DisplayManager call into a RemoteRef.invoke on the remote
 * object, passing a reflected Method, the arguments packed into an Object array and a long hash
 * that names the method. The static initializer resolves every Method once when the class loads,
 * so all calls depend on that step succeeding. Primitive arguments are boxed before sending, and
 * results are cast or unboxed back to the interface's return types. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception
 * from the call is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for {@link DisplayManager}; every call is forwarded to the remote object through its reference.
 */
public final class DisplayManager_impl_Stub extends RemoteStub implements DisplayManager, Remote
{
    /**
     * The reference passes to RemoteStub, which keeps it in the inherited protected field ref that
     * every method below invokes through.
     */
    public DisplayManager_impl_Stub(RemoteRef ref) { super(ref); }
    /**
     * The array is wrapped as the single element of a new Object array. Passed bare, a
     * DisplayableObject[] would itself be accepted as the Object[] argument list, and each element
     * would be sent as a separate argument.
     */
    public void blankObjects(DisplayableObject[] objects) throws RemoteException, NXException
    {
        // The catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // as they are, and only checked exceptions the interface does not declare fall through to
        // the Exception clause and get wrapped. Moving that last clause higher would wrap
        // exceptions callers expect to catch directly.
        try
        {
            // The long literal identifies this method to the remote side, which must compute the
            // same hash for the same signature. If the interface signature changes, each hash and
            // Method lookup here must change with it, or the call no longer reaches the right
            // method.
            ref.invoke(this, ms_blankObjects, new Object[] { objects }, 5394955187743874698L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * No-argument methods pass null rather than an empty array. If the returned object is not a
     * FacetCacheMemoryLevelType, the cast throws ClassCastException, which the first catch clause
     * rethrows unchanged.
     */
    public DisplayManager.FacetCacheMemoryLevelType facetCacheMemoryLevel() throws RemoteException, NXException
    {
        try
        {
            return (DisplayManager.FacetCacheMemoryLevelType) ref.invoke(this, ms_facetCacheMemoryLevel, null, 5357361977258073608L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The remote result is cast straight to the array type, so what comes back must really be a
     * J3dData[].
     */
    public DisplayManager.J3dData[] getJ3dData() throws RemoteException, NXException
    {
        try
        {
            return (DisplayManager.J3dData[]) ref.invoke(this, ms_getJ3dData, null, 1600145697462720341L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Both primitives are boxed before sending. For value 2.5 and flag true, the arguments are
     * {object, Double(2.5), Boolean.TRUE}. The shared Boolean constants are used instead of
     * allocating a new Boolean.
     */
    public DisplayManager.J3dGeometryData getJ3dGeometry(DisplayableObject object, double value, boolean flag) throws RemoteException, NXException
    {
        try
        {
            return (DisplayManager.J3dGeometryData) ref.invoke(this, ms_getJ3dGeometry, new Object[] { object, new Double(value), (flag) ? Boolean.TRUE : Boolean.FALSE }, -5697537678980269531L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same pattern as getJ3dData, but the result is cast to String[].
     */
    public String[] getShowableHideableTypes() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, ms_getShowableHideableTypes, null, 4883378192957747418L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The remote side returns the int boxed as an Integer, and intValue unboxes it. A null result
     * would throw NullPointerException here, and that passes through as a RuntimeException.
     */
    public int hideByType(String typeName, DisplayManager.ShowHideScope scope) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, ms_hideByType0, new Object[] { typeName, scope }, -2242984664033466814L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * This overload is kept apart from the String one by its own Method field, ms_hideByType1, and
     * its own hash. Swapping the two fields would send the call to the other overload.
     */
    public int hideByType(DisplayManager.ShowHideType type, DisplayManager.ShowHideScope scope) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, ms_hideByType1, new Object[] { type, scope }, -8108246543195781405L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * With no arguments and no result, only the exceptions below tell the caller whether the
     * remote call worked.
     */
    public void makeUpToDate() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ms_makeUpToDate, null, -8088127113895867196L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The returned object is cast to DisplayModification; what it is on this side depends on how
     * the remote side sends it.
     */
    public DisplayModification newDisplayModification() throws RemoteException, NXException
    {
        try
        {
            return (DisplayModification) ref.invoke(this, ms_newDisplayModification, null, -6177175945324115487L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The single enum-like argument is wrapped in an Object array, as for the array-taking
     * methods.
     */
    public void setFacetCacheMemoryLevel(DisplayManager.FacetCacheMemoryLevelType level) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ms_setFacetCacheMemoryLevel, new Object[] { level }, -1354611784039053204L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same array wrapping as blankObjects, so the whole array travels as one argument.
     */
    public void showAdjacent(DisplayableObject[] objects) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ms_showAdjacent, new Object[] { objects }, 3969832777859147849L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * String overload of showByType, paired with ms_showByType0 and unboxed like hideByType.
     */
    public int showByType(String typeName, DisplayManager.ShowHideScope scope) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, ms_showByType0, new Object[] { typeName, scope }, -779813659806410254L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * ShowHideType overload of showByType, dispatched through ms_showByType1.
     */
    public int showByType(DisplayManager.ShowHideType type, DisplayManager.ShowHideScope scope) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, ms_showByType1, new Object[] { type, scope }, -1112330235284107916L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The flag is boxed to one of the two shared Boolean constants; it matches the Boolean.TYPE
     * parameter resolved in the static block.
     */
    public void showNodesRelatedToDisplayedElements(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ms_showNodesRelatedToDisplayedElements, new Object[] { (flag) ? Boolean.TRUE : Boolean.FALSE }, -780208588664200654L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two arguments are sent in declaration order, the array first and then the LayerSetting,
     * matching the parameter list looked up for ms_showObjects.
     */
    public void showObjects(DisplayableObject[] objects, DisplayManager.LayerSetting setting) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ms_showObjects, new Object[] { objects, setting }, -5503514441438353935L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Single array argument, wrapped like blankObjects.
     */
    public void showOnly(DisplayableObject[] objects) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ms_showOnly, new Object[] { objects }, -166345871524107247L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Single array argument, wrapped like blankObjects, through ms_unblankObjects.
     */
    public void unblankObjects(DisplayableObject[] objects) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ms_unblankObjects, new Object[] { objects }, 2445999745571118853L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs are sent between JVMs. Both sides
     * must load a class with the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static initializer and only read after that. Names
     * ending in 0 hold the String overloads, and names ending in 1 hold the ShowHideType
     * overloads.
     */
    private static Method ms_blankObjects;
    private static Method ms_facetCacheMemoryLevel;
    private static Method ms_getJ3dData;
    private static Method ms_getJ3dGeometry;
    private static Method ms_getShowableHideableTypes;
    private static Method ms_hideByType0;
    private static Method ms_hideByType1;
    private static Method ms_makeUpToDate;
    private static Method ms_newDisplayModification;
    private static Method ms_setFacetCacheMemoryLevel;
    private static Method ms_showAdjacent;
    private static Method ms_showByType0;
    private static Method ms_showByType1;
    private static Method ms_showNodesRelatedToDisplayedElements;
    private static Method ms_showObjects;
    private static Method ms_showOnly;
    private static Method ms_unblankObjects;
    
    /**
     * Class cache for the static initializer: each field stays null until its first lookup, and
     * after that the ternaries reuse it, so each class name reaches classForName at most once.
     */
    static Class displayManagerClass;
    static Class displayableObjectArrayClass;
    static Class stringClass;
    static Class displayableObjectClass;
    static Class showHideScopeClass;
    static Class showHideTypeClass;
    static Class facetCacheMemoryLevelTypeClass;
    static Class layerSettingClass;
    
    // Resolves the interface methods once; the classes are loaded lazily and cached in the fields above.
    static
    {
        // A missing method ends class initialization with NoSuchMethodError. After that the JVM
        // will not initialize this class again, so any later attempt to use the stub fails with
        // NoClassDefFoundError.
        try
        {
            // "[Lgarnerix.DisplayableObject;" is the JVM binary name for DisplayableObject[], the
            // form Class.forName needs for an array type. Nested types such as ShowHideScope use
            // the $ form.
            ms_blankObjects = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("blankObjects", new Class[] { ( (displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;"))) })));
            // An empty Class array selects the no-parameter method; getMethod needs the exact
            // parameter list to choose a method.
            ms_facetCacheMemoryLevel = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("facetCacheMemoryLevel", new Class[] {  })));
            ms_getJ3dData = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("getJ3dData", new Class[] {  })));
            // Double.TYPE and Boolean.TYPE are the classes for primitive double and boolean, so
            // this finds getJ3dGeometry(DisplayableObject, double, boolean) and not a version
            // taking boxed types.
            ms_getJ3dGeometry = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("getJ3dGeometry", new Class[] { ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), Double.TYPE, Boolean.TYPE })));
            ms_getShowableHideableTypes = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("getShowableHideableTypes", new Class[] {  })));
            // getMethod tells overloads apart only by their exact parameter classes, so the String
            // and ShowHideScope pair here finds the first hideByType.
            ms_hideByType0 = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("hideByType", new Class[] { ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ( (showHideScopeClass != null) ? showHideScopeClass : (showHideScopeClass = classForName("garnerix.DisplayManager$ShowHideScope"))) })));
            // The ShowHideType and ShowHideScope pair finds the second hideByType. The nested
            // classes are named with $, as Class.forName requires.
            ms_hideByType1 = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("hideByType", new Class[] { ( (showHideTypeClass != null) ? showHideTypeClass : (showHideTypeClass = classForName("garnerix.DisplayManager$ShowHideType"))), ( (showHideScopeClass != null) ? showHideScopeClass : (showHideScopeClass = classForName("garnerix.DisplayManager$ShowHideScope"))) })));
            ms_makeUpToDate = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("makeUpToDate", new Class[] {  })));
            ms_newDisplayModification = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("newDisplayModification", new Class[] {  })));
            // FacetCacheMemoryLevelType is nested in DisplayManager, hence the $ name.
            ms_setFacetCacheMemoryLevel = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("setFacetCacheMemoryLevel", new Class[] { ( (facetCacheMemoryLevelTypeClass != null) ? facetCacheMemoryLevelTypeClass : (facetCacheMemoryLevelTypeClass = classForName("garnerix.DisplayManager$FacetCacheMemoryLevelType"))) })));
            ms_showAdjacent = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("showAdjacent", new Class[] { ( (displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;"))) })));
            // Same overload split as hideByType: this one takes the String form.
            ms_showByType0 = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("showByType", new Class[] { ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ( (showHideScopeClass != null) ? showHideScopeClass : (showHideScopeClass = classForName("garnerix.DisplayManager$ShowHideScope"))) })));
            // Same overload split as hideByType: this one takes the ShowHideType form.
            ms_showByType1 = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("showByType", new Class[] { ( (showHideTypeClass != null) ? showHideTypeClass : (showHideTypeClass = classForName("garnerix.DisplayManager$ShowHideType"))), ( (showHideScopeClass != null) ? showHideScopeClass : (showHideScopeClass = classForName("garnerix.DisplayManager$ShowHideScope"))) })));
            // Boolean.TYPE matches the primitive boolean parameter.
            ms_showNodesRelatedToDisplayedElements = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("showNodesRelatedToDisplayedElements", new Class[] { Boolean.TYPE })));
            // The array class and LayerSetting are looked up in declaration order; a different
            // order would match no method and end initialization.
            ms_showObjects = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("showObjects", new Class[] { ( (displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;"))), ( (layerSettingClass != null) ? layerSettingClass : (layerSettingClass = classForName("garnerix.DisplayManager$LayerSetting"))) })));
            ms_showOnly = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("showOnly", new Class[] { ( (displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;"))) })));
            ms_unblankObjects = ((((displayManagerClass != null) ? displayManagerClass : (displayManagerClass = classForName("garnerix.DisplayManager"))).getMethod("unblankObjects", new Class[] { ( (displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;"))) })));
        } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
    
    /**
     * The checked ClassNotFoundException becomes NoClassDefFoundError, an Error. This lets the
     * lookups sit inside expressions in the static block without a catch for it.
     * Class.forName(String) loads through the class loader that defined this stub.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
