/*
 * Builds a named store of typed parameters. Each kind (bool, int, list, real, string) has its own
 * add, edit and get call, all keyed by a String name, plus an application name. The add calls take
 * the initial value and two trailing booleans. The edit calls take only the name and the new
 * value, so no call shown here changes those flags after a parameter is added. Reads return
 * per-type serializable data classes, and getParameterNamesAndTypes reports which parameters
 * exist.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ParameterStockBuilder, derived from the stubs that forward its calls.
 */
public interface ParameterStockBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Takes the name, the initial value, then the two booleans that every add call shares.
     */
    void addBoolParameter(java.lang.String arg0, boolean arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void addIntParameter(java.lang.String arg0, int arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A list parameter carries a String array of entries plus an Assignment value;
     * editListParameter takes the same name, array and Assignment without the two trailing
     * booleans.
     */
    void addListParameter(java.lang.String arg0, java.lang.String[] arg1, garnerix.mechatronics.ParameterStockBuilder.Assignment arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A real value travels with a Unit, and editRealParameter must supply a Unit again with each
     * new value.
     */
    void addRealParameter(java.lang.String arg0, double arg1, garnerix.Unit arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void addStringParameter(java.lang.String arg0, java.lang.String arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String applicationName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Removes a parameter by name, the same key that the typed get and edit calls use.
     */
    void deleteParameter(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void editBoolParameter(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void editIntParameter(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void editListParameter(java.lang.String arg0, java.lang.String[] arg1, garnerix.mechatronics.ParameterStockBuilder.Assignment arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void editRealParameter(java.lang.String arg0, double arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void editStringParameter(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ParameterStockBuilder.BoolParameterData getBoolParameter(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ParameterStockBuilder.IntParameterData getIntParameter(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ParameterStockBuilder.ListParameterData getListParameter(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns every parameter's name and type in one call, which tells a caller which typed getter
     * applies to each name.
     */
    garnerix.mechatronics.ParameterStockBuilder.ParameterNamesAndTypesData getParameterNamesAndTypes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ParameterStockBuilder.RealParameterData getRealParameter(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ParameterStockBuilder.StringParameterData getStringParameter(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Writes the value that applicationName reads back.
     */
    void setApplicationName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Assignment implements java.io.Serializable {
    }

    public static class BoolParameterData implements java.io.Serializable {
    }

    public static class IntParameterData implements java.io.Serializable {
    }

    public static class ListParameterData implements java.io.Serializable {
    }

    public static class ParameterNamesAndTypesData implements java.io.Serializable {
    }

    public static class RealParameterData implements java.io.Serializable {
    }

    public static class StringParameterData implements java.io.Serializable {
    }
}
