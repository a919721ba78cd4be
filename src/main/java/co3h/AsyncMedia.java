package co3h;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for async_media complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="async_media"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="async_info" type="{}info"/&gt;
 *         &lt;element name="main_content_with_theme" type="{}content" minOccurs="0"/&gt;
 *         &lt;element name="main_content" type="{}content_script" minOccurs="0"/&gt;
 *         &lt;element name="async_comment" type="{}comment" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "async_media", propOrder = {
    "asyncInfo",
    "mainContentWithTheme",
    "mainContent",
    "asyncComment"
})
public class AsyncMedia {

    // Here required only marks the element in the schema. A document without async_info still
    // unmarshals, leaving this field null, unless a schema is set on the unmarshaller.
    @XmlElement(name = "async_info", required = true)
    protected Info asyncInfo;
    // main_content_with_theme and main_content are each optional, so a document may carry either,
    // both or neither. Callers must null-check both getters before reading text.
    @XmlElement(name = "main_content_with_theme")
    protected Content mainContentWithTheme;
    @XmlElement(name = "main_content")
    protected ContentScript mainContent;
    // The list keeps every async_comment in document order. When none are present the field stays
    // null until getAsyncComment() creates an empty list.
    @XmlElement(name = "async_comment", required = true)
    protected List<Comment> asyncComment;
    // The attribute is typed anySimpleType, so any text is accepted and stored as is. It is null
    // when the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the asyncInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Info }
     *     
     */
    public Info getAsyncInfo() {
        return asyncInfo;
    }

    /**
     * Sets the value of the asyncInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Info }
     *     
     */
    public void setAsyncInfo(Info value) {
        this.asyncInfo = value;
    }

    /**
     * Gets the value of the mainContentWithTheme property.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     *     
     */
    public Content getMainContentWithTheme() {
        return mainContentWithTheme;
    }

    /**
     * Sets the value of the mainContentWithTheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     *     
     */
    public void setMainContentWithTheme(Content value) {
        this.mainContentWithTheme = value;
    }

    /**
     * Gets the value of the mainContent property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getMainContent() {
        return mainContent;
    }

    /**
     * Sets the value of the mainContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setMainContent(ContentScript value) {
        this.mainContent = value;
    }

    /**
     * Gets the value of the asyncComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asyncComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsyncComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     */
    public List<Comment> getAsyncComment() {
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // with no comments leaves an empty list, which marshals to no elements.
        if (asyncComment == null) {
            asyncComment = new ArrayList<Comment>();
        }
        return this.asyncComment;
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
