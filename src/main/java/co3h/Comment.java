package co3h;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="comment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comment_info" type="{}info" minOccurs="0"/&gt;
 *         &lt;element name="reply_info" type="{}info" minOccurs="0"/&gt;
 *         &lt;element name="reply_content_with_theme" type="{}com_content" minOccurs="0"/&gt;
 *         &lt;element name="reply_content" type="{}content_script" minOccurs="0"/&gt;
 *         &lt;element name="comment_content_with_theme" type="{}com_content" minOccurs="0"/&gt;
 *         &lt;element name="comment_content" type="{}content_script" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comment", propOrder = {
    "commentInfo",
    "replyInfo",
    "replyContentWithTheme",
    "replyContent",
    "commentContentWithTheme",
    "commentContent"
})
public class Comment {

    // comment_info and reply_info share the Info type and are both optional, so a comment may hold
    // one, both or neither. All six child fields here may be null, and propOrder keeps them in the
    // schema's sequence order when marshalling.
    @XmlElement(name = "comment_info")
    protected Info commentInfo;
    @XmlElement(name = "reply_info")
    protected Info replyInfo;
    // Each content part comes in two shapes. The _with_theme variant is a ComContent split into
    // reaction categories, while the plain variant is a single ContentScript. Text for a reply or
    // a comment can sit in either field, so a reader must check both.
    @XmlElement(name = "reply_content_with_theme")
    protected ComContent replyContentWithTheme;
    @XmlElement(name = "reply_content")
    protected ContentScript replyContent;
    @XmlElement(name = "comment_content_with_theme")
    protected ComContent commentContentWithTheme;
    @XmlElement(name = "comment_content")
    protected ContentScript commentContent;
    // id is an anySimpleType attribute held as an unchecked String. It is null when absent and
    // need not be unique, since nothing here enforces uniqueness.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the commentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Info }
     *     
     */
    public Info getCommentInfo() {
        return commentInfo;
    }

    /**
     * Sets the value of the commentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Info }
     *     
     */
    public void setCommentInfo(Info value) {
        this.commentInfo = value;
    }

    /**
     * Gets the value of the replyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Info }
     *     
     */
    public Info getReplyInfo() {
        return replyInfo;
    }

    /**
     * Sets the value of the replyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Info }
     *     
     */
    public void setReplyInfo(Info value) {
        this.replyInfo = value;
    }

    /**
     * Gets the value of the replyContentWithTheme property.
     * 
     * @return
     *     possible object is
     *     {@link ComContent }
     *     
     */
    public ComContent getReplyContentWithTheme() {
        return replyContentWithTheme;
    }

    /**
     * Sets the value of the replyContentWithTheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComContent }
     *     
     */
    public void setReplyContentWithTheme(ComContent value) {
        this.replyContentWithTheme = value;
    }

    /**
     * Gets the value of the replyContent property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getReplyContent() {
        return replyContent;
    }

    /**
     * Sets the value of the replyContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setReplyContent(ContentScript value) {
        this.replyContent = value;
    }

    /**
     * Gets the value of the commentContentWithTheme property.
     * 
     * @return
     *     possible object is
     *     {@link ComContent }
     *     
     */
    public ComContent getCommentContentWithTheme() {
        return commentContentWithTheme;
    }

    /**
     * Sets the value of the commentContentWithTheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComContent }
     *     
     */
    public void setCommentContentWithTheme(ComContent value) {
        this.commentContentWithTheme = value;
    }

    /**
     * Gets the value of the commentContent property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getCommentContent() {
        return commentContent;
    }

    /**
     * Sets the value of the commentContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setCommentContent(ContentScript value) {
        this.commentContent = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
