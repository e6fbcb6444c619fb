/*
 * Builds an in-memory catalog of study links, book listings and info pages for an Android app,
 * chooses its content by AppConstants.defaultCategory, and mirrors the catalog into a database
 * table. reload empties the list and adds a Home entry. loadEntries then joins a generated
 * preamble with the tree text for the active category, splits it into entries and fields, picks an
 * icon name for each entry and stores it as a SiteEntry that holds a drawable id. persist,
 * addAndStore, removeEntry and clearTable write that list to the categories table through
 * AppConstants.database; persist turns drawable ids back into icon names with nameForResource.
 * reload must run before any method that uses entries, because the constructor leaves that list
 * null.
 */
package com.prinetor.dnpprj;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Default serialization writes every instance field that is not static or transient, including the
 * long catalog strings and both lists, so the elements stored in those lists must be serializable
 * too.
 */
class WebsiteCatalog implements Serializable  {
	/**
	 * This key and the two below are static, so every instance shares one copy of each, and
	 * serializing an instance does not write them.
	 */
	public static String inputType = "inputtype";
	public static String siteKey =  "site";
	public static String categoryKey =  "category";

	public ArrayList items;
	
	public String label;
	/**
	 * Both addAndStore and removeEntry set this to the same list object as entries, not a copy, so
	 * a change made through either name shows in both. reload gives entries a new list and does
	 * not reassign this field, so entryList keeps referring to the previous list until one of
	 * those two methods runs again.
	 */
	public ArrayList entryList;
	/**
	 * The in-memory catalog is a raw ArrayList of SiteEntry objects in the order they were added:
	 * Home first, then the preamble entries, then the tree entries. It stays null until reload
	 * creates it, so calling addEntry, persist or removeEntry before reload throws
	 * NullPointerException.
	 */
	ArrayList entries;
	/**
	 * Scratch value that both nameForResource and iconResourceFor overwrite while converting
	 * between drawable resource names and icon names. Between calls it only holds whatever the
	 * most recent conversion left in it.
	 */
	String resourceName;
	/**
	 * A tab-separated name and description pair that the tree text appends after each explanation
	 * id, so every info entry gets the same title and prompt. It must stay declared above treeText
	 * and extraTreeText, because their initializers read it by simple name and Java rejects that
	 * forward reference at compile time.
	 */
	private String introText = "Introduction" + "\t" + "Tap here for introduction and more details....";
	/**
	 * The strings from here down to urlName are icon names. They link drawables to stored rows:
	 * iconResourceFor maps each name to a drawable, nameForResource maps the drawable back, and
	 * persist writes the name into the table's icon column. If one of these texts changes,
	 * iconResourceFor maps rows holding the old text to the folder drawable.
	 */
	String websitesManagerName = "WebsiteManager";
	String interviewName = "Interview";
	/**
	 * Icon name for buy-books nodes. loadEntries gives it to short entries whose id contains
	 * AppConstants.bboiCode, and iconNameFor returns it for ids whose third character is '1', such
	 * as 1.1.4.
	 */
	String buyBooksName = "BuyBooks";
	/**
	 * The default icon name. iconNameFor, nameForResource and addHomeEntry all start from it.
	 * R.drawable.folder, the default in iconResourceFor, has no case in nameForResource, so that
	 * drawable also comes back as this name.
	 */
	String folderName = "Folder";
	String myWebsiteName = "MyWebsite";
	/**
	 * Returned by iconNameFor for ids whose third character is '8', and in the IBPS category also
	 * for the exact ids 1.8 and 1.10. iconResourceFor maps it to R.drawable.my_folder.
	 */
	String myFolderName = "MyFolder";
	/**
	 * loadEntries assigns this to entries with at least four fields whose lower-cased text
	 * contains "flipkart" and not "amazon", unless the IBPS book-image rule for the id applies
	 * first.
	 */
	String flipkartLogoName =  "FlipkartLogo";
	/**
	 * The mirror case of flipkartLogoName: entries with at least four fields whose lower-cased
	 * text contains "amazon" but not "flipkart".
	 */
	String amazonLogoName =  "AmazonLogo";
	/**
	 * Given to entries with fewer than four fields whose id contains
	 * AppConstants.explanationSubstringKey. The tree text builds such ids from a section prefix,
	 * that key and a ContentSection name.
	 */
	String infoName =  "Info";
	/**
	 * Fallback for entries with four or more fields that mention both stores or neither, which
	 * covers most plain reference links in extraTreeText.
	 */
	String urlName =  "URL";
	/**
	 * An entry body with no parent prefix. The tree text puts a prefix such as "1.3." in front, so
	 * the id becomes that prefix followed by BBOI. loadEntries drops the empty fields between the
	 * tabs, leaving three fields (id, name, description). With fewer than four fields it never
	 * gets a store logo, even though its description names both stores, and it goes to the
	 * explanation-key and bboiCode id checks instead.
	 */
	String buyBooksOnlineEntry = "BBOI" + "\t" + "\t" + "\t" + "\t" + "Buy Books Online" + "\t" + "Buy books online from Flipkart, Amazon and other websites";
	/**
	 * buildPreamble fills this with the "More Apps" entries, and loadEntries puts it in front of
	 * the tree text. buildPreamble assigns it with = in its first statement rather than appending,
	 * so repeated reloads do not pile up copies.
	 */
	private String preamble = "";

	//The \t divide the text lines into names, descriptions and urls
	//treeText is the tree for buying books online
	private String treeText = new StringBuilder().append("1.1").append("\t").append("\t")
			.append("Buy Books Online" + "\t")
			.append("Buy books online from Flipkart, Amazon and other websites&#&").toString() +
		"1.1." + AppConstants.explanationSubstringKey + ContentSection.BUY_BOOKS_ONLINE.toString() +
		"\t" + introText + "&#&" +

			"1.1.4" + "\t" + "\t" + "\t" + "Public Administration" + "\t" + "Buy M Laxmikanth book and other books, from Amazon or Flipkart&#&" + 
			"1.1.4.1" + "\t" + "\t" + "\t" + "\t" + "M Laxmikanth" + "\t" + "Public Administration book by M Laxmikanth is like Bible for Public Administration because it covers almost all the important concepts of Public Administration, at least from civil services exam point of view. Buy this book from Amazon or Flipkart based on offers and your convenience&#&" +
			"1.1.4.1.1" + "\t" + "\t" + "\t" + "\t" + "\t" + "Buy from Amazon" + "\t" + "Title: Public Administration (English) 1st  Edition book\n" +
					"By: M Laxmikanth\tht" + "tp://www.amazon.in/PUBLIC-ADMINISTRATION-M-Laxmikanth/dp/0071074821/ref=as_sl_pc_tf_til?tag=AMAZON_ASSOCIATE_TAG&linkCode=w00&linkId=VLFBTWLXRVUVUGGN&creativeASIN=0071074821&#&" +
			"1.1.4.1.2" + "\t" + "\t" + "\t" + "\t" + "\t" + "Buy from Flipkart" + "\t" + "Title: Public Administration (English) 1st  Edition book\n" +
					"By: M Laxmikanth\tht" + "tp://dl.flipkart.com/dl/public-administration-english-1st/p/itmdx9s7cbybnrmn?pid=9780071074827&affid=FLIPKART_AFFILIATE_ID&#&" + 
			"1.1.4.2" + "\t" + "\t" + "\t" + "\t" + "Reference" + "\t" + "Other books for reference&#&" + 
			"1.1.4.2.1" + "\t" + "Buy Public Administration question papers book"  + "\t" +
					"Title: UPSC IAS MAINS: Public Administration Question Papers (Categorised) (English) book\n" +
					"By: Kalinjar Publication\n" +
					"From: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/upsc-ias-mains-public-administration-question-papers-categorised-english/p/itmdxy39hugk8xav?pid=9789382732914&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.4.2.5" + "\t" + "Buy Public Administration questions analysis book"  + "\t" +
					"Title: UPSC Public Administration Optional Mains Examination Topicwise Question Analysis 20+ Years\n" +
					"By: Kalinjar Publication\n" +
					"From: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/upsc-ias-mains-public-administration-question-papers-categorised-english/p/itmdxy39hugk8xav?pid=9789382732914&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.4.2.6" + "\t" + "Buy Pratiyogita Darpan book for Public Administration"  + "\t" +
						"Title: Pratiyogita Darpan Extra Issue Series - 23: Optional Subject Public Administration\n" +
						"From: Flipkart.com\t" +
						"ht" + "tp://dl.flipkart.com/dl/pratiyogita-darpan-extra-issue-series-23-optional-subject-public-administration/p/itmdhpxa5bsf8hrm?pid=RBKDHPWE9VFMRH4Y&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.4.2.7" + "\t" + "Buy Public Administration mains book"  + "\t" +
					"Title: Public Administration for Civil Services Main Exam (Part - 2) (English)\n" +
					"By: Cosmos Bookhive\n" +
					"From: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/public-administration-civil-services-main-exam-part-2-english/p/itmdyug6vnehtgzz?pid=9788177290905&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.4.2.10" + "\t" + "Buy Public Administration prelims book"  + "\t" +
					"Title: Public Administration UPSC Civil Services (Preliminary) PB (English)\n" +
					"By: UNIQUE PUBLISHERS-NEW DELHI\n" +
					"From: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/public-administration-upsc-civil-services-preliminary-pb-english/p/itmd7hzy9ck4ytah?pid=9788183573351&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.4.2.11" + "\t" + "Buy Public Administration concepts and theories book"  + "\t" +
					"Title: Public Administration: Concepts and Theories (English)\n" +
					"By: Sterling Publishers\n" +
					"From: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/public-administration-concepts-theories-english/p/itmdyte6d5yjqhfq?pid=9788120727632&affid=FLIPKART_AFFILIATE_ID&#&" +

