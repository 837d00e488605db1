/*
 * Client-side RMI proxy for a remote report explorer: each interface call is forwarded through the
 * inherited RemoteRef to the remote object, and any result is cast to the declared return type.
 * The static initializer resolves one reflective Method handle per forwarding method when the
 * class loads, caching the interface and parameter Class objects in static fields through class$.
 * Each call then hands RemoteRef.invoke this stub, its handle, an argument array and a fixed
 * operation hash. Runtime, remote and NXException errors reach the caller unchanged, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.visualreporting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Twelve Method handles back twelve forwarding methods, one each; the stub itself does not
 * interpret any argument or result.
 */
public final class VisualReportExplorer_impl_Stub extends RemoteStub implements garnerix.visualreporting.VisualReportExplorer, Remote {
    /**
     * Stubs are serialized when passed between JVMs, so client and server must load a stub class
     * with this same UID or deserialization fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * The static initializer sets these handles once, and they are only read after that; the
     * numeric suffix keeps the two reportDown overloads apart.
     */
    private static Method $method_clearReportObjects_0;
    private static Method $method_exploreReport_1;
    private static Method $method_getExploringGroup_2;
    private static Method $method_removeReportObjects_3;
    private static Method $method_reportDown_4;
    private static Method $method_reportDown_5;
    private static Method $method_reportOnChildren_6;
    private static Method $method_reportOnObjects_7;
    private static Method $method_reportOnParents_8;
    private static Method $method_resetReportObjects_9;
    private static Method $method_setExploreReport_10;
    private static Method $method_setGroupToExplore_11;
    /**
     * Class caches stay null until class$ first loads each type; later lookups in the initializer
     * reuse the stored object instead of loading the class again.
     */
    static java.lang.Class class$garnerix$visualreporting$VisualReportExplorer;
    /**
     * Holds the Class for NXObject[], which is the first parameter type of five lookups:
     * removeReportObjects, both reportOnX methods with arrays, and the two-argument reportDown.
     */
    static java.lang.Class class$garnerix$NXObject$;
    static java.lang.Class class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption;
    static java.lang.Class class$garnerix$visualreporting$VisualReportExplorer$ExploreReportOption;
    static java.lang.Class class$garnerix$visualreporting$GroupLabel;
    static {
        try {
            // Each lookup takes the interface Class from its cache field if set and otherwise
            // loads and stores it, so VisualReportExplorer is loaded by name once; an empty
            // parameter array matches the no-argument method.
            $method_clearReportObjects_0 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("clearReportObjects", new java.lang.Class[] {});
            $method_exploreReport_1 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("exploreReport", new java.lang.Class[] {});
            $method_getExploringGroup_2 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("getExploringGroup", new java.lang.Class[] {});
            // "[Lgarnerix.NXObject;" is the binary name Class.forName expects for NXObject[]. The
            // form "garnerix.NXObject[]" is not accepted and would end in NoClassDefFoundError via
            // class$.
            $method_removeReportObjects_3 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("removeReportObjects", new java.lang.Class[] {class$garnerix$NXObject$ == null ? (class$garnerix$NXObject$ = class$("[Lgarnerix.NXObject;")) : class$garnerix$NXObject$});
            // getMethod matches the exact parameter list, so this handle is the reportDown that
            // takes only a ReportOnObjectsOption, while the next line selects the overload that
            // also takes NXObject[].
            $method_reportDown_4 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("reportDown", new java.lang.Class[] {class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption == null ? (class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption = class$("garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption")) : class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption});
            // Parameter Class objects are listed in declared order, NXObject[] then the option; a
            // different order would make getMethod throw NoSuchMethodException.
            $method_reportDown_5 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("reportDown", new java.lang.Class[] {class$garnerix$NXObject$ == null ? (class$garnerix$NXObject$ = class$("[Lgarnerix.NXObject;")) : class$garnerix$NXObject$, class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption == null ? (class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption = class$("garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption")) : class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption});
            $method_reportOnChildren_6 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("reportOnChildren", new java.lang.Class[] {class$garnerix$NXObject$ == null ? (class$garnerix$NXObject$ = class$("[Lgarnerix.NXObject;")) : class$garnerix$NXObject$, class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption == null ? (class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption = class$("garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption")) : class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption});
            $method_reportOnObjects_7 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("reportOnObjects", new java.lang.Class[] {class$garnerix$NXObject$ == null ? (class$garnerix$NXObject$ = class$("[Lgarnerix.NXObject;")) : class$garnerix$NXObject$, class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption == null ? (class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption = class$("garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption")) : class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption});
            $method_reportOnParents_8 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("reportOnParents", new java.lang.Class[] {class$garnerix$NXObject$ == null ? (class$garnerix$NXObject$ = class$("[Lgarnerix.NXObject;")) : class$garnerix$NXObject$, class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption == null ? (class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption = class$("garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption")) : class$garnerix$visualreporting$VisualReportExplorer$ReportOnObjectsOption});
            $method_resetReportObjects_9 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("resetReportObjects", new java.lang.Class[] {});
            // Nested types are named with a dollar sign, as in
            // VisualReportExplorer$ExploreReportOption, which is the binary form Class.forName
            // needs for member classes.
            $method_setExploreReport_10 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("setExploreReport", new java.lang.Class[] {class$garnerix$visualreporting$VisualReportExplorer$ExploreReportOption == null ? (class$garnerix$visualreporting$VisualReportExplorer$ExploreReportOption = class$("garnerix.visualreporting.VisualReportExplorer$ExploreReportOption")) : class$garnerix$visualreporting$VisualReportExplorer$ExploreReportOption});
            $method_setGroupToExplore_11 = (class$garnerix$visualreporting$VisualReportExplorer != null ? class$garnerix$visualreporting$VisualReportExplorer : (class$garnerix$visualreporting$VisualReportExplorer = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("setGroupToExplore", new java.lang.Class[] {class$garnerix$visualreporting$GroupLabel == null ? (class$garnerix$visualreporting$GroupLabel = class$("garnerix.visualreporting.GroupLabel")) : class$garnerix$visualreporting$GroupLabel});
        } catch (java.lang.NoSuchMethodException e) {
        	// Raised when the interface lacks one of the looked-up methods, and it stops the class
        	// from loading, so no stub with unset handles can exist.
        	throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public VisualReportExplorer_impl_Stub(RemoteRef ref) {
        // The reference is stored in the inherited ref field, and every forwarding method below
        // makes its remote call through it.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of void clearReportObjects()
    public  void clearReportObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No-argument calls pass null instead of an argument array, and void methods ignore the
        // value invoke returns.
        ref.invoke(this, $method_clearReportObjects_0, null, -5612695417111282941L);
    } catch (java.lang.RuntimeException e) {
        // RuntimeException and RemoteException are rethrown before the final Exception clause,
        // which would otherwise wrap them in UnexpectedException.
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        // NXException is in this method's throws clause, so it is rethrown as the remote call
        // raised it instead of being wrapped.
        throw e;
    } catch (java.lang.Exception e) {
        // Only checked exceptions outside the throws clause reach here, and wrapping them in
        // UnexpectedException keeps the declared signature intact.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

    /**
     * Loads a class by binary name for the static initializer; a ClassNotFoundException becomes
     * NoClassDefFoundError, which the initializer does not catch, so a missing type makes loading
     * of this stub fail.
     */
    static java.lang.Class class$(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Implementation of garnerix.visualreporting.VisualReportExplorer$ExploreReportOption exploreReport()
    public  garnerix.visualreporting.VisualReportExplorer.ExploreReportOption exploreReport() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The long is RemoteRef.invoke's method hash; the remote side identifies the method to run
        // by it, alongside the Method handle passed with it.
        Object $result = ref.invoke(this, $method_exploreReport_1, null, 189503619894819846L);
        // invoke returns Object; if the remote side returned another type, the cast throws
        // ClassCastException, which leaves through the RuntimeException clause unchanged.
        return ( garnerix.visualreporting.VisualReportExplorer.ExploreReportOption)$result;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

    // Implementation of garnerix.visualreporting.GroupLabel getExploringGroup()
    public  garnerix.visualreporting.GroupLabel getExploringGroup() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // A null result passes through the cast as null, so callers receive null rather than an
        // exception.
        Object $result = ref.invoke(this, $method_getExploringGroup_2, null, 4669300414979444053L);
        return ( garnerix.visualreporting.GroupLabel)$result;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}


    // Implementation of void removeReportObjects(garnerix.NXObject[])
    public  void removeReportObjects( garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The array is wrapped as the single element of the argument array, so a null objects
        // value gives a one-element array holding null.
        ref.invoke(this, $method_removeReportObjects_3, new java.lang.Object[] {objects}, 7825303667074418894L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

    // Implementation of garnerix.visualreporting.VisualReportExplorer$ReportDownStatus reportDown(garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption)
    public  garnerix.visualreporting.VisualReportExplorer.ReportDownStatus reportDown( garnerix.visualreporting.VisualReportExplorer.ReportOnObjectsOption option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // This overload and the next share a name but each sends its own handle and hash, which is
        // how the remote side tells them apart.
        Object $result = ref.invoke(this, $method_reportDown_4, new java.lang.Object[] {option}, -2001166476576111093L);
        return ( garnerix.visualreporting.VisualReportExplorer.ReportDownStatus)$result;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

    // Implementation of garnerix.visualreporting.VisualReportExplorer$ReportDownStatus reportDown(garnerix.NXObject[], garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption)
    public  garnerix.visualreporting.VisualReportExplorer.ReportDownStatus reportDown( garnerix.NXObject[] objects,  garnerix.visualreporting.VisualReportExplorer.ReportOnObjectsOption option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Arguments are packed in parameter order, objects then option, matching the Class array
        // used when this handle was resolved.
        Object $result = ref.invoke(this, $method_reportDown_5, new java.lang.Object[] {objects, option}, -5901107285842701500L);
        return ( garnerix.visualreporting.VisualReportExplorer.ReportDownStatus)$result;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

    // Implementation of void reportOnChildren(garnerix.NXObject[], garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption)
    public  void reportOnChildren( garnerix.NXObject[] objects,  garnerix.visualreporting.VisualReportExplorer.ReportOnObjectsOption option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Packs objects and option in the same order as the two-argument reportDown, but nothing
        // is returned to the caller.
        ref.invoke(this, $method_reportOnChildren_6, new java.lang.Object[] {objects, option}, -5655807813381073975L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

    // Implementation of void reportOnObjects(garnerix.NXObject[], garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption)
    public  void reportOnObjects( garnerix.NXObject[] objects,  garnerix.visualreporting.VisualReportExplorer.ReportOnObjectsOption option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Apart from its handle and hash, this call is packed and its exceptions are sorted
        // exactly as in reportOnChildren.
        ref.invoke(this, $method_reportOnObjects_7, new java.lang.Object[] {objects, option}, -3944402604628707390L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

    // Implementation of void reportOnParents(garnerix.NXObject[], garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption)
    public  void reportOnParents( garnerix.NXObject[] objects,  garnerix.visualreporting.VisualReportExplorer.ReportOnObjectsOption option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Only the handle and hash differ from reportOnChildren and reportOnObjects; the objects
        // and option are forwarded without inspection.
        ref.invoke(this, $method_reportOnParents_8, new java.lang.Object[] {objects, option}, -2366079579650620269L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

    // Implementation of void resetReportObjects()
    public  void resetReportObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Like clearReportObjects, a no-argument void call; in the stub the two differ only in the
        // handle and hash they send.
        ref.invoke(this, $method_resetReportObjects_9, null, 5856771088746523301L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

    // Implementation of void setExploreReport(garnerix.visualreporting.VisualReportExplorer$ExploreReportOption)
    public  void setExploreReport( garnerix.visualreporting.VisualReportExplorer.ExploreReportOption option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The option travels as the single argument; its Class, resolved at load time, is what
        // selected this method's handle.
        ref.invoke(this, $method_setExploreReport_10, new java.lang.Object[] {option}, 8196119386215029252L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

    // Implementation of void setGroupToExplore(garnerix.visualreporting.GroupLabel)
    public  void setGroupToExplore( garnerix.visualreporting.GroupLabel label) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // GroupLabel is this method's parameter type and getExploringGroup's return type; any
        // exception the remote call raises is sorted by the clauses below as in the other methods.
        ref.invoke(this, $method_setGroupToExplore_11, new java.lang.Object[] {label}, -5959649278856179341L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

}
