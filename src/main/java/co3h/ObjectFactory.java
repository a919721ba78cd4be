package co3h;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the co3h package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * @generated 
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _To_QNAME = new QName("", "to");
    private final static QName _TurnCount_QNAME = new QName("", "turn_count");
    private final static QName _DateInfo_QNAME = new QName("", "date_info");
    private final static QName _ReplyTo_QNAME = new QName("", "reply_to");
    private final static QName _RetrievalDate_QNAME = new QName("", "retrieval_date");
    private final static QName _OtherInfo_QNAME = new QName("", "other_info");
    private final static QName _Subject_QNAME = new QName("", "subject");
    private final static QName _Sentences_QNAME = new QName("", "sentences");
    private final static QName _From_QNAME = new QName("", "from");
    private final static QName _Date_QNAME = new QName("", "date");
    private final static QName _Publisher_QNAME = new QName("", "publisher");
    private final static QName _Statistics_QNAME = new QName("", "statistics");
    private final static QName _Author_QNAME = new QName("", "author");
    private final static QName _Co3H_QNAME = new QName("", "co3h");
    private final static QName _Time_QNAME = new QName("", "time");
    private final static QName _Words_QNAME = new QName("", "words");
    private final static QName _PeopleCount_QNAME = new QName("", "people_count");
    private final static QName _Dislikes_QNAME = new QName("", "dislikes");
    private final static QName _MainContent_QNAME = new QName("", "main_content");
    private final static QName _Commentator_QNAME = new QName("", "commentator");
    private final static QName _Person1_QNAME = new QName("", "person1");
    private final static QName _Person2_QNAME = new QName("", "person2");
    private final static QName _BlogName_QNAME = new QName("", "blog_name");
    private final static QName _BlogAuthor_QNAME = new QName("", "blog_author");
    private final static QName _Theme_QNAME = new QName("", "theme");
    private final static QName _VideoTitle_QNAME = new QName("", "video_title");
    private final static QName _PortalName_QNAME = new QName("", "portal_name");
    private final static QName _ReplyFrom_QNAME = new QName("", "reply_from");
    private final static QName _DateUploaded_QNAME = new QName("", "date_uploaded");
    private final static QName _EndTime_QNAME = new QName("", "end_time");
    private final static QName _Likes_QNAME = new QName("", "likes");
    private final static QName _ReplyContent_QNAME = new QName("", "reply_content");
    private final static QName _StartTime_QNAME = new QName("", "start_time");
    private final static QName _PostTitle_QNAME = new QName("", "post_title");
    private final static QName _TotalViews_QNAME = new QName("", "total_views");
    private final static QName _BlogAuthorContact_QNAME = new QName("", "blog_author_contact");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: co3h
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AsyncMedia }
     * 
     */
    public AsyncMedia createAsyncMedia() {
        return new AsyncMedia();
    }

    /**
     * Create an instance of {@link SyncMedia }
     * 
     */
    public SyncMedia createSyncMedia() {
        return new SyncMedia();
    }

    /**
     * Create an instance of {@link Purpose }
     * 
     */
    public Purpose createPurpose() {
        return new Purpose();
    }

    /**
     * Create an instance of {@link CInfo }
     * 
     */
    public CInfo createCInfo() {
        return new CInfo();
    }

    /**
     * Create an instance of {@link ContentScript }
     * 
     */
    public ContentScript createContentScript() {
        return new ContentScript();
    }

    /**
     * Create an instance of {@link MediaType }
     * 
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * Create an instance of {@link ComContent }
     * 
     */
    public ComContent createComContent() {
        return new ComContent();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link CmcCorpus }
     * 
     */
    public CmcCorpus createCmcCorpus() {
        return new CmcCorpus();
    }

    /**
     * Create an instance of {@link Info }
     * 
     */
    public Info createInfo() {
        return new Info();
    }

    /**
     * Create an instance of {@link Content }
     * 
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link ComType }
     * 
     */
    public ComType createComType() {
        return new ComType();
    }

    /**
     * Create an instance of {@link ScriptName }
     * 
     */
    public ScriptName createScriptName() {
        return new ScriptName();
    }

    /**
     * Create an instance of {@link Turn }
     * 
     */
    public Turn createTurn() {
        return new Turn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "to", substitutionHeadNamespace = "", substitutionHeadName = "other_info")
    public JAXBElement<String> createTo(String value) {
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "turn_count")
    public JAXBElement<Integer> createTurnCount(Integer value) {
        return new JAXBElement<Integer>(_TurnCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "date_info")
    public JAXBElement<XMLGregorianCalendar> createDateInfo(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateInfo_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reply_to", substitutionHeadNamespace = "", substitutionHeadName = "other_info")
    public JAXBElement<String> createReplyTo(String value) {
        return new JAXBElement<String>(_ReplyTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "retrieval_date", substitutionHeadNamespace = "", substitutionHeadName = "date_info")
    public JAXBElement<XMLGregorianCalendar> createRetrievalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RetrievalDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "other_info")
    public JAXBElement<String> createOtherInfo(String value) {
        return new JAXBElement<String>(_OtherInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subject", substitutionHeadNamespace = "", substitutionHeadName = "other_info")
    public JAXBElement<String> createSubject(String value) {
        return new JAXBElement<String>(_Subject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sentences", substitutionHeadNamespace = "", substitutionHeadName = "statistics")
    public JAXBElement<Integer> createSentences(Integer value) {
        return new JAXBElement<Integer>(_Sentences_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "from", substitutionHeadNamespace = "", substitutionHeadName = "author")
    public JAXBElement<String> createFrom(String value) {
        return new JAXBElement<String>(_From_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "date", substitutionHeadNamespace = "", substitutionHeadName = "date_info")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "publisher", substitutionHeadNamespace = "", substitutionHeadName = "author")
    public JAXBElement<String> createPublisher(String value) {
        return new JAXBElement<String>(_Publisher_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statistics")
    public JAXBElement<Integer> createStatistics(Integer value) {
        return new JAXBElement<Integer>(_Statistics_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmcCorpus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "co3h")
    public JAXBElement<CmcCorpus> createCo3H(CmcCorpus value) {
        return new JAXBElement<CmcCorpus>(_Co3H_QNAME, CmcCorpus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "time")
    public JAXBElement<XMLGregorianCalendar> createTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Time_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "words", substitutionHeadNamespace = "", substitutionHeadName = "statistics")
    public JAXBElement<Integer> createWords(Integer value) {
        return new JAXBElement<Integer>(_Words_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "people_count")
    public JAXBElement<Integer> createPeopleCount(Integer value) {
        return new JAXBElement<Integer>(_PeopleCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dislikes", substitutionHeadNamespace = "", substitutionHeadName = "statistics")
    public JAXBElement<Integer> createDislikes(Integer value) {
        return new JAXBElement<Integer>(_Dislikes_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentScript }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "main_content")
    public JAXBElement<ContentScript> createMainContent(ContentScript value) {
        return new JAXBElement<ContentScript>(_MainContent_QNAME, ContentScript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commentator", substitutionHeadNamespace = "", substitutionHeadName = "author")
    public JAXBElement<String> createCommentator(String value) {
        return new JAXBElement<String>(_Commentator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "person1", substitutionHeadNamespace = "", substitutionHeadName = "author")
    public JAXBElement<String> createPerson1(String value) {
        return new JAXBElement<String>(_Person1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "person2", substitutionHeadNamespace = "", substitutionHeadName = "author")
    public JAXBElement<String> createPerson2(String value) {
        return new JAXBElement<String>(_Person2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "blog_name", substitutionHeadNamespace = "", substitutionHeadName = "other_info")
    public JAXBElement<String> createBlogName(String value) {
        return new JAXBElement<String>(_BlogName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "blog_author", substitutionHeadNamespace = "", substitutionHeadName = "author")
    public JAXBElement<String> createBlogAuthor(String value) {
        return new JAXBElement<String>(_BlogAuthor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "theme")
    public JAXBElement<String> createTheme(String value) {
        return new JAXBElement<String>(_Theme_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "video_title", substitutionHeadNamespace = "", substitutionHeadName = "other_info")
    public JAXBElement<String> createVideoTitle(String value) {
        return new JAXBElement<String>(_VideoTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portal_name", substitutionHeadNamespace = "", substitutionHeadName = "other_info")
    public JAXBElement<String> createPortalName(String value) {
        return new JAXBElement<String>(_PortalName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reply_from", substitutionHeadNamespace = "", substitutionHeadName = "author")
    public JAXBElement<String> createReplyFrom(String value) {
        return new JAXBElement<String>(_ReplyFrom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "date_uploaded", substitutionHeadNamespace = "", substitutionHeadName = "date_info")
    public JAXBElement<XMLGregorianCalendar> createDateUploaded(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUploaded_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "end_time")
    public JAXBElement<XMLGregorianCalendar> createEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "likes", substitutionHeadNamespace = "", substitutionHeadName = "statistics")
    public JAXBElement<Integer> createLikes(Integer value) {
        return new JAXBElement<Integer>(_Likes_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentScript }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reply_content")
    public JAXBElement<ContentScript> createReplyContent(ContentScript value) {
        return new JAXBElement<ContentScript>(_ReplyContent_QNAME, ContentScript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "start_time")
    public JAXBElement<XMLGregorianCalendar> createStartTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "post_title", substitutionHeadNamespace = "", substitutionHeadName = "other_info")
    public JAXBElement<String> createPostTitle(String value) {
        return new JAXBElement<String>(_PostTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "total_views", substitutionHeadNamespace = "", substitutionHeadName = "statistics")
    public JAXBElement<Integer> createTotalViews(Integer value) {
        return new JAXBElement<Integer>(_TotalViews_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "blog_author_contact", substitutionHeadNamespace = "", substitutionHeadName = "other_info")
    public JAXBElement<String> createBlogAuthorContact(String value) {
        return new JAXBElement<String>(_BlogAuthorContact_QNAME, String.class, null, value);
    }

}