			"1.1.4.2.12" + "\t" + "Buy Public Administration mains book"  + "\t" +
					"Title: UPSC - Civil Services General Studies Mains Exam : Public / Civil Services Values & Ethics in Public Administration (English) 1st  Edition\n" +
					"By: Ramesh Publishing House\n" +
					"From: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/upsc-civil-services-general-studies-mains-exam-public-values-ethics-administration-english-1st/p/itmdpf6axgtahfhv?pid=9789350123942&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.4.2.2" + "\t" + "Buy Public Administration solved papers book"  + "\t" +
					"Title: UPSC IAS Public Administration Solved Papers (English)\n" +
					"By: G. K. Publishers (p) Ltd.\n" +
					"From: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/upsc-ias-public-administration-solved-papers-english/p/itmdyur3cmaj7cpg?pid=9788183553070&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.4.2.3" + "\t" + "Buy Public Administration book by GK"  + "\t" +
					"Title: IAS PUBLIC ADMINISTRATION\n" +
					"By: G. K. Publishers (p) Ltd.\n" +
					"From: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/ias-public-administration/p/itmdyur38pyyhatv?pid=978818355292X&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.4.2.4" + "\t" + "Buy Public Administration questionnaire book"  + "\t" +
					"Title: UPSC IAS Civil Seva (Main)Examination Chapterwise Explanatory Questionnaire Public Administration (Paper I & II) (English)\n" +
					"By: Arihant experts\n" +
					"From: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/upsc-ias-civil-seva-main-examination-chapterwise-explanatory-questionnaire-public-administration-paper-ii-english/p/itmd9y4urhucrnxw?pid=9789350750612&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.4.2.13" + "\t" + "Buy Public Administration solved papers book"  + "\t" +
			"Title: UPSC IAS Public Administration Solved Papers (English)\n" +
			"By: G. K. Publishers (p) Ltd.\n" +
			"From: Flipkart.com\t" +
			"ht" + "tp://dl.flipkart.com/dl/upsc-ias-public-administration-solved-papers-english/p/itmdyur3cmaj7cpg?pid=9788183553070&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.43" + "\t" + "Indian Polity" + "\t" + "Buy M Laxmikanth book from Amazon or Flipkart&#&" + 
			"1.1.43.1" + "\t" + "\t" + "\t" + "\t" + "Buy from Amazon" + "\t" + 
					"Title: Indian Polity (English) 4th  Edition\n" +
					"By: M Laxmikanth\t" + "ht" + "tp://www.amazon.in/gp/product/1259064123/ref=as_li_qf_sp_asin_il_tl?" +
				"ie=UTF8&camp=3626&creative=24790&creativeASIN=1259064123&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=CSLGP6IHDAY4TM7X&#&" +
			"1.1.43.2" + "\t" + "\t" + "\t" + "\t" + "Buy from Flipkart" + "\t" + 
				"Title: Indian Polity (English) 4th  Edition\n" +
				"By: M Laxmikanth\t" + "ht" + "tp://dl.flipkart.com/dl/indian-polity-english-4th/p/itmey7dgbaff5war?pid=9781259064128&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.45" + "\t" + "Indian Economy" + "\t" + "Buy Ramesh Singh and other books, from Amazon or Flipkart&#&" + 
			"1.1.45.1" + "\t" + "\t" + "\t" + "\t" + "Ramesh Singh" + "\t" + "Covers Indian Economy at a very high level and helps to understand the basic concepts of Indian Economy. Buy this book from Amazon or Flipkart based on offers and your convenience&#&" +
			"1.1.45.1.1" + "\t" + "\t" + "\t" + "\t" + "\t" + "Buy from Amazon" + "\t" + 
				"Title: Indian Economy for Civil Services Examination (English) 6th  Edition\n" +
				"By: Ramesh Singh\t" + "ht" + "tp://www.amazon.in/gp/product/9339205111/ref=as_li_qf_sp_asin_il_tl?" +
				"ie=UTF8&camp=3626&creative=24790&creativeASIN=9339205111&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=OJH6CJAD4EA5E6F4&#&" +
			"1.1.45.1.2" + "\t" + "\t" + "\t" + "\t" + "\t" + "Buy from Flipkart" + "\t" + 
				"Title: Indian Economy for Civil Services Examination (English) 6th  Edition\n" +
				"By: Ramesh Singh\t" + "ht" + "tp://dl.flipkart.com/dl/indian-economy-civil-services-examination-english-6th/p/itmdxdefgspa3v3f?pid=9789339205119&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.45.2" + "\t" + "\t" + "\t" + "\t" + "Reference" + "\t" + "Other books for reference&#&" + 
			"1.1.45.2.1" + "\t" + "Buy The Indian Economy book for prelims and mains" + "\t" + 
				"Title: The Indian Economy: For UPSC and State Civil Services Preliminary and Main Examinations (English) 2nd Edition\nBy: Unique Publications\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/indian-economy-upsc-state-civil-services-preliminary-main-examinations-english-2nd/p/itm9788183577656?pid=9788183577656&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.45.2.2" + "\t" + "Buy Datt & Sundharam Indian Economy book" + "\t" + 
				"Title: Indian Economy (English) 64th Edition\nBy: Datt & Sundharam\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/datt-sundharam-indian-economy-english-64th/p/itmd7zhyyjp8wrqf?pid=9788121902984&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.45.2.3" + "\t" + "Buy Pratiyogita Darpan General Studies: Indian Economy" + "\t" + 
				"Title: Pratiyogita Darpan General Studies: Indian Economy\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/pratiyogita-darpan-general-studies-indian-economy/p/itmdz4z25sqrnxkv?pid=RBKCY8U2JSE33VZD&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.45.2.4" + "\t" + "Buy Indian Economy book by Arihant experts" + "\t" + 
				"Title: Indian Economy (English) 2nd  Edition\nBy: Arihant experts\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/indian-economy-english-2nd/p/itmdxgyzaqcrq863?pid=9789351762522&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.45.2.5" + "\t" + "Buy mains Economy book by Arihant experts" + "\t" + 
				"Title: IAS Mains General Studies - Technology Economic Development Bio Diversity Environment, Security & Disaster Management (Paper 3) (English) 1st  Edition\nBy: Arihant experts\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/ias-mains-general-studies-technology-economic-development-bio-diversity-environment-security-disaster-management-paper-3-english-1st/p/itmeyfqyuunn7wvn?pid=9789351763277&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.5" + "\t" + "\t" + "\t" + "Prelims Manuals" + "\t" + "Not to be used as a substitute for regular studies, but can be used along with other books.&#&" +
			"1.1.5.1" + "\t" + "\t" + "\t" + "\t" + "Buy Prelims GS by McGraw Hill" + "\t" + 
				"Title: General Studies book for Prelims Paper 1 (2014) (English) 1st Edition book\n" +
				"By: McGraw Hill Education (India) Pvt Ltd\n" +
				"From: Flipkart.com\t" + "ht" + "tp://dl.flipkart.com/dl/general-studies-civil-services-preliminary-examination-paper-1-2014-english-1st/p/itmdpf6nb6yfeyb7?pid=9781259064371&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.5.1.1" + "\t" + "\t" + "\t" + "\t" + "Buy Prelims Geography book by D. R. Khullar" + "\t" + 
				"Title: Prelims Special book for Indian and World Geography\nBy: D. R. Khullar\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/prelims-special-indian-world-geography-civil-services-preliminary-examination-paper-1-english-1st/p/itm9789383454099?pid=9789383454099&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.5.1.2" + "\t" + "\t" + "\t" + "\t" + "Buy Prelims GS Paper2 book by Tata McGraw-Hill" + "\t" +
				"Title: Prelims GS Paper2 book - 2014 (English) 1st  Edition\nBy: Tata McGraw-Hill Education\nFrom: Flipkart.com.com\t" + 
				"ht" + "tp://dl.flipkart.com/dl/general-studies-civil-services-preliminary-examination-paper-ii-2014-english-1st/p/itmdzbznrq2gzqr2?pid=9781259064388&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.5.2" + "\t" + "\t" + "\t" + "\t" + "Buy CSAT book by J.K. Chopra" + "\t" + 
				"Title: General Studies Paper II: CSAT - 2014 book\nBy: J.K. Chopra\nFrom: Amazon.in\t" +
				"ht" + "tp://bit.ly/1tz7idJ&#&" +
			"1.1.5.3" + "\t" + "\t" + "\t" + "\t" + "Buy CSAT book by Tata McGraw-Hill" + "\t" + 
				"Title: General Studies Paper II 2013 (CSAT)\nBy: Tata McGraw-Hill publications\nFrom: Amazon.in\t" +
				"ht" + "tp://bit.ly/1uXuajQ&#&" +
			"1.1.6" + "\t" + "\t" + "\t" + "Aptitude for CSAT and others" + "\t" + "Cannot master aptitude in a day or a few months before exams. Regular practice is required. " +
					"Mastering aptitude helps in getting other jobs also because most of the exams, like IBPS, SBI, etc. have aptitude papers.&#&" +
			"1.1.6.1" + "\t" + "\t" + "\t" + "\t" + "Buy RS Aggarwal book for logical reasoning" + "\t" + 
				"Title: A Modern Approach To Logical Reasoning -English-S.Chand Publishing-Paperback_Edition-1st (English) 1st Edition\nBy: RS Aggarwal\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/modern-approach-logical-reasoning-aggarwal-r-s-author-english-s-chand-publishing-paperback-edition-1st-english-1st/p/itmdytg9hf5bzwff?pid=9788121919050&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.6.2" + "\t" + "\t" + "\t" + "\t" + "Buy RS Aggarwal book for Quants" + "\t" + 
					"Buy Title: Quantitative Aptitude For Competitive Examinations (English) 17th Edition\nBy: RS Aggarwal\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/quantitative-aptitude-competitive-examinations-english-17th/p/itmdytga2sgpggmg?pid=9788121924986&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.6.3" + "\t" + "\t" + "\t" + "\t" + "Buy RS Aggarwal book for Reasoning" + "\t" + 
					"Title: A Modern Approach To Verbal & Non-Verbal Reasoning (English) Revised Edition\nBy: RS Aggarwal\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/modern-approach-verbal-non-verbal-reasoning-english-revised/p/itmdytg8ghhmrq75?pid=9788121905510&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.6.4" + "\t" + "\t" + "\t" + "\t" + "Buy RS Aggarwal book for Verbal Reasoning" + "\t" + 
					"Title: A Modern Approach to Verbal Reasoning (English) 2nd Edition\nBy: RS Aggarwal\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/modern-approach-verbal-reasoning-english-2nd/p/itmdytg92gkwmzdg?pid=9788121905527&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.6.5" + "\t" + "\t" + "\t" + "\t" + "Buy CAT Quants book by Arun Sharma" + "\t" + 
					"Title: How to Prepare for Quantitative Aptitude for the CAT (English) 6th Edition\nBy: Arun Sharma\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/prepare-quantitative-aptitude-cat-english-6th/p/itmeygr9a9whfzfu?pid=9789339205126&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.6.6" + "\t" + "\t" + "\t" + "\t" + "Buy Quick Maths book" + "\t" + 
					"Title: Text Book of Quickest Mathematics: Quantitative Aptitude & Numerical Ability Useful for all Competitive Exams\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/text-book-quickest-mathematics-quantitative-aptitude-numerical-ability-useful-all-competitive-exams/p/itmdz4yyqthhan28?pid=RBKDB7GHQSFUHRKZ&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.6.7" + "\t" + "\t" + "\t" + "\t" + "Buy Mental ability and Quants book by McGraw Hill Education" + "\t" + 
					"Title: Course in Mental Ability and Quantitive Aptitude (English) 3rd Edition\nBy: McGraw Hill Education (India) Pvt Ltd\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/course-mental-ability-quantitive-aptitude-english-3rd/p/itmeyer5aryhcsth?pid=9781259003660&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.6.8" + "\t" + "\t" + "\t" + "\t" + "Buy Quants book by McGraw Hill Education" + "\t" + 
					"Title: Quantitative Aptitude for Competitive Examinations (English) 5th Edition\nBy: McGraw Hill Education\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/quantitative-aptitude-competitive-examinations-english-5th/p/itmdzgm8sybky6my?pid=9789351343554&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.7" + "\t" + "\t" + "\t" + "Mains General Studies" + "\t" + 
			"Note that no book or books can cover the complete syllabus of mains general studies. These can only help to some extent.&#&" +
			"1.1.7.1" + "\t" + "\t" + "\t" + "\t" + "Buy Mains GS paper1 book by Arihant Experts" + "\t" + 
					"Title: IAS Mains General Studies Paper - 1: Indian Heritage & Culture History & Geography of the World & Society\nBy: Arihant Experts\nFrom: Amazon.in\tht" + "tp://bit.ly/1Df23AZ&#&" +
			"1.1.7.2" + "\t" + "\t" + "\t" + "\t" + "Buy Mains History solved papers book" + "\t" + 
					"Title: C13 - IAS Mains History Solved Paper (2002 - 2012)\nFrom: Yagya Nand Jha\nBy: Amazon.in\tht" + "tp://bit.ly/1oK5UVO&#&" +
			"1.1.7.4" + "\t" + "\t" + "\t" + "\t" + "Buy Indian and World Geography book by Majid Husain" + "\t" + 
					"Title: Indian and World Geography (English) 2nd Edition\nBy: Majid Husain\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/indian-world-geography-english-2nd/p/itmdy9c5zbvbx4pu?pid=9789339204778&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.7.5" + "\t" + "\t" + "\t" + "\t" + "Buy Geography of India book by Majid Husain" + "\t" + 
					"Title: Geography of India (English) 5th Edition\nBy: Majid Husain\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/geography-india-english-5th/p/itmdzkgqcbjr8tvg?pid=9789351343578&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.7.6" + "\t" + "\t" + "\t" + "\t" + "Buy World Geography book by Majid Husain" + "\t" + 
					"Title: World Geography (English) 4th Edition\nBy: Majid Husain\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/world-geography-english-4th/p/itmdx9xua6nbkyhk?pid=9788131605301&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.7.7" + "\t" + "\t" + "\t" + "\t" + "Buy Culture book" + "\t" + 
					"Title: Facets of Indian Culture (English)\nBy: Kalpana Rajaram and R. Vidya\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/facets-indian-culture-english/p/itmeytzk3su2gwbe?pid=9788179305188&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.7.8" + "\t" + "\t" + "\t" + "\t" + "Buy Mains Paper2 book by Arihant Experts" + "\t" + 
					"Title: IAS Mains General Studies Paper 2 book\nBy: Arihant Experts\nFrom: Flipkart.com\tht" +
						"tp://dl.flipkart.com/dl/ias-mains-general-studies-governance-constitution-polity-" +
						"social-justice-international-relations-paper-2-english-1st/p/itmdxxmgfsk5sftm?pid=9789351763260&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.7.9" + "\t" + "\t" + "\t" + "\t" + "Buy Mains Paper3 book by Arihant Experts" + "\t" + 
					"Title: IAS Mains General Studies Paper 3 book\nBy: Arihant Experts\nFrom: Flipkart.com\tht" +
						"tp://dl.flipkart.com/dl/ias-mains-general-studies-technology-economic-development-bio-diversity-environment-" +
						"security-disaster-management-paper-3-english-1st/p/itmeyfqyuunn7wvn?pid=9789351763277&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.7.10" + "\t" + "\t" + "\t" + "\t" + "Buy Mains Paper4 book by Arihant Experts" + "\t" + 
					"Title: IAS Mains General Studies Paper 4 book\nBy: Arihant Experts\nFrom: Amazon.in\t" + 
					"ht" + "tp://www.amazon.in/gp/product/9351763285/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=9351763285&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=BQOZLZXWTV367MHL&#&" +
			"1.1.8" + "\t" + "\t" + "\t" + "Indian National Movement" + "\t" + "Buy Indian National Movement books by Bipin Chandra and other authors&#&" +
			"1.1.8.1" + "\t" + "\t" + "\t" + "\t" + "Buy INM History book by Bipin Chandra" + "\t" + 
					"Title: Indian National Movement History book of Modern India (English) 1st Edition\nBy: Bipin Chandra\nFrom: Flipkart.com\tht" + "tp://dl.flipkart.com/dl/history-modern-india-english-1st/p/itmdytkey5nk8u58?pid=9788125036845&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.9" + "\t" + "\t" + "\t" + "Question Papers" + "\t" + "Keep referring question papers regularly to remind yourself the pattern and trend of questions and to take the preparation in the right direction&#&" +
			"1.1.9.1" + "\t" + "\t" + "\t" + "\t" + "Buy 19 years solved papers book"  + "\t" + 
					"Title: 19 Years IAS Prelims (CSAT) General Studies Topic-wise Solved Papers (1995 - 2013)\nBy: Disha Experts\nFrom: Amazon.in\t" + 
					"ht" + "tp://bitly.com/1nEDGLk&#&" +
			"1.1.9.2" + "\t" + "\t" + "\t" + "\t" + "Buy 20 years solved paper"  + "\t" + 
					"Title: 20 Years IAS Prelims (CSAT) General Studies Topic-wise Solved Papers (1995-2014)\nBy: Disha Experts\nFrom: Amazon.in\t" +
					"ht" + "tp://bitly.com/1wrJwAg&#&" +
			"1.1.9.3" + "\t" + "\t" + "\t" + "\t" + "Buy Question papers from 1998"  + "\t" + 
					"Title: IAS Preliminary General Studies: Topic Wise Solved Question Papers from 1998 - 2013 (CSAT)\nBy: UPSC Portal\nFrom: Amazon.in\t" + 
					"ht" + "tp://bitly.com/1z7Utuc&#&" +
			"1.1.10" + "\t" + "\t" + "\t" + "Essays and Ethics" + "\t" + "Buy Essays and Ethics books from major publishers and authors&#&" +
			"1.1.10.1" + "\t" + "Buy Hindi-English essay book"  + "\t" +
					"Title: UPSC IAS MAINS: Hindi-English, Essay Question Papers (Categorised) (English)\nBy: Kalinjar Publication\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/upsc-ias-mains-hindi-english-essay-question-papers-categorised-english/p/itmdxy39hwckhheh?pid=9789382732938&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.10.2" + "\t" + "Buy Contemporary Essays book by McGraw Hill"  + "\t" +
					"Title: Contemporary Essays for Civil Services Examinations (English) 1st  Edition\nBy: McGraw Hill Education (India) Pvt Ltd\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/contemporary-essays-civil-services-examinations-english-1st/p/itmdx7x376hrvxpg?pid=9780070655591&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.10.3" + "\t" + "Buy essays book by Arihant experts"  + "\t" +
					"Title: Essays for Civil Services and other Competitive Examinations (English) 1st Edition\nBy: Arihant experts\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/essays-civil-services-other-competitive-examinations-english-1st/p/itmdwb9nekfqmfcw?pid=9789351410225&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.10.4" + "\t" + "Buy 151 essays book by Arihant experts"  + "\t" +
					"Title: 151 Essays (English) 1st Edition\nBy: Arihant experts\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/151-essays-english-1st/p/itmey7qtvu2pwucy?pid=9788183482851&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.10.5" + "\t" + "Buy essays book by Kalpana Rajaram"  + "\t" +
					"Title: A Book of Essays (English)\nBy: Kalpana Rajaram\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/book-essays-english/p/itmeygmw7sfnzrbp?pid=9788179304426&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.10.6" + "\t" + "Buy Mains essays book by Kalinjar Publication"  + "\t" +
					"Title: UPSC IAS MAINS: Hindi-English, Essay Question Papers (Categorised) (English)\nBy: Kalinjar Publication\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/upsc-ias-mains-hindi-english-essay-question-papers-categorised-english/p/itmdxy39hwckhheh?pid=9789382732938&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.11" + "\t" + "\t" + "\t" + "Interviews" + "\t" + "Buy interviews books from major publishers and authors, " +
					"that explain what to expect from a civil service interview, how to face it, etc.&#&" +
			"1.1.11.1" + "\t" + 
					"Buy Civil Services Interviews book by Dr. A. K. Dash" + "\t" + "Title: Civil Services Interviews book\nBy: Dr. A. K. Dash\nFrom: Amazon.in\t" + 
				"ht" + "tp://www.amazon.in/gp/product/8183572022/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=8183572022&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=WPOXEJO6R7DRIOKS&#&" +
			"1.1.11.2" + "\t" + "Buy Civil Services Interviews book by Madhukar Kumar Bhagat"  + "\t" +
					"Title: Civil Services Interview (English) 1st Edition\nBy: Madhukar Kumar Bhagat\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/civil-services-interview-english-1st/p/itmdyz6aephcjfm7?pid=9780070699304&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.11.3" + "\t" + "Buy Civil Seva Interview book by Madhukar Kumar Bhagat"  + "\t" +
					"Title: Civil Seva Interview Safalta Ke Sutra 1st Edition\nBy: Madhukar Kumar Bhagat\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/civil-seva-interview-safalta-ke-sutra-1st/p/itmczynwynnfxwyk?pid=9780070699298&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.12" + "\t" + "\t" + "\t" + "Current Affairs and General Knowledge" + "\t" + 
					"Current Affairs, Yearbook, Welfare Schemes, Culture and Persons in News&#&" +
			"1.1.12.1" + "\t" + "\t" + "\t" + "Current Affairs" + "\t" + "Buy current affairs books from major publishers and authors. These " + "will be useful along with the habit of daily reading good newspapers&#&" +
			"1.1.12.1.1" + "\t" + "Buy GK book by Sachchida Nand Jha"  + "\t" +
					"Title: General Knowledge Manual 2015: An Indispensable Book for Civil Services (Preliminary & Mains) SSC/NDA/CDS/RBI/NABARD/LIC/GIC/Railways Bank & Management Entrance Exams\nBy: Sachchida Nand Jha\nFrom: Amazon.in\t" +
					"ht" + "tp://www.amazon.in/gp/product/9381362602/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=9381362602&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=GSBDQDBSTHC56STE&#&" +
			"1.1.12.1.2" + "\t" + "Buy current affairs book by Kalinjar Publication"  + "\t" +
					"Title: Current Affairs for Civil Services IAS / PCS and all other Examination (2014) (English) 6th Edition\nBy: Kalinjar Publication\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/current-affairs-civil-services-ias-pcs-all-other-examination-2014-english-6th/p/itmdspqhwurkhcnm?pid=9789382732839&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.12.1.3" + "\t" + "Buy current affairs book by Arihant Experts"  + "\t" +
					"Title: Current Affairs Half Yearly 2014 (English) 7th  Edition\nBy: Arihant Experts\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/current-affairs-half-yearly-2014-english-7th/p/itmdx923dh7yjsvz?pid=9789351762607&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.12.1.4" + "\t" + "Buy current affairs book by S.N. Jha"  + "\t" + 
					"Title: Current Affairs 2014 for Civil Services, PCS and All Other Examinations\nBy: S.N. Jha\nFrom: Amazon.in\t" + 
					"ht" + "tp://www.amazon.in/gp/product/9382732837/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=9382732837&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=G55JY2YHDMTNXLNB&#&" +
			"1.1.12.2" + "\t" + "\t" + "\t" + "General Knowledge" + "\t" + "Buy books for Yearbook, Welfare Schemes and Culture&#&" +
			"1.1.12.2.1" + "\t" + "\t" + "\t" + "Yearbook and Welfare Schemes" + "\t" + "Tap to buy books on Yearbook and Welfare Schemes&#&" +
			"1.1.12.2.1.05" + "\t" +
					"Buy Mathrubhumi Yearbook 2014"  + "\t" + "Title: Mathrubhumi Yearbook 2014\nBy: Mathrubhumi\nFrom: Amazon.in\t" +
					"ht" + "tp://www.amazon.in/gp/product/8182658454/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=8182658454&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=RNTECGD4J26I4ESJ&#&" +
			"1.1.12.2.1.06" + "\t" +
					"Buy Manorama Yearbook 2014 (Book & CD)"  + "\t" + "Title: Manorama Yearbook 2014 (Book & CD)\nBy: Mammen Mathew (Author), Manorama (Editor)\nFrom: Amazon.in\t" +
					"ht" + "tp://www.amazon.in/gp/product/B004IP4X38/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=B004IP4X38&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=SRYUPHZUZS3LA73E&#&" +
			"1.1.12.2.1.07" + "\t" +
					"Buy India 2014 by Ministry of Information-India"  + "\t" + "Title: India 2014\nBy: Ministry of Information-India\nFrom: Amazon.in\t" +
					"ht" + "tp://www.amazon.in/gp/product/8123019092/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=8123019092&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=MJAQCPRZBAOROV5M&#&" +
			"1.1.12.2.1.1" + "\t" +
					"Buy Yearbook 2014 by Scholastic Childrens Book"  + "\t" +
					"Title: Yearbook 2014 (English)\nBy: Scholastic Childrens Book\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/yearbook-2014-english/p/itmdqqmhzkbwx4fr?pid=9789351031277&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.12.2.1.2" + "\t" +
					"Buy India - 2014 by Arihant Experts"  + "\t" + "Title: India - 2014 (English) 1st Edition\nBy: Arihant Experts\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/india-2014-english-1st/p/itm9789351416876?pid=9789351416876&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.12.2.1.3" + "\t" +
					"Buy Year Book 2014 by CSR"  + "\t" +
					"Title: Year Book 2014 : Competition Success Review (English) 1st Edition\nBy: S. K. Sachdeva, Competition Success Review\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/year-book-2014-competition-success-review-english-1st/p/itmdppa9xtymzkhk?pid=9788192588957&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.12.2.1.4" + "\t" +
					"Buy Pratiyogita Darpan Samsamayik Varshiki 2014"  + "\t" +
					"Title: Pratiyogita Darpan Samsamayik Varshiki 2014 (Hindi)\nBy: Pratiyogita Darpan\nFrom: Flipkart.com\t" +
					"ht" + "tp://dl.flipkart.com/dl/pratiyogita-darpan-samsamayik-varshiki-2014/p/itmdgzvyqpxryrcc?pid=RBKDGZVYQPXRYRCC&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.12.2.1.5" + "\t" +
					"Buy Rural Labour in India"  + "\t" +
					"Title: Rural Labour in India: Problems and Welfare Schemes\nBy: K Pratap\nFrom: Amazon.in\t" +
					"ht" + "tp://www.amazon.in/gp/product/8171003753/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=8171003753&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=VQTTDWRYU2GXDLZF&#&" +
			"1.1.12.2.2" + "\t" + "Culture" + "\t" + "Tap to buy books on Culture&#&" + 
			"1.1.12.2.2.1" + "\t" +
				"Buy Indian Art and Culture"  + "\t" +
				"Title: Indian Art and Culture\nBy: Arihant Experts\nFrom: Amazon.in\tht" +
				"tp://www.amazon.in/gp/product/9350947730/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=9350947730&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=P7AN66QHFWYUIIH6&#&" +
			"1.1.12.2.2.2" + "\t" +
				"Buy book on Trends in Indian Culture and Heritage"  + "\t" +
				"Title: Trends in Indian Culture and Heritage\nBy: Dr Ausaf Sayeed-English, Har Anand Publication\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/trends-indian-culture-heritage-ausaf-sayeed-english-har-anand-publication-paperback-english/p/itmdfgy3rguyybhz?pid=9788124116487&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.12.2.2.3" + "\t" +
				"Buy Indian Culture and Indias Future"  + "\t" +
				"Title: Indian Culture and Indias Future (English)\nBy: Michel Danino, Neha Publishers & Distributors\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/indian-culture-indias-future-english/p/itmey4bn3wqcwfz3?pid=9788124605677&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.12.2.2.4" + "\t" +
				"Buy Indian Culture book by Sanjay Singh"  + "\t" +
				"Title: Indian National Movement & Glimpses of Indian Culture (English) 4th Edition\nBy: Sanjay Singh, Arihant Publications\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/indian-national-movement-glimpses-culture-english-4th/p/itmdzjr8qkrz4btv?pid=9789350949870&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.12.2.2.5" + "\t" +
				"Buy book by Arihant Experts, that contains Culture details"  + "\t" +
				"Title: IAS Mains General Studies Paper - 1: Indian Heritage & Culture History & Geography of the World & Society" +
					"\nBy: Arihant Experts\nFrom: Amazon.in\tht" +
				"tp://www.amazon.in/gp/product/9351763250/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=9351763250&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=C6CAYBXHRYYLNVET&#&" +
			"1.1.12.2.2.6" + "\t" +
				"Buy Facets of Indian Culture (English)"  + "\t" +
				"Title: Facets of Indian Culture (English)\nBy: Spectrum Books Pvt. Ltd., R. Vidya, Kalpana Rajaram\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/facets-indian-culture-english/p/itmeytzk3su2gwbe?pid=9788179305188&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13" + "\t" +
				"Political Science" + "\t" + "Comparative Politics, Political Theory and International Relations and Diplomacy&#&" + 
			"1.1.13.1" + "\t" + "\t" + "\t" +
				"International Relations" + "\t" + "Tap to buy books on International Relations and Diplomacy&#&" + 
			"1.1.13.1.1" + "\t" + "\t" +
				"Buy International Relations book by Prakash Chander, Prem" + "\t" +
				"Title: INTERNATIONAL RELATION (English)\nBy: Prakash Chander and Prem, Cosmos Bookhive Pvt Ltd.\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/international-relation-english/p/itmdyug6ybzufnaz?pid=9788177290356&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.1.2" + "\t" + "\t" +
				"Buy International Relations book by Peu Ghosh - FLIPKART" + "\t" +
				"Title: International Relations (English) 3rd Edition\nBy: Peu Ghosh\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/international-relations-english-3rd/p/itmdyzww8yqzkgsv?pid=9788120347236&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.1.25" + "\t" +
				"Buy International Relations book by Peu Ghosh - AMAZON" + "\t" +
				"Title: International Relations (English) 3rd Edition\nBy: Peu Ghosh\nFrom: Amazon.in\tht" +
				"tp://www.amazon.in/gp/product/8120347234/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=8120347234&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=M2CTWMNABC3LKLH3&#&" +
			"1.1.13.1.3" + "\t" + "\t" +
				"Buy International Relations book by Pushpesh Pant - FLIPKART" + "\t" +
				"Title: International Relations in the 21st Century (English) 1st Edition\n" +
				"By: Pushpesh Pant, McGraw Hill Education (India) Pvt Ltd\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/international-relations-21st-century-english-1st/p/itmczynvuvax4kwz?pid=9780070655621&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.1.35" + "\t" +
				"Buy International Relations book by Pushpesh Pant - AMAZON" + "\t" +
				"Title: International Relations in the 21st Century (English) 1st Edition\n" +
				"By: Pushpesh Pant, McGraw Hill Education (India) Pvt Ltd\nFrom: Amazon.in\tht" +
				"tp://www.amazon.in/gp/product/0070655626/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=0070655626&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=EE4OJIHHM4MEQ5HO&#&" +
			"1.1.13.1.4" + "\t" + "\t" +
				"Buy International Politics book by Basu R" + "\t" +
				"Title: International Politics: Concepts, Theories and Issues (English)\n" +
				"By: Basu R\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/international-politics-concepts-theories-issues-english/p/itmdd5uqedeuwzzj?pid=9788132106913&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.1.5" + "\t" + "\t" +
				"Buy book on Indian Foreign Policy" + "\t" +
				"Title: Indian Foreign Policy: A Reader (English)\n" +
				"By: KANTI P. BAJPAI, HARSH V. PANT\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/india-apos-s-foreign-policy-reader-english/p/itmdjtdzhhv7unya?pid=9780198081746&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.2" + "\t" + "\t" + "\t" + 
				"Comparative Politics" + "\t" + "Tap to buy books on Comparative Politics&#&" + 
			"1.1.13.2.1" + "\t" + "\t" + "\t" + 
				"Buy book on Comparative Politics by J C Johari" + "\t" +
				"Title: Comparative Politics (English)\n" +
				"By: J C Johari, Sterling Publishers\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/comparative-politics-english/p/itmdytehwhyva4cp?pid=9788120757585&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.2.2" + "\t" + "\t" + "\t" + 
				"Buy book on Comparative Politics by Pearson India" + "\t" +
				"Title: Comparative Politics\n" +
				"By: Pearson India\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/comparative-politics/p/itmdfgy83c9cgefu?pid=9788131760338&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.2.3" + "\t" + "\t" + "\t" + 
				"Buy book on Comparative Politics Today by Almond" + "\t" +
				"Title: Comparative Politics Today (English) 9th Edition\n" +
				"By: Almond, Pearson India\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/comparative-politics-today-english-9th/p/itmdwuafrdgh5rsf?pid=9788131761137&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.2.4" + "\t" + "\t" + "\t" + 
				"Buy book on Comparative Politics by Vidya Bhushan" + "\t" +
				"Title: Comparative Politics (English) Revised and enlarged ed. Edition\n" +
				"By: Vidya Bhushan\nBy: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/comparative-politics-english-revised-enlarged-ed/p/itmdyufwehumv3z5?pid=9788171566761&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.2.5" + "\t" + "\t" + "\t" + 
				"Buy book on Comparative Politics by JC Johari" + "\t" +
				"Title: Comparative Politics\n" +
				"By: JC Johari\nFrom: Amazon.in\tht" +
				"tp://www.amazon.in/gp/product/8120757580/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=8120757580&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=CFIH5TVDQ7JZCBPZ&#&" +
			"1.1.13.2.6" + "\t" + "\t" + "\t" + 
				"Buy book on Modern Comparative Politics" + "\t" +
				"Title: Modern Comparative Politics: Approaches, Methods and Issues\n" +
				"By: Ray Samirendra N.\nFrom: Amazon.in\tht" +
				"tp://www.amazon.in/gp/product/8120314883/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=8120314883&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=KDZE5XAIJ3JOLQWF&#&" +
			"1.1.13.3" + "\t" + "\t" + "\t" + 
				"Political Theory" + "\t" + "Tap to buy books on Political Theory&#&" + 
			"1.1.13.3.1" + "\t" + "\t" + "\t" + 
				"Buy Political Theory by OP Gauba" + "\t" +
				"Title: An Introduction to Political Theory (English) 6th Edition\n" +
				"By: O. P. Gauba, Macmillan Publisher\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/introduction-political-theory-english-6th/p/itmczz2mfas7yd2w?pid=9789350593301&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.3.2" + "\t" + "\t" + "\t" + 
				"Buy Political Theory by Pearson India" + "\t" +
				"Title: Political Theory: An Introduction 1st Edition (English) 1st Edition\n" +
				"By: Rajeev Bhargava, Ashok Acharya, Pearson India\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/political-theory-introduction-1st-english/p/itmdytste7wdwfzv?pid=9788131706251&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.3.3" + "\t" + "\t" + "\t" + 
				"Buy Political Theory by S CHAND & COMPANY" + "\t" +
				"Title: POLITICAL THEORY (English) Reprint Edn. 2005 Edition\n" +
				"By: V. D. MAHAJAN, S CHAND & COMPANY-NEW DELHI\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/political-theory-english-reprint-edn-2005/p/itmdytg8wntcjzwr?pid=9788121903691&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.3.4" + "\t" + "\t" + "\t" + 
				"Buy International Politics by Basu R" + "\t" +
				"Title: International Politics: Concepts, Theories and Issues (English)\n" +
				"By: Basu R, SAGE Publications India Pvt Ltd\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/international-politics-concepts-theories-issues-english/p/itmdd5uqedeuwzzj?pid=9788132106913&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.13.3.5" + "\t" + "\t" + "\t" + 
				"Buy Contemporary Political Theory" + "\t" +
				"Title: Contemporary Political Theory\n" +
				"By: VINOD, DESHPANDE\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/contemporary-political-theory-english/p/itmdgt9jkfzrgac6?pid=9788120347137&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.18" + "\t" +
				"Science and Environment" + "\t" + "Science and Technology, Environment and Biodiversity, Agro, Disaster and Security&#&" + 
			"1.1.18.1" + "\t" + "\t" + "\t" +
			"Science and Technology" + "\t" + "Tap to by books on Science and Technology&#&" + 
			"1.1.18.1." + "\t" + "\t" + "\t" + "\t" +
				"Buy Science book by Tata McGraw - Hill Education" + "\t" +
				"Title: Science & Technology for Civil Services Examinations (English) 1st Edition\n" +
				"By: Tata McGraw - Hill Education, Ashok Kumar Singh\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/science-technology-civil-services-examinations-english-1st/p/itmczynvm8bzspqf?pid=9780070655485&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.18.1." + "\t" + "\t" + "\t" + "\t" +
				"Buy Manorama 2015 for Science" + "\t" +
				"Title: Manorama Yearbook 2015 (English) 50th Edition\n" +
				"By: Malayala Manorama Co. Ltd, Mammen Mathew\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/manorama-yearbook-2015-english-50th/p/itmey7dgggw7j4jq?pid=9770542577803&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.18.1." + "\t" + "\t" + "\t" + "\t" +
				"Buy General Science by Arihant" + "\t" +
				"Title: General Science (English) 2nd Edition\n" +
				"By: Arihant Experts\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/general-science-english-2nd/p/itmdxgyzpwngsyvx?pid=9789351762836&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.18.1." + "\t" + "\t" + "\t" + "\t" +
				"Buy 1000+ questions on Science by McGraw Hill" + "\t" +
				"Title: 1000 PLUS QUES GENERAL SCIENCE (English) 1st Edition\n" +
				"By: McGraw Hill Education (India) Pvt Ltd\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/1000-plus-ques-general-science-english-1st/p/itmdepeev9cf2tbs?pid=9781259001253&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.18.1." + "\t" + "\t" + "\t" + "\t" +
				"Buy Science book by Ashok Singh" + "\t" +
				"Title: Science & Technology\n" +
				"By: Ashok Singh\nFrom: Amazon.in\tht" +
				"tp://www.amazon.in/gp/product/0070655480/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=0070655480&linkCode=as2&tag=AMAZON_ASSOCIATE_TAG&linkId=WF2HUF6GLVCBSZ5N&#&" +
			"1.1.18.2" + "\t" + "\t" + "\t" +
			"Environment and Biodiversity" + "\t" + "Tap to buy books on Environment and Biodiversity, Agro, Disaster management and Security&#&" + 
			"1.1.18.2.1" + "\t" + "\t" + "\t" +
				"Buy Environment & Ecology by Majid Husain" + "\t" +
				"Title: Environment & Ecology - Biodiversity, Climate Change and Disaster Management for Civil Services Examination (English) 2nd Edition\n" +
				"By: Majid Husain\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/environment-ecology-biodiversity-climate-change-disaster-management-civil-services-examination-english-2nd/" +
				"p/itmdv3hrzuker7bp?pid=9789383454167&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.18.2.2" + "\t" + "\t" + "\t" +
				"Buy GS Paper1 Environment, Biodiversity and Climate Change" + "\t" +
				"Title: General Science for Civil Services Preliminary Examination (Paper 1) : Environment, Biodiversity and Climate Change (English) 2nd Edition\n" +
				"By: McGraw Hill Education (India) Pvt Ltd, Tara Chand, Renu Kathpalia, Shabnam Johry, Tanushri Saxena\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/general-science-civil-services-preliminary-examination-paper-1-environment-biodiversity-climate-change-english-2nd/" +
				"p/itmdy32rgbuuxhdt?pid=9789351343530&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.18.2.3" + "\t" + "\t" + "\t" +
				"Buy Majid Hussain book for GS2 and GS4" + "\t" +
				"Title: Environment & Ecology: Biodiversity, Climate Change and Disaster Management : General Studies for Civil Services (Main)" +
					" Examination - Paper II and IV (English) 1st Edition\n" +
				"By: Majid Husain\nFrom: Flipkart.com\tht" +
				"tp://dl.flipkart.com/dl/environment-ecology-biodiversity-climate-change-disaster-management-general-studies-civil-services-main-examination-" +
				"paper-ii-iv-english-1st/p/itmdnf6kjbenx7vn?pid=9788192679693&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.23" + "\t" + "\t" + "\t" +
				"Syllabus and Planners" + "\t" +
					"Right strategy, Keeping yourself motivated throughout, Planning your studies and Studying as per the syllabus&#&" + 
			"1.1.23.1" + "\t" + "\t" + "\t" + "\t" + 
			"Buy Planner 2015" + "\t" + 
				"Title: IAS Planner 2015 for (Preliminary & Main Examination)\n" +
				"From: Amazon.in\t" +
				"ht" + "tp://bitly.com/ZRhAdE&#&" +
			"1.1.23.2" + "\t" + "\t" + "\t" + "\t" + 
			"Buy Syllabus book" + "\t" + 
				"Title: UPSC- IAS Syllabus(Preliminary and Main)\n" +
				"From: Amazon.in\t" +
				"ht" + "tp://bitly.com/1uUZq2I&#&" +
			"1.1.23.3" + "\t" + "\t" + "\t" + "\t" + 
			"Know the system" + "\t" +
					"Indian Civil Service Experience - Know the system from civil servants before you start preparation for civil service\n" +
					"Title: Why I Am Not A Civil Servant\n" +
					"By: Ajay Singh Yadav\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/ajay-singh-yadav-english/p/itmdyvy9wyu8cjgg?pid=9788187075721&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24" + "\t" + "\t" + "\t" +
				"Optional subjects and Qualifying Papers" + "\t" + "Buy books for optional subjects like Agriculture, etc. and qualifying papers " +
				"like English and other languages&#&" + 
			"1.1.24.1" + "\t" + "\t" + "\t" +
				"Qualifying Papers" + "\t" + "English and other languages&#&" + 
			"1.1.24.1.1" + "\t" + "\t" + "\t" + "\t" + 
				"English" + "\t" + "English as a qualifying paper. Pattern in brief:\n" +
				"(i) Comprehension of given passages\n" +
				"(ii) Precis Writing\n" +
				"(iii) Usage and Vocabulary\n" +
				"(iv) Short Essays&#&" + 
			"1.1.24.1.1.1" + "\t" + "\t" + "\t" + "\t" + 
			"Buy book on Verbal Ability and Reading Comprehension for CAT" + "\t" +
					"Title: How to Prepare for Verbal Ability and Reading Comprehension for CAT (English) 5th Edition\n" +
					"By: McGraw Hill Education, Arun Sharma, Meenakshi Upadhyay\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/prepare-verbal-ability-reading-comprehension-cat-english-5th/p/itmdxu4gcvbnzumy?pid=9789339205133&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24.1.1.2" + "\t" + "\t" + "\t" + "\t" + 
			"Buy Reading Comprehension Simplifying" + "\t" +
					"Title: Proficiency in Reading Comprehension Simplifying the Passage for you (English) 1st Edition\n" +
					"By: Ajay Singh, Arihant Publications\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/proficiency-reading-comprehension-simplifying-passage-you-english-1st/p/itmdyuqqqezdthrj?pid=9788183481519&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24.1.1.3" + "\t" + "\t" + "\t" + "\t" + 
			"Buy Basic Comprehension Passages" + "\t" +
					"Title: Basic Comprehension Passages\n" +
					"By: Byrne, Pearson\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/basic-comprehension-passages/p/itmdyugtbw8pwruz?pid=9788177587173&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24.1.1.4" + "\t" + "\t" + "\t" + "\t" + 
					"Buy CSAT: Supercourse in English Language Comprehension and Reading Comprehension" + "\t" +
					"Title: Trishnas CSAT: Supercourse in English Language Comprehension and Reading Comprehension (English) 1st Edition\n" +
					"By: T.I.M.E., Pearson India\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/trishna-apos-s-csat-supercourse-english-language-comprehension-reading-english-1st/p/itmdarunwxzuuehv?pid=9788131772829&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24.1.1.5" + "\t" + "\t" + "\t" + "\t" + 
					"Buy Comprehension, Interpersonal & Communication Skills for CSAT" + "\t" +
					"Title: Comprehension, Interpersonal & Communication Skills For General Studies (Paper - 2) 1st Edition\n" +
					"By: McGraw Hill Education (India) Pvt Ltd, Meenakshi Upadhyay, Arun\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/comprehension-interpersonal-communication-skills-general-studies-paper-2-1st/p/itmd75gjsgwrutcw?pid=9781259003653&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24.1.1.6" + "\t" + "\t" + "\t" + "\t" + 
					"Buy Prelims Special CSAT book" + "\t" +
					"Title: Prelims Special - Reading Comprehension for Civil Services Preliminary Examination (CSAT) Paper 2 (English) 1st Edition\n" +
					"By: Nagendra Pratap, Ashok Kumar Singh\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/prelims-special-reading-comprehension-civil-services-preliminary-examination-csat-paper-2-english-1st/p/itm9789383454143?pid=9789383454143&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24.1.1.7" + "\t" + "\t" + "\t" + "\t" + 
					"Buy Word Power Made Easy" + "\t" +
					"Title: Word Power Made Easy New Revised & Expanded Edition (English) 1st Edition\n" +
					"By: NORMAN LEWIS\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/word-power-made-easy-new-revised-expanded-english-1st/p/itmduzxhjhgvkhsb?pid=9788183071000&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24.1.1.8" + "\t" + "\t" + "\t" + "\t" + 
					"Buy 151 Essays" + "\t" +
					"Title: 151 Essays\n" +
					"By: S C Gupta\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/151-essays-english/p/itmey83f8atmszrg?pid=9789350751497&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24.1.1.9" + "\t" + "\t" + "\t" + "\t" + 
					"Buy A Book of Essays" + "\t" +
					"Title: A Book of Essays\n" +
					"By: Spectrum Books Pvt. Ltd\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/book-essays-english/p/itmefh9gdwvg9fyz?pid=9788179305294&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24.1.1.10" + "\t" + "\t" + "\t" + "\t" + 
					"Buy Contemporary Essays for Civil Services" + "\t" +
					"Title: Contemporary Essays for Civil Services Examinations (English) 1st Edition\n" +
					"By: Ramesh Singh, McGraw Hill Education (India) Pvt Ltd\nFrom: Flipkart.com\tht" +
					"tp://dl.flipkart.com/dl/contemporary-essays-civil-services-examinations-english-1st/p/itmdx7x376hrvxpg?pid=9780070655591&affid=FLIPKART_AFFILIATE_ID&#&" +
			"1.1.24.1.2" + "\t" + "\t" + "\t" + "\t" + 
				"Other languages" + "\t" + "Other languages as qualifying papers. Pattern in brief:\n" +
					"(i) Comprehension of given passages\n" +
					"(ii) Precis Writing\n" +
					"(iii) Usage and Vocabulary\n" +
					"(iv) Short Essays\n" +
					"(v) Translation from English to the Indian language and vice-versa.\t" +
					"ht" + "tp://www.flipkart.com/affiliate/displayWidget?affrid=FLIPKART_WIDGET_ID" +
					"&#&" +
			"1.1.24.2" + "\t" + "\t" + "\t" +
				"Optional Subjects" + "\t" +
					"Buy books for optional subjects like Agriculture, Animal Husbandry, etc.\t" +
					"ht" + "tp://www.flipkart.com/affiliate/displayWidget?affrid=FLIPKART_WIDGET_ID" +
					"&#&" +
			"1.1.24.2.01" + "\t" + "Agriculture" + "\t" + 
					"Agriculture as an optional subject&#&" +
			"1.1.24.2.1" + "\t" + "Animal Husbandry and Veterinary Science" + "\t" + 
					"Animal Husbandry and Veterinary Science as an optional subject&#&" +
			"1.1.24.2.2" + "\t" + "Anthropology" + "\t" + 
					"Anthropology as an optional subject&#&" +
			"1.1.24.2.3" + "\t" + "Botany" + "\t" + 
					"Botany as an optional subject&#&" +
			"1.1.24.2.4" + "\t" + "Chemistry" + "\t" + 
					"Chemistry as an optional subject&#&" +
			"1.1.24.2.5" + "\t" + "Civil Engineering" + "\t" + 
					"Civil Engineering as an optional subject&#&" +
			"1.1.24.2.6" + "\t" + "Commerce and Accountancy" + "\t" + 
					"Commerce and Accountancy as an optional subject&#&" +
			"1.1.24.2.7" + "\t" + "Economics" + "\t" + 
					"Economics as an optional subject&#&" +
			"1.1.24.2.8" + "\t" + "Electrical Engineering" + "\t" + 
					"Electrical Engineering as an optional subject&#&" +
			"1.1.24.2.9" + "\t" + "Geography" + "\t" + 
					"Geography as an optional subject&#&" +
			"1.1.24.2.10" + "\t" + "Geology" + "\t" + 
					"Geology as an optional subject&#&" +
			"1.1.24.2.11" + "\t" + "History" + "\t" + 
					"History as an optional subject&#&" +
			"1.1.24.2.12" + "\t" + "Law" + "\t" + 
					"Law as an optional subject&#&" +
			"1.1.24.2.13" + "\t" + "Management" + "\t" + 
					"Management as an optional subject&#&" +
			"1.1.24.2.14" + "\t" + "Mathematics" + "\t" + 
					"Mathematics as an optional subject&#&" +
			"1.1.24.2.15" + "\t" + "Mechanical Engineering" + "\t" + 
					"Mechanical Engineering as an optional subject&#&" +
			"1.1.24.2.16" + "\t" + "Medical Science" + "\t" + 
					"Medical Science as an optional subject&#&" +
			"1.1.24.2.17" + "\t" + "Philosophy" + "\t" + 
					"Philosophy as an optional subject&#&" +
			"1.1.24.2.18" + "\t" + "Physics" + "\t" + 
					"Physics as an optional subject&#&" +
			"1.1.24.2.19" + "\t" + "Political Science and International Relations" + "\t" + 
					"Political Science and International Relations as an optional subject&#&" +
			"1.1.24.2.20" + "\t" + "Psychology" + "\t" + 
					"Psychology as an optional subject&#&" +
			"1.1.24.2.21" + "\t" + "Public Administration" + "\t" + 
					"Public Administration as an optional subject&#&" +
			"1.1.24.2.22" + "\t" + "Sociology" + "\t" + 
					"Sociology as an optional subject&#&" +
			"1.1.24.2.23" + "\t" + "Statistics" + "\t" + 
					"Statistics as an optional subject&#&" +
			"1.1.24.2.24" + "\t" + "Zoology" + "\t" + 
					"Zoology as an optional subject&#&" +
			"1.1.24.2.25" + "\t" + "Literature as an optional subject" + "\t" + 
					"Literature of any one of the following languages as on optional subject: " +
						"Assamese, Bengali, Bodo, Dogri, Gujarati, Hindi, Kannada, Kashmiri, Konkani, Maithili, " +
						"Malayalam, Manipuri, Marathi, Nepali, Oriya, Punjabi, Sanskrit, Santhali, Sindhi, Tamil, " +
						"Telugu, Urdu and English.&#&" +
			"1.1.25" + "\t" + "\t" + "\t" + "Free CBSE e-books" + "\t" + "Free CBSE e-books of classes 1-12&#&" + 
			"1.1.25.1" + "\t" + "\t" + "\t" + "Read e-books of classes 1-12" + "\t" + 
					"Read CBSE e-books of classes 1 to 12 online freely\t" +
					"ht" + "tp://www.ncert.nic.in/ncerts/textbook/textbook.htm&#&" +
			"1.1.25.2" + "\t" + "\t" + "\t" + "Download e-books" + "\t" + "Download e-books from notemonk\t" +
					"ht" + "tp://www.notemonk.com/cbse_books/&#&" +
			"1.1.28" + "\t" + "\t" + "\t" + 
				"Flipkart Search" + "\t" + "Search Flipkart and buy anything else online\t" +
					"ht" + "tp://www.flipkart.com/affiliate/displayWidget?affrid=FLIPKART_WIDGET_ID" +
			"&#&" +
			"";

