package garnerix.motion;

/**
 * Value type LinkAttachmentData, passed to and returned from remote calls.
 */
public class LinkAttachmentData implements java.io.Serializable {
}
