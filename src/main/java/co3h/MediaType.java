package co3h;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for media_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="media_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="blog" type="{}async_media" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="portal" type="{}async_media" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="forum" type="{}async_media" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{}async_media" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="youtube_video" type="{}async_media" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="facebook" type="{}async_media" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="public_chat" type="{}sync_media" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="private_chat" type="{}sync_media" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "media_type", propOrder = {
    "blog",
    "portal",
    "forum",
    "email",
    "youtubeVideo",
    "facebook",
    "publicChat",
    "privateChat"
})
public class MediaType {

    // Each list gathers every occurrence of its element in document order. The schema sequence
    // puts all blog entries before portal ones and so on, and propOrder keeps that order when
    // marshalling. A list may be empty, since every child has minOccurs 0.
    protected List<AsyncMedia> blog;
    protected List<AsyncMedia> portal;
    protected List<AsyncMedia> forum;
    protected List<AsyncMedia> email;
    // youtube_video needs an explicit name because it differs from the field name. The other lists
    // take their element names from the field names, so renaming those fields changes the XML.
    @XmlElement(name = "youtube_video")
    protected List<AsyncMedia> youtubeVideo;
    protected List<AsyncMedia> facebook;
    // The two chat lists hold SyncMedia, while the six lists above hold AsyncMedia. Code walking
    // every media kind must handle both types.
    @XmlElement(name = "public_chat")
    protected List<SyncMedia> publicChat;
    @XmlElement(name = "private_chat")
    protected List<SyncMedia> privateChat;

    /**
     * Gets the value of the blog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncMedia }
     * 
     * 
     */
    public List<AsyncMedia> getBlog() {
        // The list is created lazily, so a document without blog elements still returns an empty
        // list, never null.
        if (blog == null) {
            blog = new ArrayList<AsyncMedia>();
        }
        return this.blog;
    }

    /**
     * Gets the value of the portal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncMedia }
     * 
     * 
     */
    public List<AsyncMedia> getPortal() {
        // Like every list getter here, this creates the list on first call. Merely reading it
        // leaves an empty list in the object.
        if (portal == null) {
            portal = new ArrayList<AsyncMedia>();
        }
        return this.portal;
    }

    /**
     * Gets the value of the forum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncMedia }
     * 
     * 
     */
    public List<AsyncMedia> getForum() {
        // An absent forum element and an empty list both appear as an empty list to callers.
        if (forum == null) {
            forum = new ArrayList<AsyncMedia>();
        }
        return this.forum;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncMedia }
     * 
     * 
     */
    public List<AsyncMedia> getEmail() {
        // Elements added to this list are marshalled after portal and forum entries and before
        // youtube_video ones, whatever order they were added in.
        if (email == null) {
            email = new ArrayList<AsyncMedia>();
        }
        return this.email;
    }

    /**
     * Gets the value of the youtubeVideo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the youtubeVideo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYoutubeVideo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncMedia }
     * 
     * 
     */
    public List<AsyncMedia> getYoutubeVideo() {
        // The list is filled from youtube_video elements; the name mapping is on the field.
        if (youtubeVideo == null) {
            youtubeVideo = new ArrayList<AsyncMedia>();
        }
        return this.youtubeVideo;
    }

    /**
     * Gets the value of the facebook property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facebook property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacebook().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncMedia }
     * 
     * 
     */
    public List<AsyncMedia> getFacebook() {
        // The list is created lazily and never returns null.
        if (facebook == null) {
            facebook = new ArrayList<AsyncMedia>();
        }
        return this.facebook;
    }

    /**
     * Gets the value of the publicChat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicChat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicChat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncMedia }
     * 
     * 
     */
    public List<SyncMedia> getPublicChat() {
        // This list holds SyncMedia from public_chat elements. It is created on first access if
        // absent.
        if (publicChat == null) {
            publicChat = new ArrayList<SyncMedia>();
        }
        return this.publicChat;
    }

    /**
     * Gets the value of the privateChat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateChat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateChat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncMedia }
     * 
     * 
     */
    public List<SyncMedia> getPrivateChat() {
        // private_chat is the last element in the sequence, so these entries marshal after every
        // other media list.
        if (privateChat == null) {
            privateChat = new ArrayList<SyncMedia>();
        }
        return this.privateChat;
    }

}