			/**
			 * The second part of the IAS_WEBSITES catalog, sections 1.2 and later. loadEntries
			 * appends it after treeText for that category only. Like treeText, it is one string of
			 * entries, each ending in "&#&", with tab-separated fields for id, name, description
			 * and an optional url. Runs of tabs mean nothing, because loadEntries drops blank
			 * fields and counts positions over the non-blank ones. Ids are dotted paths such as
			 * 1.3.3.1. Literals joined with + fold into one constant, so a word split across two
			 * literals reads the same as if it were written whole.
			 */
			private String extraTreeText = new StringBuilder()
			.append("1.2").append("\t").append("\t")
			.append("Prelims" + "\t")
			.append("Topics specific to PRELIMS ONLY. The ratio of people who appeared for Prelims and qualified for Mains in 2013-14 was 1:21.65, so this is a tough competition not to be taken easily&#&").toString() +
		"1.2." + AppConstants.explanationSubstringKey + ContentSection.PRELIMS.toString() +
		"\t" + introText + "&#&" + 
		"1.2." + buyBooksOnlineEntry + "&#&" + 
		"1.2." + AppConstants.explanationSubstringKey + ContentSection.PRELIMS_SECTION_NOTE.toString() +
		 "\t" + "Tap to read notes" + "\t" + "Tap to read instructions on classification of topics&#&" +
			"1.2.1" + "\t" + "Paper1 (GS)" + "\t" + "General Studies paper on Current events, History, Geography, etc.&#&" + 
			"1.2.1." + AppConstants.explanationSubstringKey + ContentSection.PRELIMS_PAPER1_GS.toString() +
			"\t" + introText + "&#&" +
			"1.2.2" + "\t" + "Paper2 (CSAT)" + "\t" + "CSAT paper on Comprehension, Reasoning, Mental ability, etc.&#&" +
			"1.2.2." + AppConstants.explanationSubstringKey + ContentSection.PRELIMS_PAPER2_APTITUDE.toString() +
			"\t" + introText + "&#&" +
			"1.2.2." + "01" + "\t" + "My webpage on aptitude questions" + "\t" +
					"My webpage of examprep.example that explains how to solve aptitude questions asked in IBPS, IAS, etc.\t" +
					"" + AppConstants.aptitudeExamplesPageUrl + "&#&" +
			"1.2.2." + "01" + "\t" + "My webpage on reasoning demo" + "\t" + 
					"My webpage of examprep.example that demostrates a reasoning question\t" +
					"" + AppConstants.reasoningDemoPageUrl + "&#&" +
			"1.2.2.1" + "\t" + "Maths Formulae" + "\t" + "Help in solving quants and other questions&#&" + 
			"1.2.2.1.1" + "\t" + "Math.com Formulae & Tables" + "\t" + "Tap for formulae & tables in English and Spanish\t" +
					"ht" + "tp://www.math.com/tables/tables.htm&#&" +
			"1.2.2.1.2" + "\t" + "Algebra formulae" + "\t" + "Tap for Algebra formulae\t" +
					"ht" + "tp://orion.math.iastate.edu/dept/links/formulas/form1.pdf&#&" +
			"1.2.2.1.3" + "\t" + "Big list of maths formulae" + "\t" + "Formulae of algebra (identities, numbers..), functions (roots, log, trigonometry..), geometry, integrals, integration, series, etc." + "\t" +
					"ht" + "tp://www.mathportal.org/mathformulas.php&#&" +
			"1.2.2.1.4" + "\t" + "Arithmetic aptitude" + "\t" + "A good set of formulae\t" +
					"ht" + "tp://studyoverflow.com/aptitude/&#&" +
			"1.2.2.2" + "\t" + "Comprehension" + "\t" + "Helps for CSAT and even others&#&" + 
			"1.2.2.2.1" + "\t" + "Wiki" + "\t" + "Wiki on reading comprehension\t" +
					"ht" + "tp://en.wikipedia.org/wiki/Reading_comprehension&#&" +
			"1.2.2.2.2" + "\t" + "Meaning" + "\t" + "The dictionary meaning of comprehension\t" +
					"ht" + "tp://www.thefreedictionary.com/comprehension&#&" +
			"1.2.2.2.3" + "\t" + "How to solve" + "\t" + "Tap to read how to solve\t" +
					"ht" + "tp://www.readingrockets.org/helping/target/comprehension&#&" +
			"1.2.2.2.4" + "\t" + "Some examples" + "\t" + "Tap to solve some examples on RC\t" +
					"ht" + "tp://www.indiabix.com/verbal-ability/comprehension/&#&" +
			"1.2.2.2.5" + "\t" + "Types of RC questions" + "\t" + "A good summary on types of RC questions\t" +
					"ht" + "tps://www.ets.org/gre/revised_general/prepare/verbal_reasoning/reading_comprehension&#&" +
			"1.2.2.2.6" + "\t" + "RC for civil services" + "\t" + "Solving comprehension passage based questions - a 7-step approach\t" +
					"ht" + "tp://planning4cs.blogspot.in/2011/07/solving-comprehension-passage-based.html&#&" +
			"1.2.2.2.7" + "\t" + "GRE reading comprehension" + "\t" + "Top 10 essential tips for GRE reading comprehension" + "\t" +
					"ht" + "tp://grockit.com/blog/gre/2012/03/05/top-10-essential-tips-for-gre-reading-comprehension/&#&" +
			"1.2.2.3" + "\t" + "Reasoning, Mental ability and others" + "\t" + "Reasoning (Logical, Verbal, etc.), Mental ability and other topics of aptitude&#&" + 
			"1.2.2.3.01" + "\t" + "My demo on solving a reasoning question" + "\t" + 
					"My webpage of examprep.example that demostrates how to solve a reasoning question that can be asked in IBPS, IAS, etc." + "\t" +
					"ht" + "tp://examprep.example/aptitude/reasoning-demo&#&" +
			"1.2.2.3.1" + "\t" + "Logical Reasoning" + "\t" + "Logical Reasoning Questions and Answers\t" +
					"ht" + "tp://www.indiabix.com/logical-reasoning/questions-and-answers/&#&" +
			"1.2.2.3.2" + "\t" + "Reasoning shortcuts" + "\t" + "Tap to read some good reasoning shortcuts on verbal analogy, coding-decoding, etc." + "\t" +
					"ht" + "tp://www.gr8ambitionz.com/p/reasoning.html&#&" +
			"1.2.2.3.3" + "\t" + "Inductive reasoning" + "\t" + "Tap to solve inductive reasoning and other questions\t" +
					"ht" + "tp://www.shldirect.com/en/assessment-advice/example-questions/inductive-reasoning&#&" +
			"1.2.2.3.4" + "\t" + "Logical reasoning" + "\t" + "Logical Reasoning Questions And Answers" + "\t" +
					"ht" + "tp://exam2win.com/logical-reasoning/questions-and-answers.jsp&#&" +
			"1.2.2.3.5" + "\t" + "Arithmetic reasoning" + "\t" + "Arithmetic reasoning sample questions" + "\t" +
					"ht" + "tp://www.mastguru.com/arithmetic-reasoning-questions-answers/question/113&#&" +
			"1.2.2.3.6" + "\t" + "Numerical reasoning" + "\t" + "Examples of numerical reasoning and others" + "\t" +
					"ht" + "tp://www.shldirect.com/en/assessment-advice/example-questions/numerical-reasoning&#&" +
			"1.2.2.3.7" + "\t" + "Logical reasoning tips" + "\t" + "Good article on how to solve logical reasoning questions and some sample questions" + "\t" +
					"ht" + "tp://cat.wordpandit.com/concepts/cat-logical-reasoning/&#&" +
			"1.2.2.3.8" + "\t" + "What is general mental ability" + "\t" + "Tap to read definitions and explanations&#&" + 
			"1.2.2.3.8.1" + "\t" + "Performance Group" + "\t" + "Good explanation from Performance Group\t" +
					"ht" + "tp://www.performancegroup.co.nz/gma.html&#&" +
			"1.2.2.3.8.2" + "\t" + "From Practice Tests" + "\t" + "Good explanation from Practice Tests\t" +
					"ht" + "tp://www.practicetests.co.uk/Reasoning1.html&#&" +
			"1.2.2.3.9" + "\t" + "Mental ability MCQs" + "\t" + "Some questions and answers on mental ability" + "\t" +
					"ht" + "tp://aptitudenotes.example/2013/06/mental-ability-mcq-question-answers.html&#&" +
			"1.2.2.3.10" + "\t" + "Some tips for CSAT" + "\t" + "Some tips on how to solve CSAT aptitude questions" + "\t" +
					"ht" + "tp://www.jagranjosh.com/articles/tips-for-ias-prelims-2012-paper-ii-csat-general-mental-ability-1337254368-1&#&" +
			"1.3" + "\t" + "Mains" + "\t" + "Topics specific to MAINS ONLY. The ratio of people who appeared for Mains and " +
			"qualified for Personality test in 2013-14 was 1:4.98&#&" + 
			"1.3." + AppConstants.explanationSubstringKey + ContentSection.MAINS.toString() +
			"\t" + introText + "&#&" +
			"1.3." + buyBooksOnlineEntry + "&#&" +
			"1.3." + AppConstants.explanationSubstringKey + ContentSection.MAINS_SECTION_NOTE.toString() +
			 "\t" + "Tap to read notes" + "\t" + "Tap to read instructions on classification of topics&#&" +
			"1.3.3" + "\t" + "\t" + "\t" + "General Studies" + "\t" + "4 papers of 250 marks each. Counted for merit.&#&" +
			"1.3.3." + AppConstants.explanationSubstringKey + ContentSection.MAINS_GS.toString() +
			"\t" + introText + "&#&" + 
			"1.3.3.1" + "\t" + "\t" + "\t" + "\t" + "Political Theory" + "\t" + "Meaning from Wiki, Merriam and others&#&" + 
			"1.3.3.1." + AppConstants.explanationSubstringKey + ContentSection.MAINS_GS_POLITICAL_THEORY.toString() +
			"\t" + introText + "&#&" +
			"1.3.3.1.1" + "\t" + "Wiki meaning" + "\t" + "Wiki says - Political theory is the categorization of social thought by a group or by the persuasion " +
					"or beliefs of a geo-political mass. Read more....\t" +
					"ht" + "tp://en.wikibooks.org/wiki/Political_Theory&#&" +
			"1.3.3.1.2" + "\t" + "Merriam meaning" + "\t" + "Merriam says - a theory having to do with the political relationships. Read more....\t" +
					"ht" + "tp://www.merriam-webster.com/dictionary/political%20theory&#&" +
			"1.3.3.1.3" + "\t" + "imprint.co.uk meaning" + "\t" + "imprint.co.uk gives detailed meanings of theory and politics. Read more....\t" +
					"ht" + "tp://www.imprint.co.uk/idealists/what_is_political_theory.pdf&#&" +
			"1.3.3.3" + "\t" + "\t" + "\t" + "\t" + "Disaster" + "\t" + "Meaning, Govt reports..&#&" +
			"1.3.3.3." + AppConstants.explanationSubstringKey + ContentSection.MAINS_GS_DISASTER.toString() +
			"\t" + introText + "&#&" +
			"1.3.3.3.1" + "\t" + "Wiki" + "\t" + "Explanation by Wiki\t" +
					"ht" + "tp://en.wikipedia.org/wiki/Emergency_management&#&" +
			"1.3.3.3.2" + "\t" + "WCPT" + "\t" + "Disaster management, preparedness, etc.\t" +
					"ht" + "tp://www.wcpt.org/disaster-management/what-is-disaster-management&#&" +
			"1.3.3.3.3" + "\t" + "Govt of India official ndmindia" + "\t" + "National Disaster Management - Ministry of Home Affairs\t" +
					"ht" + "tp://www.ndmindia.nic.in/&#&" +
			"1.3.3.3.4" + "\t" + "Govt report of 2005" + "\t" + "Report on DISASTER MANAGEMENT IN INDIA\t" +
					"ht" + "tp://www.unisdr.org/2005/mdgs-drr/national-reports/India-report.pdf&#&" +
			"1.3.3.4" + "\t" + "\t" + "\t" + "\t" + "Security" + "\t" + "Wiki details, Home Affairs Ministry, IDSA, Planning Commission..&#&" + 
			"1.3.3.4." + AppConstants.explanationSubstringKey + ContentSection.MAINS_GS_SECURITY.toString() +
			"\t" + introText + "&#&" +
			"1.3.3.4.1" + "\t" + "Wiki" + "\t" + "Wiki says - Internal security, or IS, is the act of keeping peace within the borders of a " +
				"sovereign state or other self-governing territories. Read more....\t" +
					"ht" + "tp://en.wikipedia.org/wiki/Internal_security&#&" +
			"1.3.3.4.2" + "\t" + "Indian Govt" + "\t" + "IDSA - Institute for Defence Studies and Analyses\t" +
					"ht" + "tp://www.idsa.in/terrorisminternalsecurity.html&#&" +
			"1.3.3.4.3" + "\t" + "Home Affairs Ministry" + "\t" + "Govt of India - Ministry of Home Affairs\t" +
					"ht" + "tp://mha.nic.in/isd1&#&" +
			"1.3.3.4.4" + "\t" + "India.Gov.in" + "\t" + "Internal Security page\tht" + 
					"tp://india.gov.in/topics/home-affairs-enforcement/internal-security&#&" +
				"1.3.3.4.5" + "\t" + "Planning Commission" + "\t" + "Internal security compulsions in India\t" +
						"ht" + "tp" + 
						"s://www.google.co.in/url?sa=t&rct=j&q=&esrc=s&source=web&cd=10&cad=rja&uact=8&ved=0CFcQFjAJ&url=http%3A%2F%2Fplanningcommissi" +
						"on.nic.in%2Freports%2Fsereport%2Fser%2Fvision2025%2Fintnlsec.doc&ei=ErhwVKTyNdG0uATih4KQCw&usg=AFQjCNGkfL8aqzBC5EbAA" +
						"x30WUE0w50YOA&sig2=hDe3AH3kJzIFxK33LB8uuQ&bvm=bv.80185997,d.c2E&#&" +
		"1.3.3.5" + "\t" + "\t" + "\t" + "\t" + "Ethics" + "\t" + "Meanings and more details&#&" +
			"1.3.3.5." + AppConstants.explanationSubstringKey + ContentSection.MAINS_GS_ETHICS.toString() +
			"\t" + introText + "&#&" +
			"1.3.3.5.1" + "\t" + "Wiki" + "\t" + "Wiki says - Ethics, sometimes known as moral philosophy, is a branch.. Read more....\t" +
					"ht" + "tp://en.wikipedia.org/wiki/Ethics&#&" +
			"1.3.3.5.2" + "\t" + "Dictionary" + "\t" + "Dictionary meaning of Ethics\t" +
					"ht" + "tp://dictionary.reference.com/browse/ethics&#&" +
			"1.3.3.5.3" + "\t" + "KCL" + "\t" + "Global Ethics & Human Values\t" +
					"ht" + "tp://www.kcl.ac.uk/prospectus/graduate/global-ethics-amp-human-values&#&" +
			"1.3.3.5.4" + "\t" + "Resource paper" + "\t" + "Human Values and Ethics in the Workplace\t" +
					"ht" + "tp://www.globaldharma.org/Files%20-%20Adobe%20Acrobat/HVEW/Paper%20Teaching%20Managers%20Human%20Values%20posted%20to%20website.pdf&#&" +
			"1.3.3.6" + "\t" + "\t" + "\t" + "\t" + "Integrity" + "\t" + "Meanings and more details&#&" +
			"1.3.3.6." + AppConstants.explanationSubstringKey + ContentSection.MAINS_GS_INTEGRITY.toString() +
			"\t" + introText + "&#&" +
			"1.3.3.6.1" + "\t" + "Wiki" + "\t" + "Wiki says - The quality of being honest and having strong moral principles. Read more..\t" +
					"ht" + "tp://en.wikipedia.org/wiki/Integrity&#&" +
			"1.3.3.6.2" + "\t" + "Dictionary" + "\t" + "Dictionary meaning\t" +
					"ht" + "tp://www.thefreedictionary.com/integrity&#&" +
			"1.3.3.6.3" + "\t" + "Merriam" + "\t" + "Merriam says -  firm adherence to a code of especially moral or " +
				"artistic values. Read more..\t" +
				"ht" + "tp://www.merriam-webster.com/dictionary/integrity&#&" +
			"1.3.4" + "\t" + "\t" + "\t" + "Essay" + "\t" + "One paper for 250 marks. Counted for merit.&#&" + 
			"1.3.4." + AppConstants.explanationSubstringKey + ContentSection.MAINS_ESSAY.toString() +
			"\t" + introText + "&#&" +
			"1.3.4.1" + "\t" + "CSI" + "\t" + "Method of writing, Strategy, etc.\t" +
					"ht" + "tp://www.civilserviceindia.com/subject/Essay/&#&" +
			"1.3.4.2" + "\t" + "Previous years essays" + "\t" + "Previous Years Papers for IAS Mains Essay Optional" + "\t" +
					"ht" + "tp://www.examrace.com/IAS/IAS-Mains-Papers/Essay/&#&" +
			"1.3.4.3" + "\t" + "2013 Mains Essay" + "\t" + "IAS Main 2013:Essay Paper topics asked" + "\t" +
					"ht" + "tp://www.jagranjosh.com/articles/ias-main-2013essay-paper-1386065780-1&#&" +
			"1.3.4.4" + "\t" + "Tips and Tricks" + "\t" + "Tips and Tricks for IAS mains essay writing\t" +
					"ht" + "tp://indiatoday.intoday.in/education/story/tips-and-tricks-ias-mains-essay-writing/1/320875.html&#&" +
			"1.3.4.5" + "\t" + "Examples" + "\t" + "A list of essays you can try practicing\t" +
					"ht" + "tp://www.preservearticles.com/essay-for-ias/&#&" +
			"1.3.4.6" + "\t" + "What to write and what not to" + "\t" + "Tips by Mrunal on What to write & What not to write in Mains IAS exam\t" +
					"ht" + "tp://mrunal.org/2011/09/essay-tip-for-newcomers-what-to-write.html&#&" +
			"1.3.4.7" + "\t" + "Improving writing" + "\t" + "Tips more specific to IAS essay writing\t" +
					"ht" + "tp://civilsprepblog.example/2014/06/23/improving-essay-writing/&#&" +
			"1.3.5" + "\t" + "\t" + "\t" + "Optional Subjects" + "\t" + "2 subjects of 250 marks each. Counted for merit.&#&" +
			"1.3.5." + AppConstants.explanationSubstringKey + ContentSection.MAINS_OPTIONAL.toString() +
			"\t" + introText + "&#&" +
			"1.3.6" + "\t" + "\t" + "\t" + "Qualifying Papers" + "\t" + "2 subjects of 300 marks each - English and literature of one of the listed languages. Marks will not be counted for merit.&#&" +
			"1.3.6." + AppConstants.explanationSubstringKey + ContentSection.MAINS_QUALIFYING_PAPERS.toString() +
			"\t" + introText + "&#&" +
			"1.3.6.1" + "\t" + "\t" + "\t" + "\t"+ "Paper A Indian Language" + "\t" + 
				"Candidate to select one of the Indian Languages from the Languages included in the Eighth Schedule to the Constitution&#&" +
			"1.3.6.1." + AppConstants.explanationSubstringKey + ContentSection.MAINS_QUALIFYING_PAPER_INDIAN_LANGUAGE.toString() +
			"\t" + introText + "&#&" +
			"1.3.6.2" + "\t" + "\t" + "\t" + "\t"+ "Paper B English" + "\t" + "English as a Mains Qualifying Paper&#&" +
			"1.3.6.2." + AppConstants.explanationSubstringKey + ContentSection.MAINS_QUALIFYING_PAPER_ENGLISH.toString() +
			"\t" + introText + "&#&" +
			"1.3.6.2.1" + "\t" + "Last 15 years papers" + "\t" + "Last 15 years Compulsory English Papers for UPSC (Mains) IAS IPS Examination\t" +
					"ht" + "tp://mrunal.org/2012/06/download-last-15-years-compulsory-english-papers-for-upsc-mains-ias-ips-examination.html&#&" +
			"1.3.6.2.2" + "\t" + "Syllabus and papers" + "\t" + "Syllabus and papers of English qualifying subject\t" +
					"ht" + "tp://www.iaspassion.com/10172---qualifying-papers-on-indian-languages-and-english-ias.cat&#&" +
			"1.3.6.2.3" + "\t" + "More info" + "\t" + "Syllabus, Question papers and Strategy\t" +
					"ht" + "tp://www.civilserviceindia.com/subject/English-Qualifying/&#&" +
			"1.4" + "\t" + "Interview/Personality Test" + "\t" + "Topics specific to INTERVIEW ONLY. The ratio of people who appeared for Personality test and got selected for IAS and other services in 2013-14 was 1:2.67&#&" +
			"1.4." + AppConstants.explanationSubstringKey + ContentSection.INTERVIEW.toString() +
			"\t" + introText + "&#&" +
			"1.4." + buyBooksOnlineEntry + "&#&" +
			"1.4." + AppConstants.explanationSubstringKey + ContentSection.INTERVIEW_SECTION_NOTE.toString() +
			 "\t" + "Tap to read notes" + "\t" + "Tap to read instructions on classification of topics&#&" +
			"1.4.1" + "\t" + "\t" + "\t" + "\t" + "How to face an interview" + "&#&" +
			"1.4.1.1" + "\t" + "Common questions" + "\t" + "Common interview questions and answers - more of HR" + "\t" +
					"ht" + "tp://www.indiabix.com/hr-interview/questions-and-answers/&#&" +
			"1.4.1.2" + "\t" + "Tips" + "\t" + "Tips to face job interviews confidently - like sleep well, look confident, etc." + "\t" +
					"ht" + "tp://info.shine.com/article/tips-to-face-job-interviews-confidently/23.html&#&" +
			"1.4.1.3" + "\t" + "Wiki Tips" + "\t" + "Wiki Tips - like prepare well in advance, etc." + "\t" +
					"ht" + "tp://www.wikihow.com/Face-an-Interview&#&" +
			"1.4.1.4" + "\t" + "Stammers" + "\t" + "Useful tips for stammers" + "\t" +
					"ht" + "tp://www.citehr.com/494812-stammer-how-face-interview-company.html&#&" +
			"1.4.1.5" + "\t" + "Self intro" + "\t" + "How to prepare for and give self introduction?\t" +
					"ht" + "tp://www.citehr.com/360606-how-face-interview-self-introduction.html&#&" +
			"1.4.2" + "\t" + "\t" + "\t" + "\t" + "How to start" + "&#&" +
			"1.4.2.1" + "\t" + "Introducing" + "\t" + "How to start with introduction?" + "\t" +
					"ht" + "tp://jobsearch.about.com/od/etiquette-tips/ss/interview-introduction.htm&#&" +
			"1.4.2.2" + "\t" + "Start to finish" + "\t" + "Tips: Start to Finish" + "\t" +
					"ht" + "tp://theundercoverrecruiter.com/useful-interview-instructions-start-finish/&#&" +
			"1.4.2.3" + "\t" + "Trigger conversation" + "\t" + "How to Start a Conversation in an Interview?" + "\t" +
					"ht" + "tp://work.chron.com/start-conversation-interview-19307.html&#&" +
			"1.4.3" + "\t" + "\t" + "\t" + "\t" + "How to answer if you do not know answers" + "&#&" +
			"1.4.3.1" + "\t" + "Tough questions" + "\t" + "How to Answer Tough Questions in an Interview?" + "\t" +
					"ht" + "tp://www.wikihow.com/Answer-Tough-Questions-in-an-Interview&#&" +
			"1.4.3.2" + "\t" + "In case dumped" + "\t" + "What You Should Do If You are Stumped During an Interview?" + "\t" +
					"ht" + "tp://www.popsugar.com/smart-living/What-Do-You-Cant-Answer-Interview-Question-33925868&#&" +
			"1.4.3.3" + "\t" + "Cannot answer?" + "\t" + "What To Do if You Cannot Answer an Interview Question?" + "\t" +
					"ht" + "tp://jobsearch.about.com/od/how-to/a/interview-questions.htm&#&" +
			"1.4.3.4" + "\t" + "4 ways to handle" + "\t" + "4 Ways to Handle Interview Questions You Do not Know How to Answer" + "\t" +
					"ht" + "tps://www.themuse.com/advice/4-ways-to-handle-interview-questions-you-dont-know-how-to-answer&#&" +
			"1.4.3.5" + "\t" + "More tips" + "\t" + "More tips on what to do if you do not know answer" + "\t" +
					"ht" + "tp://lifehacker.com/what-to-do-if-youre-stumped-during-an-interview-1520529031&#&" +
			"1.4.3.6" + "\t" + "Response" + "\t" + "How should I respond to interview questions when I do not know the answer?" + "\t" +
					"ht" + "tp://workplace.stackexchange.com/questions/18814/how-should-i-respond-to-interview-questions-" +
					"when-i-dont-know-the-answer&#&" +
			"1.4.4" + "\t" + "\t" + "\t" + "\t" + "Questions to ask and to not" + "&#&" +
			"1.4.4.1" + "\t" + "Questions from forbes" + "\t" + "10 Job Interview Questions You Should Ask" + "\t" +
					"ht" + "tp://www.forbes.com/sites/nextavenue/2014/06/18/10-job-interview-questions-you-should-ask/&#&" +
			"1.4.4.2" + "\t" + "Questions from inc.com" + "\t" + "8 Questions Every Candidate Should Ask During Job Interviews" + "\t" +
					"ht" + "tp://www.inc.com/jerome-ternynck/8-questions-every-candidate-should-ask-during-job-interviews.html&#&" +
			"1.4.4.3" + "\t" + "Advice from monster.com" + "\t" + "Nine Memorable Questions to Ask at Your Interview" + "\t" +
					"ht" + "tp://career-advice.monster.com/job-interview/interview-questions/nine-questions-to-ask-" +
					"interview/article.aspx&#&" +
			"1.4.4.4" + "\t" + "Advice from about.com" + "\t" + "Top 10 Best Interview Questions to Ask an Employer" + "\t" +
					"ht" + "tp://jobsearch.about.com/od/interviewquestionsanswers/a/top-10-interview-questions-to-ask.htm&#&" +
		"1.5" + "\t" + "Common" + "\t" +
		"Common to PRELIMS, MAINS AND INTERVIEW&#&" +
		"1.5." + AppConstants.explanationSubstringKey + ContentSection.COMMON.toString() +
		"\t" + introText + "&#&" +
		"1.5." + buyBooksOnlineEntry + "&#&" +
		"1.5.1" + "\t" + "Current Affairs" + "\t" + "News websites, magazines, etc.&#&" +
		"1.5.1." + AppConstants.explanationSubstringKey + ContentSection.COMMON_CURRENT_AFFAIRS.toString() +
		"\t" + introText + "&#&" +
		"1.5.1." + buyBooksOnlineEntry + "&#&" +
		"1.5.1.1" + "\t" + "News Websites" + "\t" + "BBC, Time, The Week, etc.&#&" +
		"1.5.1.1.1" + "\t" + "\t" + "\t" + "\t" + "The Hindu" + "\t" + "The best and must for civil service" + "\t" +
				"ht" + "tp://www.thehindu.com/&#&" +
		"1.5.1.1.2" + "\t" + "\t" + "\t" + "\t" + "BBC" + "\t" + "BBC News" + "\t" +
				"ht" + "tp://www.bbc.com/&#&" +
		"1.5.1.1.3" + "\t" + "BBC News Magazine" + "\t" + "BBC News magazine" + "\t" +
				"ht" + "tp://www.bbc.com/news/magazine/&#&" +
		"1.5.1.1.4" + "\t" + "Time.com" + "\t" + "Time news" + "\t" +
				"ht" + "tp://time.com/&#&" +
		"1.5.1.1.5" + "\t" + "TheWeek.com" + "\t" + "The Week News" + "\t" +
				"ht" + "tp://theweek.com/&#&" +
		"1.5.1.1.6" + "\t" + "Slate.com" + "\t" + "The Slate News" + "\t" +
				"ht" + "tp://www.slate.com/&#&" +
		"1.5.1.1.7" + "\t" + "Online magazines" + "\t" + "List of online magazines - by category" + "\t" +
				"ht" + "tp://www.onlinenewspapers.com/magazines/&#&" +
		"1.5.1.1.8" + "\t" + "Economist" + "\t" + "Econimist website" + "\t" +
				"ht" + "tp://www.economist.com/&#&" +
		"1.5.1.2" + "\t" + "News Magazines" + "\t" + "Wizard, Pratiyogita Darpan, etc.&#&" +
		"1.5.1.2.1" + "\t" + "\t" + "\t" + "\t" + "Competition Wizard" + "\t" + "Competition Wizard is one of the magazines specially designed for Civil Services aspirants." + "\t" +
				"ht" + "tp://www.competitionwizard.tripod.com/&#&" +
		"1.5.1.2.3" + "\t" + "\t" + "\t" + "\t" + "Pratiyogita Darpan" + "\t" + "Pratiyogita Darpan online" + "\t" +
				"ht" + "tp://emagazine.pdgroup.in/&#&" +
		"1.5.2" + "\t" + "Economics" + "\t" + "40+ websites list on definition and important concepts of Economics&#&" +
		"1.5.2." + AppConstants.explanationSubstringKey + ContentSection.COMMON_ECONOMICS.toString() +
		"\t" + introText + "&#&" +
		"1.5.2." + buyBooksOnlineEntry + "&#&" +
		"1.5.2.1" + "\t" + "Wiki" + "\t" + "Wiki explains - Economics is the social science that studies economic activity to gain an " +
				"understanding of the processes that govern the production,.. Read more..\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Economics&#&" +
		"1.5.2.2" + "\t" + "" + "The Economist" + "\t" + "The Economist - World News, Politics, Economics, Business...\t" +
				"ht" + "tp://www.economist.com/&#&" +
		"1.5.2.3" + "\t" + "Definition" + "\t" + "Definition of Economics from aeaweb" + "\t" +
				"ht" + "tps://www.aeaweb.org/students/WhatIsEconomics.php&#&" +
		"1.5.2.4" + "\t" + "Forbes" + "\t" + "Forbes Economics and Finance\t" +
				"ht" + "tp://www.forbes.com/economics-finance/&#&" +
		"1.5.2.5" + "\t" + "Inflation" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Inflation&#&" +
		"1.5.2.6" + "\t" + "Price level" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Price_level&#&" +
		"1.5.2.7" + "\t" + "Currency" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Currency&#&" +
		"1.5.2.8" + "\t" + "Purchasing Power" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Purchasing_power&#&" +
		"1.5.2.9" + "\t" + "Price Index" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Price_index&#&" +
		"1.5.2.10" + "\t" + "Consumer Price Index" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Consumer_price_index&#&" +
		"1.5.2.11" + "\t" + "Opportunity Cost" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Opportunity_cost&#&" +
		"1.5.2.12" + "\t" + "Investment" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Investment&#&" +
		"1.5.2.13" + "\t" + "Real Interest Rate" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Real_interest_rate&#&" +
		"1.5.2.14" + "\t" + "Recession" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Recession&#&" +
		"1.5.2.15" + "\t" + "Hyperinflation" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Hyperinflation&#&" +
		"1.5.2.16" + "\t" + "Money Supply" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Money_supply&#&" +
		"1.5.2.17" + "\t" + "Monetary Policy" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Monetary_policy&#&" +
		"1.5.2.18" + "\t" + "Open market operation" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Open_market_operation&#&" +
		"1.5.2.19" + "\t" + "Real vs nominal value" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Real_versus_nominal_value_(economics)&#&" +
		"1.5.2.20" + "\t" + "Fiat money" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Fiat_money&#&" +
		"1.5.2.21" + "\t" + "Monetary inflation" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Monetary_inflation&#&" +
		"1.5.2.22" + "\t" + "Deflation" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Deflation&#&" +
		"1.5.2.23" + "\t" + "Stagflation" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Stagflation&#&" +
		"1.5.2.24" + "\t" + "Disinflation" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Disinflation&#&" +
		"1.5.2.25" + "\t" + "Reflation" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Reflation&#&" +
		"1.5.2.26" + "\t" + "GDP Deflator" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/GDP_deflator&#&" +
		"1.5.2.27" + "\t" + "Microeconomics" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Microeconomics&#&" +
		"1.5.2.28" + "\t" + "Market" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Market_(economics)&#&" +
		"1.5.2.29" + "\t" + "Macroeconomics" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Macroeconomics&#&" +
		"1.5.2.30" + "\t" + "Free market" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Free_market&#&" +
		"1.5.2.31" + "\t" + "Regulation" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Regulation&#&" +
		"1.5.2.32" + "\t" + "Factors of production" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Factors_of_production&#&" +
		"1.5.2.33" + "\t" + "Capital" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Capital_(economics)&#&" +
		"1.5.2.34" + "\t" + "Private good" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Private_good&#&" +
		"1.5.2.35" + "\t" + "Supply and demand" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Supply_and_demand&#&" +
		"1.5.2.36" + "\t" + "Law of demand" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Law_of_demand&#&" +
		"1.5.2.37" + "\t" + "Economic equilibrium" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Economic_equilibrium&#&" +
		"1.5.2.38" + "\t" + "Welfare economics" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Welfare_economics&#&" +
		"1.5.2.39" + "\t" + "Public sector" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Public_sector&#&" +
		"1.5.2.40" + "\t" + "Economic growth" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Economic_growth&#&" +
		"1.5.2.41" + "\t" + "Unemployment" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Unemployment&#&" +
		"1.5.2.42" + "\t" + "Fiscal policy" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Fiscal_policy&#&" +
		"1.5.2.43" + "\t" + "Government spending" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Government_spending&#&" +
		"1.5.2.44" + "\t" + "Keynesian economics" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Keynesian_economics&#&" +
		"1.5.3" + "\t" + "Public Administration" + "\t" + "Indian constitution, etc.&#&" +
		"1.5.3." + AppConstants.explanationSubstringKey + ContentSection.COMMON_PUBLIC_ADMINISTRATION.toString() +
		"\t" + introText + "&#&" +
		"1.5.3." + buyBooksOnlineEntry + "&#&" +
		"1.5.3.1" + "\t" + "Constitution of India" + "\t" + "Wiki details on Constitution of India\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Constitution_of_India&#&" +
		"1.5.3.2" + "\t" + "Indian Law Ministry" + "\t" + "Article-wise detailed info by Law Ministry\t" +
				"ht" + "tp://lawmin.nic.in/olwing/coi/coi-english/coi-indexenglish.htm&#&" +
		"1.5.3.3" + "\t" + "India.gov" + "\t" + "India.gov page of Indian Constitution\t" +
				"ht" + "tp://india.gov.in/my-government/constitution-india&#&" +
		"1.5.3.4" + "\t" + "Supreme Court of India" + "\t" + "Supreme Court of India - official site\t" +
				"ht" + "tp://supremecourtofindia.nic.in/constitution.htm&#&" +
		"1.5.3.5" + "\t" + "Directive Principles in India" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Directive_Principles_in_India&#&" +
		"1.5.3.6" + "\t" + "B. R. Ambedkar" + "\t" + "Wiki details\t" +
				"ht" + "tp://en.wikipedia.org/wiki/B._R._Ambedkar&#&" +
		"1.5.3.7" + "\t" + "Parliamentary system" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Parliamentary_system&#&" +
		"1.5.3.8" + "\t" + "Federalism" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Federalism&#&" +
		"1.5.3.9" + "\t" + "Constituent Assembly of India" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Constituent_Assembly_of_India&#&" +
		"1.5.3.10" + "\t" + "Purna Swaraj" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Purna_Swaraj&#&" +
		"1.5.3.11" + "\t" + "Republic Day (India)" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Republic_Day_(India)&#&" +
		"1.5.4" + "\t" + "Political Science" + "\t" + "International Relations and Diplomacy, Comparative Politics, etc.&#&" +
		"1.5.4." + AppConstants.explanationSubstringKey + ContentSection.COMMON_POLITICAL_SCIENCE.toString() +
		"\t" + introText + "&#&" +
		"1.5.4." + buyBooksOnlineEntry + "&#&" +
		"1.5.4.1" + "\t" + "Guidance" + "\t" + "Guidance on political science as an optional\t" +
				"ht" + "tp://www.politicalscienceforias.com/&#&" +
		"1.5.4.2" + "\t" + "Vikram Rao" + "\t" + "Guidance on political science by Vikram Rao\t" +
				"ht" + "tp://civilsprepblog.example/2014/08/11/pol-sc-prep/&#&" +
		"1.5.4.3" + "\t" + "International Relations" + "\t" + "Wiki says - International relations (IR) is the study of relationships among countries," +
				" the roles of sovereign states, inter-governmental organizations (IGO),.. Read more..\t" +
				"ht" + "tp://en.wikipedia.org/wiki/International_relations&#&" +
		"1.5.4.4" + "\t" + "Sovereign state" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Sovereign_state&#&" +
		"1.5.4.5" + "\t" + "International organization" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/International_organization&#&" +
		"1.5.4.6" + "\t" + "International NGO" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/International_non-governmental_organization&#&" +
		"1.5.4.7" + "\t" + "Non-governmental organization" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Non-governmental_organization&#&" +
		"1.5.4.8" + "\t" + "Multinational corporation" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Multinational_corporation&#&" +
		"1.5.4.9" + "\t" + "Foreign policy" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Foreign_policy&#&" +
		"1.5.4.10" + "\t" + "World War I" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/World_War_I&#&" +
		"1.5.4.11" + "\t" + "World War II" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/World_War_II&#&" +
		"1.5.4.12" + "\t" + "Cold War" + "\t" + "Wiki definition and explanation\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Cold_War&#&" +
		"1.5.4.13" + "\t" + "International Relations" + "\t" + "The Hindu on International Relations\t" +
				"ht" + "tp://www.thehindu.com/tag/international-relations/1366/&#&" +
		"1.5.6" + "\t" + "Indian National Movement" + "\t" + "Wiki and others on important topics&#&" +
		"1.5.6." + AppConstants.explanationSubstringKey + ContentSection.COMMON_INDIAN_NATIONAL_MOVEMENT.toString() +
		"\t" + introText + "&#&" +
		"1.5.6." + buyBooksOnlineEntry + "&#&" +
		"1.5.6.1" + "\t" + "Indian independence movement" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Indian_independence_movement&#&" +
		"1.5.6.2" + "\t" + "East India Company" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/East_India_Company&#&" +
		"1.5.6.3" + "\t" + "British Raj" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/British_Raj&#&" +
		"1.5.6.4" + "\t" + "Queen Victoria" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Queen_Victoria&#&" +
		"1.5.6.5" + "\t" + "Dominion of India" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Dominion_of_India&#&" +
		"1.5.6.6" + "\t" + "Mahatma Gandhi" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Mahatma_Gandhi&#&" +
		"1.5.6.7" + "\t" + "Subhas Chandra Bose" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Subhas_Chandra_Bose&#&" +
		"1.5.6.8" + "\t" + "Indian National Army" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Indian_National_Army&#&" +
		"1.5.6.9" + "\t" + "Bhagat Singh" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Bhagat_Singh&#&" +
		"1.5.6.10" + "\t" + "Rabindranath Tagore" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Rabindranath_Tagore&#&" +
		"1.5.6.11" + "\t" + "Quit India Movement" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Quit_India_Movement&#&" +
		"1.5.6.12" + "\t" + "Indian Independence Act 1947" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Indian_Independence_Act_1947&#&" +
		"1.5.6.13" + "\t" + "Dominion" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Dominion&#&" +
		"1.5.6.14" + "\t" + "Nationalist Movements in India" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Nationalist_Movements_in_India&#&" +
		"1.5.7" + "\t" + "History" + "\t" + "Wiki and others on important topics&#&" +
		"1.5.7." + AppConstants.explanationSubstringKey + ContentSection.COMMON_HISTORY.toString() +
		"\t" + introText + "&#&" +
		"1.5.7." + buyBooksOnlineEntry + "&#&" +
		"1.5.7.1" + "\t" + "History of India" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/History_of_India&#&" +
		"1.5.7.2" + "\t" + "Indian History" + "\t" + "From The Pre Historic Era till Freedom struggle" + "\t" +
				"ht" + "tp://www.mapsofindia.com/history/&#&" +
		"1.5.7.3" + "\t" + "Mysore Kingdom" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Kingdom_of_Mysore&#&" +
		"1.5.7.4" + "\t" + "Wadiyar dynasty" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Wadiyar_dynasty&#&" +
		"1.5.7.5" + "\t" + "Anglo-Mysore Wars" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Anglo-Mysore_Wars&#&" +
		"1.5.7.6" + "\t" + "Vijayanagara Empire" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Vijayanagara_Empire&#&" +
		"1.5.7.7" + "\t" + "Srirangapatna" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Srirangapatna&#&" +
		"1.5.7.8" + "\t" + "Maratha Empire" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Maratha_Empire&#&" +
		"1.5.7.9" + "\t" + "Sikh Empire" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Sikh_Empire&#&" +
		"1.5.7.10" + "\t" + "Origin of the Kingdom of Mysore" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Origin_of_the_Kingdom_of_Mysore&#&" +
		"1.5.7.11" + "\t" + "Rashtrakuta dynasty" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Rashtrakuta_dynasty&#&" +
		"1.5.7.12" + "\t" + "Jainism" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Jainism&#&" +
		"1.5.7.13" + "\t" + "World Heritage Site" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/World_Heritage_Site&#&" +
		"1.5.7.14" + "\t" + "Kavirajamarga" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Kavirajamarga&#&" +
		"1.5.7.15" + "\t" + "Amoghavarsha" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Amoghavarsha&#&" +
		"1.5.7.16" + "\t" + "Buddhism" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Buddhism&#&" +
		"1.5.7.17" + "\t" + "Hinduism" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Hinduism&#&" +
		"1.5.7.18" + "\t" + "Gupta Empire" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Gupta_Empire&#&" +
		"1.5.7.19" + "\t" + "Maurya Empire" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Maurya_Empire&#&" +
		"1.5.7.20" + "\t" + "Gautama Buddha" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Gautama_Buddha&#&" +
		"1.5.7.21" + "\t" + "Mahavira" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Mahavira&#&" +
		"1.5.7.22" + "\t" + "Indo-Gangetic Plain" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Indo-Gangetic_Plain&#&" +
		"1.5.7.23" + "\t" + "Vedic period" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Vedic_period&#&" +
		"1.5.7.24" + "\t" + "Iron Age India" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Iron_Age_India&#&" +
		"1.5.7.25" + "\t" + "Indian subcontinent" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Indian_subcontinent&#&" +
		"1.5.7.26" + "\t" + "Indus Valley Civilization" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Indus_Valley_Civilization&#&" +
		"1.5.7.27" + "\t" + "Indian independence movement" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Indian_independence_movement&#&" +
		"1.5.8" + "\t" + "Geography" + "\t" + "Wiki and others on important topics&#&" +
		"1.5.8." + AppConstants.explanationSubstringKey + ContentSection.COMMON_GEOGRAPHY.toString() +
		"\t" + introText + "&#&" +
		"1.5.8." + buyBooksOnlineEntry + "&#&" +
		"1.5.8.1" + "\t" + "Geography of India" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Geography_of_India&#&" +
		"1.5.8.2" + "\t" + "Indian map" + "\t" + "Details on Indian map from mapsofindia.com" + "\t" +
				"ht" + "tp://www.mapsofindia.com/geography/&#&" +
		"1.5.8.3" + "\t" + "Indo-Australian Plate" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Indo-Australian_Plate&#&" +
		"1.5.8.4" + "\t" + "Continental crust" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Continental_crust&#&" +
		"1.5.8.5" + "\t" + "Indian subcontinent" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Indian_subcontinent&#&" +
		"1.5.8.6" + "\t" + "Indian Ocean" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Indian_Ocean&#&" +
		"1.5.8.7" + "\t" + "Arabian Sea" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Arabian_Sea&#&" +
		"1.5.8.8" + "\t" + "Himalayas" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Himalayas&#&" +
		"1.5.8.9" + "\t" + "Ganges" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Ganges&#&" +
		"1.5.8.10" + "\t" + "Brahmaputra River" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Brahmaputra_River&#&" +
		"1.5.8.11" + "\t" + "Deccan Plateau" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Deccan_Plateau&#&" +
		"1.5.8.12" + "\t" + "Kangchenjunga" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Kangchenjunga&#&" +
		"1.5.8.13" + "\t" + "Physiographic regions of the world" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Physiographic_regions_of_the_world&#&" +
		"1.5.8.14" + "\t" + "Geomorphology" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Geomorphology&#&" +
		"1.5.8.15" + "\t" + "Physical geography" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Physical_geography&#&" +
		"1.5.8.16" + "\t" + "Major rivers of India" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Major_rivers_of_India&#&" +
		"1.5.8.17" + "\t" + "Wetland" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Wetland&#&" +
		"1.5.8.18" + "\t" + "Climate of India" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Climate_of_India&#&" +
		"1.5.8.19" + "\t" + "Geology of India" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Geology_of_India&#&" +
		"1.5.8.20" + "\t" + "Geologic time scale" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Geologic_time_scale#Terminology&#&" +
			"1.5.9" + "\t" + "Yearbook and Welfare Schemes" + "\t" + "Government schemes, Social justice, etc.&#&" +
			"1.5.9." + AppConstants.explanationSubstringKey + ContentSection.COMMON_YEARBOOK_AND_WELFARE_SCHEMES.toString() +
			"\t" + introText + "&#&" +
			"1.5.9." + buyBooksOnlineEntry + "&#&" +
			"1.5.9.1" + "\t" + "Welfare Schemes" + "\t" + "Details by india.gov.in website" + "\t" +
					"ht" + "tp://india.gov.in/my-government/schemes&#&" +
			"1.5.9.2" + "\t" + "List of government schemes in India" + "\t" + "Wiki explanation" + "\t" +
					"ht" + "tp://en.wikipedia.org/wiki/List_of_government_schemes_in_India&#&" +
			"1.5.9.3" + "\t" + "Social and Welfare Schemes" + "\t" + "Social and Welfare Schemes in India" + "\t" +
					"ht" + "tp://www.indiastat.com/socialandwelfareschemes/27/stats.aspx&#&" +
			"1.5.9.4" + "\t" + "Govt schemes" + "\t" + "Government schemes in India" + "\t" +
					"ht" + "tp://www.gktoday.in/government-schemes-in-india/&#&" +
			"1.5.9.5" + "\t" + "Social Justice" + "\t" + "Social Justice page of Ministry of Social justice and empowerment" + "\t" +
					"ht" + "tp://socialjustice.nic.in/&#&" +
			"1.5.10" + "\t" + "Culture" + "\t" + "Indian culture, art, etc. by Wiki, Govt website, etc.&#&" +
		"1.5.10." + AppConstants.explanationSubstringKey + ContentSection.COMMON_CULTURE.toString() +
		"\t" + introText + "&#&" +
		"1.5.10." + buyBooksOnlineEntry + "&#&" +
		"1.5.10.1" + "\t" + "Indian culture - Wiki" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Culture_of_India&#&" +
		"1.5.10.2" + "\t" + "Indian culture - summary" + "\t" + "By culturalindia.net" + "\t" +
				"ht" + "tp://www.culturalindia.net/&#&" +
		"1.5.10.3" + "\t" + "Art and culture" + "\t" + "Art and culture by india.gov.in" + "\t" +
				"ht" + "tp://india.gov.in/topics/art-culture&#&" +
		"1.5.10.4" + "\t" + "Govt website" + "\t" + "Website of Ministry of culture" + "\t" +
				"ht" + "tp://www.indiaculture.nic.in/&#&" +
		"1.5.11" + "\t" + "Persons in News" + "\t" + "GKtoday, JagranJosh, etc.&#&" +
		"1.5.11." + AppConstants.explanationSubstringKey + ContentSection.COMMON_PERSONS_IN_NEWS.toString() +
		"\t" + introText + "&#&" +
		"1.5.11." + buyBooksOnlineEntry + "&#&" +
		"1.5.11.1" + "\t" + "GK today" + "\t" + "PIN by GK today" + "\t" +
				"ht" + "tp://currentaffairs.gktoday.in/current-affairs/persons-in-news&#&" +
		"1.5.11.2" + "\t" + "Jagran josh" + "\t" + "Current affairs by Jagran josh" + "\t" +
				"ht" + "tp://www.jagranjosh.com/current-affairs-person-in-news-1283839908-1&#&" +
		"1.5.11.3" + "\t" + "Monthwise PIN" + "\t" + "Monthwise list of persons in news, by freejobalert.com" + "\t" +
				"ht" + "tp://currentaffairs.freejobalert.com/persons-in-news/902/&#&" +
		"1.5.11.4" + "\t" + "Monthwise PIN" + "\t" + "Monthwise list of persons in news, by IASExamPortal" + "\t" +
				"ht" + "tp://iasexamportal.com/civilservices/current-affairs/Persons-In-News&#&" +
		"1.5.11.5" + "\t" + "Mrunal" + "\t" + "Mrunal list of PIN" + "\t" +
				"ht" + "tp://mrunal.org/2014/06/pin-2014-part-56-books-authors-movies-awards-beauty-pageants.html&#&" +
		"1.5.11.6" + "\t" + "Random PIN" + "\t" + "Random list of persons in news" + "\t" +
				"ht" + "tp://importantquestionsabout.blogspot.in/2013/12/current-affairs-persons-in-news.html&#&" +
		"1.5.12" + "\t" + "Science and Technology" + "\t" + "Indian govt website, Wiki, etc.&#&" +
		"1.5.12." + AppConstants.explanationSubstringKey + ContentSection.COMMON_SCIENCE_AND_TECHNOLOGY.toString() +
		"\t" + introText + "&#&" +
		"1.5.12." + buyBooksOnlineEntry + "&#&" +
		"1.5.12.1" + "\t" + "Indian govt website" + "\t" + "Department of science and technology" + "\t" +
				"ht" + "tp://www.dst.gov.in/&#&" +
		"1.5.12.2" + "\t" + "Science and technology in India" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Science_and_technology_in_India&#&" +
		"1.5.13" + "\t" + "Environment and Biodiversity" + "\t" + "Ministry of environment and forests, Wiki, etc.&#&" +
		"1.5.13." + AppConstants.explanationSubstringKey + ContentSection.COMMON_ENVIRONMENT_AND_BIODIVERSITY.toString() +
		"\t" + introText + "&#&" +
		"1.5.13." + buyBooksOnlineEntry + "&#&" +
		"1.5.13.1" + "\t" + "Mrunal" + "\t" + "Mrunal list of EnB topics" + "\t" +
				"ht" + "tp://mrunal.org/enb&#&" +
		"1.5.13.2" + "\t" + "Government website" + "\t" + "Ministry of environment and forests" + "\t" +
				"ht" + "tp://envfor.nic.in/division/biodiversity&#&" +
		"1.5.13.3" + "\t" + "Biodiversity" + "\t" + "Wiki explanation" + "\t" +
				"ht" + "tp://en.wikipedia.org/wiki/Biodiversity&#&" +
		"1.5.13.4" + "\t" + "Biodiversity" + "\t" + "Europa.eu explanation" + "\t" +
				"ht" + "tp://ec.europa.eu/environment/nature/biodiversity/intro/index_en.htm&#&" +
			"1.7" + "\t" + "Others" + "\t" + "Exams details, Strategy, Motivation, Planners, Question papers, " +
				"Government jobs as backup, Free CBSE books..&#&" +
			"1.7." + AppConstants.explanationSubstringKey + ContentSection.OTHERS.toString() +
			"\t" + introText + "&#&" +
			"1.7." + buyBooksOnlineEntry + "&#&" +
			"1.7." + "01" + "\t" + "Exams Details" + "\t" + "Notification, pattern, results, etc. of 2013-14 and 2014-15&#&" +
			"1.7." + "01" + "." + AppConstants.explanationSubstringKey + ContentSection.RESULT_2013.toString() +
			"\t" + "2013-14 Exams" + "\t" + "Results and Stats of 2013-14 exams&#&" +
			"1.7." + "01" + "." + AppConstants.explanationSubstringKey + ContentSection.DETAILS_PRELIMS_2014.toString() +
			"\t" + "2014-15 Prelims" + "\t" + "Scheme, Subjects and Syllabi for the 2014-15 Preliminary examination&#&" +
			"1.7." + "01" + "." + AppConstants.explanationSubstringKey + ContentSection.DETAILS_MAINS_2014.toString() +
			"\t" + "2014-15 Mains" + "\t" + "Scheme, Subjects and Syllabi for the 2014-15 Mains examination&#&" +
			"1.7." + "01" + ".1" + "\t" + "\t" + "\t" + "\t" + "2014 CSP Notification" + "\t" +
				"See 2014 Civil Services Examination notification for more details\t" +
				"ht" + "tp://upsc.gov.in/exams/notifications/2014/csp/CSP%202014%20English.pdf&#&" +
			"1.7." + "01" + ".2" + "\t" + "\t" + "\t" + "\t" + "Results" + "\t" +
				"See 2014 Civil Services Prelims Examination result\t" +
				"ht" + "tp://www.upsc.gov.in/exams/written-results/csp/2014/csp2014finalcopy_Result_Eng.pdf&#&" +
			"1.7.3" + "\t" + "\t" + "\t" + 
			"Government jobs as backup" + "\t" + "It is best to clear civil service exams in the very first attempt but let us be practical, not everybody can do it in the first attempt. So, a backup job is very important. Backup job becomes even more important when you have dependents and you are financially not so great. So, have a government or a private job in hand and parellely try for civil service exams. This is my general suggestion but carefully assess your conditions and then see if this applies to you or not.&#&" +
		"1.7.3.1" + "\t" + "Sarkari Naukri" + "\t" + "Govt jobs listed in Sarkari Naukri blog" + "\t" +
				"ht" + "tp://www.sarkarinaukriblog.com/&#&" +
		"1.7.3.2" + "\t" + "Freshers World" + "\t" + "Govt jobs listed in Freshers World website" + "\t" +
				"ht" + "tp://www.freshersworld.com/jobs/category/Govt-Sector-job-vacancies&#&" +
		"1.7.3.3" + "\t" + "Recruit News" + "\t" + "Govt jobs listed in Recruit News" + "\t" +
				"ht" + "tp://www.recruitmentnews.in/government-jobs-openings/&#&" +
		"1.7.3.4" + "\t" + "Free Job Alert" + "\t" + "Govt jobs listed in FreeJobAlert" + "\t" +
				"ht" + "tp://www.freejobalert.com/government-jobs/&#&" +
		"1.7.3.5" + "\t" + "JagranJosh" + "\t" + "Govt jobs listed in JagranJosh" + "\t" +
				"ht" + "tp://www.jagranjosh.com/govt-jobs-st-1355216913#sthash.gQ5sqlms.dpbs&#&" +
			"1.7.4" + "\t" + "\t" + "\t" + "Free CBSE e-books" + "\t" + "Free CBSE e-books of classes 1-12&#&" + 
			"1.7.4.1" + "\t" + "\t" + "\t" + "Read e-books of classes 1-12" + "\t" + "Read CBSE e-books of classes 1 to 12 online freely" + "\t" +
					"ht" + "tp://www.ncert.nic.in/ncerts/textbook/textbook.htm&#&" +
			"1.7.4.2" + "\t" + "\t" + "\t" + "Download e-books" + "\t" + "Download e-books from notemonk\t" +
					"ht" + "tp://www.notemonk.com/cbse_books/&#&" +
			"1.7.5" + "\t" + "\t" + "\t" + "Discussion Forums" + "\t" + "Discuss with other aspirants, keep in touch and prepare well&#&" +
			"1.7.5.1" + "\t" + "IndianOfficer" + "\t" + "IndianOfficer discussion forum" + "\t" +
					"ht" + "tp://www.indianofficer.com/&#&" +
			"1.7.5.2" + "\t" + "ForumIAS" + "\t" + "ForumIAS discussion forum" + "\t" +
					"ht" + "tp://forumias.com/&#&" +
			"1.8" + "\t"  + "My Websites" + "\t" + 
				"Add your websites here and manage using folders&#&" +
				"1.8." + AppConstants.explanationSubstringKey + ContentSection.MY_WEBSITES.toString() +
				"\t" + introText + "&#&" +
				"";

