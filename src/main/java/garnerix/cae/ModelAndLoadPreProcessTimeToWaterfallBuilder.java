/*
 * Operation builder that keeps frame size settings and an rpm range. Frame size is held three
 * ways: a sample count with a setter, a time Expression with no setter, and a type value with a
 * setter.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelAndLoadPreProcessTimeToWaterfallBuilder, derived from the stubs that forward its calls.
 */
public interface ModelAndLoadPreProcessTimeToWaterfallBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder, garnerix.geometricutilities.IComponentBuilder {
    int frameSizeSamples() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression frameSizeTime() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder.FrameSizeTypeEnum frameSizeType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * rpmStart, rpmEnd and rpmStep are Expressions with no setters here.
     */
    garnerix.Expression rpmEnd() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression rpmStart() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression rpmStep() throws java.rmi.RemoteException, garnerix.NXException;
    void setFrameSizeSamples(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFrameSizeType(garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder.FrameSizeTypeEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sends the variable array and the string array together in one call. No matching getter is
     * declared, so the function can't be read back through this interface.
     */
    void setRpmFunction(garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder.FunctionVariableEnum[] arg0, java.lang.String[] arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public static class FrameSizeTypeEnum implements java.io.Serializable {
    }

    public static class FunctionVariableEnum implements java.io.Serializable {
    }
}