	/**
	 * Creates an empty catalog: entries stays null and preamble stays empty until reload builds
	 * them.
	 */
	WebsiteCatalog()
	{
	}
	
	/**
	 * Picks the icon name for an entry that is not a link, info page or buy-books node, using only
	 * the top-level section digit of its id. For example, "1.5.3" has '5' at index 2 and gets
	 * folderName, while "1.1.24" has '1' and gets buyBooksName.
	 */
	private String iconNameFor(String code)
	{
		// This starting value is also the result for any third character that has no case, such as
		// '0' in the preamble id 1.01.
		String icon = folderName;
		// In IBPS, the exact ids 1.8 and 1.10 get the personal-folder icon before the digit switch
		// runs. Outside IBPS, 1.10 reaches the switch, where its third character '1' gives
		// buyBooksName instead.
		if (AppConstants.defaultCategory == AppCategory.IBPS && (code.equals("1.10") || code.equals("1.8")))
			icon = myFolderName;
		else
		{			
			// Reads index 2, the character right after the leading "1.", so the id must be at
			// least three characters long. A shorter id throws StringIndexOutOfBoundsException,
			// which loadEntries does not catch. Only the first digit after the dot counts, so
			// "1.10" and "1.1" both give '1'.
			switch (code.charAt(2))
			{
				// In treeText, section 1.1 holds the book listings. Its headers with fewer than
				// four fields, such as 1.1.4 and 1.1.24, reach this method and get the buy-books
				// icon.
				case '1':
					icon = buyBooksName;
					break;
				case '2':
					icon = folderName;
					break;
				// Section 3 headers such as 1.3.3 have three fields, come here and keep the folder
				// icon.
				case '3':
					icon = folderName;
					break;
				// Section 4 nodes such as 1.4.1 have only an id and a name, so they reach this
				// method and get folderName.
				case '4':
					icon = folderName;
					break;
				// Common-section headers such as 1.5.2 have three fields and fall here, giving
				// folderName.
				case '5':
					icon = folderName;
					break;
				case '6':
					icon = folderName;
					break;
				// Section 7 headers such as 1.7.3 also map to folderName. The cases for '2'
				// through '7' each assign the value the variable already holds from its
				// initialization.
				case '7':
					icon = folderName;
					break;
				// Section 8 is the "My Websites" node (1.8) in extraTreeText, and it is shown with
				// the personal-folder icon.
				case '8':
					icon = myFolderName;
					break;
			}
		}
		// The result is one of folderName, buyBooksName or myFolderName. iconResourceFor then maps
		// it to a drawable.
		return icon;
	}

	/**
	 * Rebuilds the preamble: a "More Apps, etc." parent entry and five children that link to other
	 * apps, a books web page and a gadgets page, each child having four fields including a url.
	 * The parent id depends on the category, so the node fits the id numbering of the tree text it
	 * is placed before.
	 */
	private void buildPreamble()
	{
		// Default prefix for any category with no case below.
		String entryPrefix = "1.01";
		// The switch only chooses the id prefix; the preamble text is the same for every category.
		switch (AppConstants.defaultCategory)
		{
			// IAS_WEBSITES and IBPS use the same prefix as the default; only BUY_BOOKS_ONLINE_IAS
			// uses a different one.
			case IAS_WEBSITES:
				entryPrefix = "1.01";
				break;
			// That catalog is preamble plus treeText only, and every treeText id begins with 1.1,
			// so the parent is numbered 1.1.01 to sit among those ids.
			case BUY_BOOKS_ONLINE_IAS:
				entryPrefix = "1.1.01";
				break;
			case IBPS:
				entryPrefix = "1.01";
				break;
		}

		// The parent entry has three fields and no url. In loadEntries its id goes through the
		// explanation-key and bboiCode checks and then to iconNameFor. There the default id 1.01
		// has third character '0', which has no case and gives folderName, while 1.1.01 has '1'
		// and gives buyBooksName.
		preamble = entryPrefix + "\t" + "More Apps, etc." + "\t" +
				"Check out more apps like IAS Books Store, IAS Websites, IBPS - SBI - Bank exams Tutor, etc., Buy electronic gadgets, etc." +
				"&#&";
		
		// Children are appended with += after the = above. Each child has an id, a numbered title,
		// a multi-line description built from AppConstants texts and a store url. The "\n"
		// characters stay inside the description, because only tabs split fields. Whether
		// loadEntries gives a child a store logo or urlName depends on whether those AppConstants
		// texts mention one store, both or neither.
		preamble += entryPrefix + ".1" + "\t" + "1) " + AppConstants.iasBooksStoreTitle + "\t" +
				AppConstants.civilServiceDialogGreeting + "\n" + AppConstants.iasBooksShortDescription + "\n" + AppConstants.shareAppMessage + "\n\n" + AppConstants.installAppPrompt + "\t" +
				AppConstants.iasBooksStoreUrl + "&#&";
		// Same four-field shape as the first child. The "\n\n" leaves a blank line between the
		// shared message and the install prompt inside the description field.
		preamble += entryPrefix + ".2" + "\t" + "2) " + AppConstants.iasWebsitesTitle + "\t" +
				AppConstants.civilServiceGreeting + "\n" + AppConstants.civilServiceShortDescription + "\n" + AppConstants.shareAppMessage + "\n\n" + AppConstants.installAppPrompt +
				"\t" +
				AppConstants.iasWebsitesStoreUrl + "&#&";
		// Third child, same shape again. Its numbered title starts with "3) ", because the
		// numbering is part of the name field, not of the id.
		preamble += entryPrefix + ".3" + "\t" + "3) " + AppConstants.ibpsTutorTitle + "\t" +
				AppConstants.bankJobsGreeting + "\n" + AppConstants.bankJobsShortDescription + "\n" + AppConstants.shareAppMessage + "\n\n" + AppConstants.installAppPrompt + "\t" +
				AppConstants.ibpsStoreUrl + "&#&";
		// The title and description of the books-page entry name no store, so its icon depends
		// only on the text of AppConstants.booksPageUrl.
		preamble += entryPrefix + ".4" + "\t" + "4) " + "Buy books from website" + "\t" +
				"Browse good books on desktop site and buy online" + "\t" +
				AppConstants.booksPageUrl + "&#&";
		// No field of the gadgets entry contains "flipkart" or "amazon", so loadEntries gives it
		// urlName.
		preamble += entryPrefix + ".5" + "\t" + "5) " + "Buy electronic gadgets" + "\t" +
				"Buy electronic gadgets and study anytime, anywhere" + "\t" +
				"ht" + "tp://examprep.example/buy-electronic-gadgets&#&";

	}

	/**
	 * The inverse of iconResourceFor: turns the drawable id held by a SiteEntry back into the icon
	 * name that persist writes to the table. Known drawables map to their fixed names and any
	 * other id maps to folderName. The exception is IBPS, where a drawable whose resource name
	 * contains AppConstants.bookImagePrefix is rebuilt into the book-image name that loadEntries
	 * produces.
	 */
	public String nameForResource(int resourceId)
	{
		// Fallback for ids with no case below, including R.drawable.folder itself.
		String name = folderName;

		switch (resourceId)
		{
			// Each case below undoes one branch of iconResourceFor. A new icon needs a case in
			// both methods; otherwise persist writes folderName for its entries and the icon is
			// lost in the stored rows.
			case R.drawable.buy_books:
				name = buyBooksName;
				break;
			case R.drawable.websites_manager:
				name = websitesManagerName;
				break;
			case R.drawable.my_folder:
				name = myFolderName;
				break;
			case R.drawable.flipkart_logo:
				name = flipkartLogoName;
				break;
			case R.drawable.amazon_logo:
				name = amazonLogoName;
				break;
			case R.drawable.info:
				name = infoName;
				break;
			case R.drawable.url:
				name = urlName;
				break;
			// For any other drawable id outside IBPS, the name stays folderName and no resource
			// lookup is made.
			default:
				// Only IBPS entries use per-book images, so only in that category is the resource
				// name inspected.
				if (AppConstants.defaultCategory == AppCategory.IBPS)
				{
					// The try covers both the lookup and the string steps, so any exception in
					// them yields folderName rather than propagating to persist.
					try
					{
						// getResourceName returns the fully qualified form package:type/entry. For
						// an id with no resource it throws Resources.NotFoundException, which the
						// catch below turns into folderName.
						resourceName = AppConstants.appContext.getResources().getResourceName(resourceId);
						// book images are named after the book entry, with '_' in place of '.'
						if (resourceName.contains(AppConstants.bookImagePrefix))
						{
							// Keeps only the entry name after the first '/', dropping the package
							// and type. For example, "<pkg>:drawable/<prefix>1_2_3" becomes
							// "<prefix>1_2_3".
							resourceName = resourceName.substring(resourceName.indexOf('/') + 1);
							// Turns every underscore into a dot, so the example becomes
							// "<prefix>1.2.3". Underscores inside the prefix itself are converted
							// as well.
							resourceName = resourceName.replace('_', '.');
							// Appends the extension that iconResourceFor later searches for with
							// indexOf and cuts off, so the name resolves back to a drawable:
							// "<prefix>1.2.3<ext>".
							resourceName = resourceName + AppConstants.bookImageExtension;
							name = resourceName;
						}
						else
							name = folderName;
					}
					catch (Exception ex)
					{
						// An unknown id or any failure in the string steps still gives a usable
						// name, so persist can write the row.
						name = folderName;
					}
				}
				break;

		}

		return name;
	}
	
	/**
	 * Rewrites the categories table from the in-memory entries, then records the current package
	 * version. The table is emptied first, so afterwards it holds exactly the entries that were
	 * inserted without an exception, in list order, including Home. Each row stores the icon as
	 * the name nameForResource gives for the entry's drawable id.
	 */
	public void persist()
	{
		// Holds the icon name of the row currently being written; each iteration assigns it again.
		String name;
		
		// Deleting every row first makes persist a full replace: rows that addAndStore wrote
		// earlier, for entries no longer in the list, disappear as well.
		AppConstants.database.execSQL("delete from " + AppConstants.categoriesTableName);
		// Used only for the version insert at the end; the row inserts build their own statement
		// in insertRow.
		String query = "";
		// Iterates by index over entries, which reload must already have created.
		for (int i = 0; i < entries.size(); i++)
		{
			// The per-entry try covers, for example, a ClassCastException from an element that is
			// not a SiteEntry, or a NullPointerException in insertRow when name, category or url
			// is null. Either one ends only the current iteration.
			try
			{
				// The raw list needs a cast, and an element of any other type throws here inside
				// the try.
				SiteEntry elem = (SiteEntry) entries.get(i);
				// The dotted path from the catalog text, or the version code for Home. deleteRow
				// later matches on this same value.
				String id = elem.getId();
				String title = elem.getName();
				// getCategory holds the description: the third non-blank field of the catalog
				// entry, or "" when that field is absent. It is written to the table's third
				// column.
				String description = elem.getCategory();
				// Empty for entries that had no fourth field, and "NA" for Home.
				String url = elem.getUrl();
				// The drawable id chosen when the entry was added. insertRow takes a name string,
				// so the id is turned back into a name on the next step.
				int iconId = elem.getIconId();
				// In IBPS, a book image comes back as its dotted name, for example drawable
				// "<prefix>1_2_3" is written as "<prefix>1.2.3<ext>". Any drawable that
				// nameForResource does not know is written as folderName.
				name = nameForResource(iconId);

				// insertRow fixes the column order: id, name, category, url, icon name.
				insertRow(id, title,
						description, url, name);
			}
			catch (Exception ex)
			{
				// entries that cannot be stored are skipped
			}
			
		}
		
		// The version table is emptied and given one row, so once persist reaches this point it
		// holds only the current version.
		AppConstants.database.execSQL("delete from " + AppConstants.databaseVersionTableName);
		// packageVersionName is pasted into the SQL text inside single quotes rather than bound, so
		// it must not contain a single quote.
		query = "INSERT INTO " + AppConstants.databaseVersionTableName + " VALUES('" + AppConstants.packageVersionName + "');";
		AppConstants.database.execSQL(query);
	}
	
	/**
	 * Removes one entry from memory and its rows from the table, then points entryList at the
	 * updated list. ArrayList.remove(Object) drops only the first element that equals the
	 * argument, while deleteRow removes every row with the same id.
	 */
	public void removeEntry(SiteEntry entry)
	{
		// If the entry is not in the list, nothing is removed here, but the row delete still runs.
		// A null entry passes this call and then throws at entry.getId().
		entries.remove(entry);
		deleteRow(entry.getId());
		// Assigns the same list object, not a copy, so later changes through either field show in
		// both.
		entryList = entries;
		
	}
	
	/**
	 * Deletes rows by the current-id column using a bound parameter, so the id is passed as a
	 * value and quotes in it need no escaping. Every row whose id matches is removed, and a delete
	 * that matches no row raises no error.
	 */
	public void deleteRow(String id)
	{
		String query = "DELETE FROM " + AppConstants.categoriesTableName + " WHERE " + 
				AppConstants.currentIdColumnName + "=?";
		AppConstants.database.execSQL(query, new Object[] {id});
	}

	/**
	 * Appends one row to the categories table. The statement names no columns, so the table must
	 * have exactly five columns, in the order id, name, category, url, icon.
	 */
	public void insertRow(String id, String name, String category, String url, String resource)
	{
		// Single quotes are removed from name, category and url before binding, so the stored text
		// can differ from the in-memory entry: "India's" is stored as "Indias". The id and
		// resource are stored unchanged. A null in any of these three throws NullPointerException
		// at replace.
		name = name.replace("'" , "");
		category = category.replace("'" , "");
		url = url.replace("'" , "");
		// All five values are bound as arguments rather than pasted into the SQL text.
		String query = "INSERT INTO " + AppConstants.categoriesTableName + " VALUES(?,?,?,?,?);";
		// A SQL error such as a column-count mismatch throws from execSQL. persist catches that
		// per entry; addAndStore lets it reach its caller.
		AppConstants.database.execSQL(query, new Object[] {id, name, category, url, resource});

	}
	
	
	/**
	 * Maps an icon name to the drawable id stored in a SiteEntry. The comparisons run in order and
	 * the first match wins. R.drawable.folder is the result for anything unmatched, including
	 * folderName itself, which therefore needs no branch of its own.
	 */
	public int iconResourceFor(String icon)
	{
		// This default also covers an icon text that matches none of the known names, such as a
		// name that was renamed after it was stored.
		int resource = R.drawable.folder;
		
		// icon must not be null, because equals is called on it. loadEntries assigns it on every
		// branch before calling addEntry.
		if (icon.equals(websitesManagerName))
		{
			resource = R.drawable.websites_manager;
		}
		else if(icon.equals(buyBooksName))
		{
			resource = R.drawable.buy_books;
		}
		else if(icon.equals(myFolderName))
		{
			resource = R.drawable.my_folder;
		}
		else if(icon.equals(flipkartLogoName))
		{
			resource = R.drawable.flipkart_logo;
		}
		else if(icon.equals(amazonLogoName))
		{
			resource = R.drawable.amazon_logo;
		}
		else if (icon.equals(infoName))
		{
			resource = R.drawable.info;
		}
		else if (icon.equals(urlName))
		{
			resource = R.drawable.url;
		}
		else if (AppConstants.defaultCategory == AppCategory.IBPS && icon.contains(AppConstants.bookImagePrefix))
		{
			// Book-image names are resolved only in IBPS; in other categories such a name falls
			// through to the folder default. The expected form is <prefix><dotted id><extension>,
			// as built by loadEntries and by nameForResource.
			try
			{
				// Cuts the name at the first occurrence of the extension, so "<prefix>1.2.3<ext>"
				// gives "<prefix>1.2.3". If the extension is missing, indexOf returns -1 and
				// substring(0, -1) throws, and the catch turns that into the folder drawable.
				resourceName = icon.substring(0, icon.indexOf(AppConstants.bookImageExtension));
				// Undoes the '_'-to-'.' step in nameForResource, so "<prefix>1.2.3" becomes the
				// drawable entry name "<prefix>1_2_3".
				resourceName = resourceName.replace('.', '_');
				// getIdentifier takes the fully qualified "package:drawable/name" with a null type
				// and package. It returns 0 instead of throwing when no such drawable exists, and
				// that 0 is what this method then returns.
				resource = AppConstants.appContext.getResources().getIdentifier(AppConstants.appContext.getPackageName() + ":drawable/" + resourceName, null, null);
			}
			catch (Exception ex)
			{
				// Reached only through an exception, such as a missing extension; a name that
				// simply matches no drawable yields 0 from getIdentifier, as described above.
				resource = R.drawable.folder;
			}
				
		}
		
		
		return resource;
	}
	
	/**
	 * Adds the root Home entry to memory only, with "NA" as its description and url and the folder
	 * icon. Nothing is written to the table here, but persist later writes Home along with the
	 * other entries. Its id is AppConstants.appVersionCode rather than a dotted path.
	 */
	public void addHomeEntry()
	{
		String id = AppConstants.appVersionCode;
		String name = "Home";
		// Placeholder text rather than "", and persist stores it exactly as written.
		String category = "NA";
		String url = "NA";
		String icon = folderName;
		// Goes through addEntry, so folderName becomes R.drawable.folder and nothing is written to
		// the table.
		addEntry(id, name, category, url, icon);
		
	}

	/**
	 * Adds one entry to memory and writes the same values straight to the table, without the full
	 * rewrite that persist does. The row stores the icon name as passed, while the in-memory entry
	 * holds iconResourceFor's drawable id. An unknown name is stored exactly as given but becomes
	 * the folder drawable in memory.
	 */
	public void addAndStore(String id, String name, String category, String url, String icon)
	{
		addEntry(id, name, category, url, icon);
		// insertRow strips single quotes from name, category and url, so this row can differ from
		// the in-memory entry created just above. Unlike in persist, an exception here reaches the
		// caller after the in-memory entry has already been added.
		insertRow(id, name, category, url, icon);
		
		// Same list object as entries, not a copy.
		entryList = entries;
	}
	
	/**
	 * Throws away the current in-memory list and rebuilds it from the catalog text for the active
	 * category: Home first, then the preamble and tree entries. It neither reads nor writes the
	 * database.
	 */
	public void reload()
	{
		// A fresh list, so entries added earlier with addAndStore now exist only in the table, not
		// in memory.
		entries = new ArrayList();
		// Home is added before the catalog entries, so it is element 0 of the new list.
		addHomeEntry();
		loadEntries();		
	}
	
	/**
	 * Parses the catalog text into entries. Entries are split on "&#&" and fields on tabs. Blank
	 * fields are dropped, an entry with fewer than two fields is skipped, and the rest are read as
	 * id, name, description and url in that order, with missing ones becoming "". The icon name is
	 * chosen from the field count, the entry text and the id, and addEntry then turns it into a
	 * drawable.
	 */
	private void loadEntries()
	{
		// Stays empty for any category with no case below. Splitting "" gives one blank entry that
		// is skipped, so only Home ends up in the list.
		String catalog = "";
		// Must run before the switch so the preamble uses the current category's id prefix.
		buildPreamble();
		
		switch (AppConstants.defaultCategory)
		{
			// The websites catalog is the full tree: the book section 1.1 from treeText, followed
			// by sections 1.2 onward from extraTreeText.
			case IAS_WEBSITES:
				catalog = preamble + treeText + extraTreeText;
				break;
			// The books-only catalog is treeText alone; all its ids start with 1.1, matching the
			// 1.1.01 preamble prefix.
			case BUY_BOOKS_ONLINE_IAS:
				catalog = preamble + treeText;
				break;
			// IBPS content comes from the two static trees in StudyResourceCatalog, which are
			// parsed with the same rules.
			case IBPS:
				catalog = preamble + StudyResourceCatalog.booksResourceTree + StudyResourceCatalog.subjectsResourceTree;
				break;
		}

		// String.split takes a regular expression, but "&#&" contains no special characters, so it
		// splits on the literal marker. Trailing empty strings are discarded, so the final marker
		// before the closing "" adds no entry.
		String[] entriesArr = catalog.split("&#&");
		String[] tokens;
		// Reused for every entry and cleared at the top of each iteration, so no field carries
		// over from the previous entry.
		ArrayList tokenList = new ArrayList();
		String currentEntry = "";
		// Every branch below assigns this before addEntry is called, so a value from the previous
		// entry is never reused.
		String icon = "";
		// An exception inside the loop, for example from iconNameFor on an id shorter than three
		// characters, ends the whole load and leaves the entries added up to that point.
		for (int i = 0; i < entriesArr.length; i++) {
			//id name category url icon
			currentEntry = entriesArr[i];
			// Newlines are not separators: a description such as "Title: ...\nBy: ..." stays a
			// single field.
			tokens = currentEntry.split("\t");

			tokenList.clear();
			// Keeps only tokens with some non-whitespace content, but keeps them untrimmed. For
			// example, "1.4.1\t\t\t\tHow to face an interview" yields two tokens, the id and the
			// name. Positions are counted after blanks are dropped, so if an entry has an empty
			// description and a url, the url is read as the description.
			for (int tokenCount = 0; tokenCount < tokens.length; tokenCount++)
				if (!tokens[tokenCount].trim().equals(""))
					tokenList.add(tokens[tokenCount]);


			// An entry holding only an id, or a blank piece of text between markers, is skipped
			// here.
			if (tokenList.size() > 1)
			{
					// The store check runs on the whole lower-cased entry, id through url, so a
					// store name in the title or description counts too. For example, treeText
					// entry 1.1.4.1.1 has four fields and mentions only "amazon", so it fails this
					// test and gets amazonLogoName in the next branch.
					if ((tokenList.size() >= 4) && (currentEntry.toLowerCase().contains("flipkart")) && (!currentEntry.toLowerCase().contains("amazon")))
					{
						// In IBPS, an id containing AppConstants.specificBookImagesKey gets a
						// per-book image name instead of the store logo: the key is removed and
						// the rest is wrapped in bookImagePrefix and bookImageExtension. For
						// example, id "1.2.3<key>" gives "<prefix>1.2.3<ext>", which
						// iconResourceFor resolves to drawable "<prefix>1_2_3".
						if (AppConstants.defaultCategory == AppCategory.IBPS && ((String) tokenList.get(0)).contains(AppConstants.specificBookImagesKey))
						{
							icon = AppConstants.bookImagePrefix + ((String) tokenList.get(0)).replace(AppConstants.specificBookImagesKey, "") + AppConstants.bookImageExtension;
						}
						else
							icon = flipkartLogoName;
					}
					else if ((tokenList.size() >= 4) && (currentEntry.toLowerCase().contains("amazon")) && (!currentEntry.toLowerCase().contains("flipkart")))
					{
						// The same book-image rule as the previous branch, here for entries that
						// mention only the other store.
						if (AppConstants.defaultCategory == AppCategory.IBPS && ((String) tokenList.get(0)).contains(AppConstants.specificBookImagesKey))
						{
							icon = AppConstants.bookImagePrefix + ((String) tokenList.get(0)).replace(AppConstants.specificBookImagesKey, "") + AppConstants.bookImageExtension;
						}
						else icon = amazonLogoName;
					}
					else if (tokenList.size() >= 4)
					{
						// Entries with four or more fields that mention both stores or neither,
						// such as the reference links in extraTreeText, get the generic link icon.
						icon = urlName;
					}
					else if (((String) tokenList.get(0)).contains(AppConstants.explanationSubstringKey))
					{
						// With fewer than four fields, info pages are recognised by the
						// explanation key in their id. This check runs before the bboiCode check,
						// so an id containing both gets infoName.
						icon = infoName;
					}
					else if (((String) tokenList.get(0)).contains(AppConstants.bboiCode))
					{
						// Then buy-books nodes, whose ids the tree text builds from a section
						// prefix and buyBooksOnlineEntry, are matched against
						// AppConstants.bboiCode.
						icon = buyBooksName;
					}
					else
						icon = iconNameFor((String) tokenList.get(0));

			// Field 0 is the id and field 1 the name; fields 2 and 3 become the description and
			// url when present, and "" otherwise. Fields beyond the fourth are ignored. For
			// example, a two-field entry is added as (id, name, "", "", icon).
			addEntry((String) tokenList.get(0), tokenList.get(1) == null ? "" : (String) tokenList.get(1),
					tokenList.size() >= 3 ? tokenList.get(2) == null ? "" : (String) tokenList.get(2) : "",
					tokenList.size() >= 4 ? tokenList.get(3) == null ? "" : (String) tokenList.get(3) : "", icon);
				
			}
		}
	}
	
	/**
	 * Adds to memory only. The icon name is converted to a drawable id immediately and the name
	 * itself is not kept; persist recovers it later through nameForResource.
	 */
	public void addEntry(String id, String name, String category, String url, String icon)
	{
		int resource = iconResourceFor(icon);
		// Appends to the end, so list order is the order in which entries were added.
		entries.add(new SiteEntry(id, name, category, url, resource));
	}
	
	/**
	 * Empties the categories table but leaves the in-memory entries and the version table as they
	 * are; a later persist refills the table from memory.
	 */
	public void clearTable()
	{
		String query = "DELETE FROM " + AppConstants.categoriesTableName;
		AppConstants.database.execSQL(query);
		
	}

}
