/*
 * Holds the study-link catalog as two long static strings. They are built once, at class
 * initialization, from literal text, two shared entry fragments and keys taken from AppConstants
 * and ContentSection. Each string is a flat run of entries whose dotted ids encode a tree: the
 * dotted prefix of an id names its parent, and in both strings a parent entry appears before its
 * children. booksResourceTree holds the branch under 1.1, and subjectsResourceTree holds branches
 * 1.2 through 1.10. Nothing here parses the strings, so splitting on the separator and tabs and
 * rebuilding the hierarchy happens wherever they are read.
 */
package com.prinetor.dnpprj;

// Entries are separated by "&#&"; each entry holds tab-separated id, title, description and an optional link.
public class StudyResourceCatalog {

    /**
     * Supplies the title and description fields, "Introduction" plus a tap hint, for each
     * explanation entry. Each use puts an id and a tab in front, as in "1.2." +
     * explanationSubstringKey + section name + "\t" + this. It must stay declared above the two
     * tree fields, because static fields initialize in textual order. The trees refer to it by
     * qualified name, so moving it below them would still compile but would splice the text "null"
     * into every such entry.
     */
    static String introductionEntry = "Introduction\tTap here for introduction and more details....";
    /**
     * Shared tail for each section's buy-books entry. With a section prefix such as "1.3." in
     * front, "BBOI" becomes the last part of the id, giving "1.3.BBOI". The four tabs after it
     * leave empty fields before the title and description, and no link field follows. Sections 1.2
     * to 1.7, subsection 1.5.6 and section 1.9 use it. The same ordering rule as introductionEntry
     * applies: it must be initialized before the tree strings that embed it.
     */
    static String buyBooksOnlineEntry = "BBOI\t\t\t\tBuy Books Online\tBuy books online from Flipkart, Amazon and other websites";

    /**
     * The 1.1 branch starts with its heading entry and an explanation entry. Book entries 1.1.1 to
     * 1.1.18 follow, with ids extended by specificBookImagesKey, then grouped subtrees 1.1.19 to
     * 1.1.23 with nested children such as 1.1.19.1.1. The last entries are 1.1.24, whose children
     * carry links, and 1.1.25, a single link. Descriptions embed "\n" breaks for the Title, By and
     * From lines; these are not separators, so the link still follows the last tab. The number of
     * tabs after an id varies from one to five, which leaves empty fields before the title. Single
     * "&" characters in link query strings do not match "&#&", but any text containing "&#&" or a
     * tab would cut an entry apart.
     */
    public static String booksResourceTree= "1.1\t\tBuy Books Online\tBuy books online from Flipkart, Amazon and other websites&#&" +

            "1.1."+
            AppConstants.explanationSubstringKey+ ContentSection.IBPS_BBOL.toString()+"\t"+
            StudyResourceCatalog.introductionEntry+
            "&#&1.1.1"+
            AppConstants.specificBookImagesKey+"\tBuy IBPS PO Success Master\tTitle: IBPS Bank PO Common Written Exam. Success Master PB (English) 5th Edition\n" +
            "By: Arihant Publications\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/ibps-bank-po-common-written-exam-success-master-pb-english-5th/p/itm9789351417071?pid=9789351417071&srno=t_1&query=ibps&affid=AFFILIATE_ID&#&"+
            "1.1.2"+
            AppConstants.specificBookImagesKey+"\tBuy RS Aggarwal Logical Reasoning\tTitle: A Modern Approach To Logical Reasoning by Aggarwal R. S.-Paperback_Edition-1st (English) 1st Edition (Paperback)\n" +
            "By: RS Aggarwal\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/modern-approach-logical-reasoning-aggarwal-r-s-author-english-s-chand-publishing-paperback-edition-1st-english-1st/p/itmdytg9hf5bzwff?pid=9788121919050&srno=t_1&query=r+s+aggarwal&affid=AFFILIATE_ID&#&"+
            "1.1.3"+
            AppConstants.specificBookImagesKey+"\tBuy RS Aggarwal Quantitative Aptitude\tTitle: Quantitative Aptitude For Competitive Examinations (English) 17th Edition (Paperback)\n" +
            "By: RS Aggarwal\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/quantitative-aptitude-competitive-examinations-english-17th/p/itmdytga2sgpggmg?pid=9788121924986&srno=t_2&query=r+s+aggarwal&affid=AFFILIATE_ID&#&"+
            "1.1.4"+
            AppConstants.specificBookImagesKey+"\tBuy RS Aggarwal Verbal and Non-Verbal Reasoning\tTitle: A Modern Approach To Verbal & Non-Verbal Reasoning (English) Revised Edition (Paperback)\n" +
            "By: RS Aggarwal\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/modern-approach-verbal-non-verbal-reasoning-english-revised/p/itmdytg8ghhmrq75?pid=9788121905510&srno=t_3&query=r+s+aggarwal&affid=AFFILIATE_ID&#&"+
            "1.1.5"+
            AppConstants.specificBookImagesKey+"\tBuy RS Aggarwal Objective English\tTitle: OBJECTIVE GENERAL ENGLISH (English) 01 Edition (Paperback)\n" +
            "By: RS Aggarwal\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/objective-general-english-english-01/p/itmdytg9cjwrc3nv?pid=9788121915311&srno=t_4&query=r+s+aggarwal&affid=AFFILIATE_ID&#&"+
            "1.1.6"+
            AppConstants.specificBookImagesKey+"\tBuy RS Aggarwal Verbal Reasoning\tTitle: A Modern Approach to Verbal Reasoning (English) 2nd Edition (Paperback)\n" +
            "By: RS Aggarwal\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/modern-approach-verbal-reasoning-english-2nd/p/itmdytg92gkwmzdg?pid=9788121905527&srno=t_5&query=r+s+aggarwal&affid=AFFILIATE_ID&#&"+
            "1.1.7"+
            AppConstants.specificBookImagesKey+"\tBuy RS Aggarwal Objective General English\tTitle: Quick Learning Objective General English (English) 3rd Edition (Paperback)\n" +
            "By: RS Aggarwal\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/quick-learning-objective-general-english-english-3rd/p/itmdytgahrgqggjf?pid=9788121922111&srno=t_6&query=r+s+aggarwal&affid=AFFILIATE_ID&#&"+
            "1.1.8"+
            AppConstants.specificBookImagesKey+"\tBuy IBPS - CWE IT Officers\tTitle: IBPS - Common Recruitment Process Specialist Officers IT Officer Scale 1 & 2 (With CD) : Includes Solved Paper 2014 (English) 5th Edition\n" +
            "By: GKP\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/ibps-common-recruitment-process-specialist-officers-officer-scale-1-2-with-cd-includes-solved-paper-2014-english-5th/p/itmefyyhktusu2vc?pid=9789351443988&affid=AFFILIATE_ID&#&"+
            "1.1.9"+
            AppConstants.specificBookImagesKey+"\tBuy IBPS 2014 Study Guide\tTitle: Study Guide CRP Bank P.O/M.T Recruitment Exam 2014 (Includes Solved Papers 2012-2013 (English) 10th Edition\n" +
            "By: GKP\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/study-guide-crp-bank-p-o-m-t-recruitment-exam-2014-includes-solved-papers-2012-2013-english-10th/p/itmdx2f2fdt3fd4e?pid=9789351442899&srno=t_2&query=ibps+gkp&affid=AFFILIATE_ID&#&"+
            "1.1.10"+
            AppConstants.specificBookImagesKey+"\tBuy IBPS Bank Clerk\tTitle: IBPS Bank Clerk (Common Written Examination) : Success Master (English) 5th Edition\n" +
            "By: Arihant\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/ibps-bank-clerk-common-written-examination-success-master-english-5th/p/itm9789351416821?pid=9789351416821&srno=t_2&query=ibps&affid=AFFILIATE_ID&#&"+
            "1.1.11"+
            AppConstants.specificBookImagesKey+"\tBuy Previous IBPS Clerical Papers With Solutions\tTitle: Previous Papers IBPS (Common Written Exam) for Bank Clerk Exam With Detailed Solution\n" +
            "By: BSC Publishing\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/previous-papers-ibps-common-written-exam-bank-clerk-exam-detailed-solution/p/itmdm4tzzwvhnsez?pid=9789383186082&srno=t_3&query=ibps&affid=AFFILIATE_ID&#&"+
            "1.1.12"+
            AppConstants.specificBookImagesKey+"\tBuy IBPS - CWE Specialist Officer 101 Speed Tests\tTitle: IBPS - CWE Specialist Officer 101 Speed Tests - Agriculture Officer / Marketing Officer / IT Officer (English) 1st Edition\n" +
            "By: Disha Experts\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/ibps-cwe-specialist-officer-101-speed-tests-agriculture-marketing-english-1st/p/itmdqyefspqatm8q?pid=9789383379897&srno=t_5&query=ibps&affid=AFFILIATE_ID&#&"+
            "1.1.13"+
            AppConstants.specificBookImagesKey+"\tBuy IBPS Previous Papers With Solutions\tTitle: Previous Papers IBPS: Common Written Exams for Bank PO/MT with Detailed Solutions (English)\n" +
            "By: Kundan\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/previous-papers-ibps-common-written-exams-bank-po-mt-detailed-solutions-english/p/itmdyv7d8qatwrdj?pid=9788190458986&srno=t_7&query=ibps&affid=AFFILIATE_ID&#&"+
            "1.1.14"+
            AppConstants.specificBookImagesKey+"\tBuy IBPS Comprehensive Guide\tTitle: Comprehensive Guide to IBPS - CWE Bank PO (English) 3rd Edition\n" +
            "By: Disha Experts\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/comprehensive-guide-ibps-cwe-bank-po-english-3rd/p/itmey7dh8665bfex?pid=9789384089702&srno=t_12&query=ibps&affid=AFFILIATE_ID&#&"+
            "1.1.15"+
            AppConstants.specificBookImagesKey+"\tBuy IBPS POMT CWE Guide (English)\tTitle: IBPS POMT CWE Guide (English)\n" +
            "By: Cosmos Bookhive\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/ibps-pomt-cwe-guide-english/p/itmdt5wk5jfmgvwe?pid=9788177292046&srno=t_34&query=ibps&affid=AFFILIATE_ID&#&"+
            "1.1.16"+
            AppConstants.specificBookImagesKey+"\tBuy IBPS - CWE Bank Clerk 2014 Guide\tTitle: IBPS - CWE Bank Clerk 2014 Guide (English) 4th Edition\n" +
            "By: Disha Experts\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/ibps-cwe-bank-clerk-2014-guide-english-4th/p/itmdz83tphpweq9z?pid=9789384583361&srno=t_36&query=ibps&affid=AFFILIATE_ID&#&"+
            "1.1.17"+
            AppConstants.specificBookImagesKey+"\tBuy SBI PO Guide\tTitle: State Bank Of India & State Bank Associates PO (Probationary Officer) Exam - Descriptive English - Including Solved Papers Of 2010, 2011, 2012, 2013 And 2014\n" +
            "By: Kiran Prakashan\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/state-bank-india-associates-po-probationary-officer-exam-descriptive-english-including-solved-papers-2010-2011-2012-2013-2014/p/itmdv8pmqdz5tfnp?pid=RBKDV8HYYPYYXRMH&srno=t_37&query=ibps&affid=AFFILIATE_ID&#&"+
            "1.1.18"+
            AppConstants.specificBookImagesKey+"\tBuy Banking Awareness book\tTitle: Banking Awareness for Bank Clerk / PO / SO / RRB / RBI Exams (English) 1st Edition\n" +
            "By: Disha Publication\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/banking-awareness-bank-clerk-po-so-rrb-rbi-exams-english-1st/p/itmdz4ujhqv54dep?pid=9789384089771&srno=t_41&query=ibps&affid=AFFILIATE_ID&#&"+
            "1.1.19\tIndian Economics\tBuy books of Indian Economics - most of these are written specifically for IAS and other civil service exams but they will also help to understand the basics of Economics for banks and other exams as well&#&"+
            "1.1.19.1\tIndian Economy - Ramesh Singh\tCovers Indian Economy at a very high level and helps to understand the basic concepts of Indian Economy. Buy this book from Amazon or Flipkart based on offers and your convenience&#&"+
            "1.1.19.1.1\t\t\t\t\tBuy from Amazon\tTitle: Indian Economy for Civil Services Examination (English) 6th  Edition\n" +
            "By: Ramesh Singh\t" +
            "http://www.amazon.in/gp/product/9339205111/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=9339205111&linkCode=as2&tag=ASSOCIATE_TAG&linkId=LINK_ID&#&"+
            "1.1.19.1.2\t\t\t\t\tBuy from Flipkart\tTitle: Indian Economy for Civil Services Examination (English) 6th  Edition\n" +
            "By: Ramesh Singh\t" +
            "http://dl.flipkart.com/dl/indian-economy-civil-services-examination-english-6th/p/itmdxdefgspa3v3f?pid=9789339205119&affid=AFFILIATE_ID&#&"+
            "1.1.19.2\tBuy The Indian Economy book for civil services prelims and mains\tTitle: The Indian Economy: For UPSC and State Civil Services Preliminary and Main Examinations (English) 2nd Edition\n" +
            "By: Unique Publications\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/indian-economy-upsc-state-civil-services-preliminary-main-examinations-english-2nd/p/itm9788183577656?pid=9788183577656&affid=AFFILIATE_ID&#&"+
            "1.1.19.3\tBuy Datt & Sundharam Indian Economy book\tTitle: Indian Economy (English) 64th Edition\n" +
            "By: Datt & Sundharam\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/datt-sundharam-indian-economy-english-64th/p/itmd7zhyyjp8wrqf?pid=9788121902984&affid=AFFILIATE_ID&#&"+
            "1.1.19.4\tBuy Pratiyogita Darpan Indian Economy book\tTitle: Pratiyogita Darpan General Studies: Indian Economy\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/pratiyogita-darpan-general-studies-indian-economy/p/itmdz4z25sqrnxkv?pid=RBKCY8U2JSE33VZD&affid=AFFILIATE_ID&#&"+
            "1.1.19.5\tBuy Indian Economy book by Arihant experts\tTitle: Indian Economy (English) 2nd  Edition\n" +
            "By: Arihant experts\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/indian-economy-english-2nd/p/itmdxgyzaqcrq863?pid=9789351762522&affid=AFFILIATE_ID&#&"+
            "1.1.19.6\tBuy IAS mains Economy book by Arihant experts\tTitle: IAS Mains General Studies - Technology Economic Development Bio Diversity Environment, Security & Disaster Management (Paper 3) (English) 1st  Edition\n" +
            "By: Arihant experts\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/ias-mains-general-studies-technology-economic-development-bio-diversity-environment-security-disaster-management-paper-3-english-1st/p/itmeyfqyuunn7wvn?pid=9789351763277&affid=AFFILIATE_ID&#&"+
            "1.1.20\tCAT, Quick maths..\tBuy books written for CAT aptitude, Quick maths, etc.&#&"+
            "1.1.20.1\t\t\t\tBuy CAT Quants book by Arun Sharma\tTitle: How to Prepare for Quantitative Aptitude for the CAT (English) 6th Edition\n" +
            "By: Arun Sharma\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/prepare-quantitative-aptitude-cat-english-6th/p/itmeygr9a9whfzfu?pid=9789339205126&affid=AFFILIATE_ID&#&"+
            "1.1.20.2\t\t\t\tBuy Quick Maths book\tTitle: Text Book of Quickest Mathematics: Quantitative Aptitude & Numerical Ability Useful for all Competitive Exams\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/text-book-quickest-mathematics-quantitative-aptitude-numerical-ability-useful-all-competitive-exams/p/itmdz4yyqthhan28?pid=RBKDB7GHQSFUHRKZ&affid=AFFILIATE_ID&#&"+
            "1.1.20.3\t\t\t\tBuy Mental ability and Quants book by McGraw Hill Education\tTitle: Course in Mental Ability and Quantitive Aptitude (English) 3rd Edition\n" +
            "By: McGraw Hill Education (India) Pvt Ltd\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/course-mental-ability-quantitive-aptitude-english-3rd/p/itmeyer5aryhcsth?pid=9781259003660&affid=AFFILIATE_ID&#&"+
            "1.1.20.4\t\t\t\tBuy Quants book by McGraw Hill Education\tTitle: Quantitative Aptitude for Competitive Examinations (English) 5th Edition\n" +
            "By: McGraw Hill Education\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/quantitative-aptitude-competitive-examinations-english-5th/p/itmdzgm8sybky6my?pid=9789351343554&affid=AFFILIATE_ID&#&"+
            "1.1.21\t\t\tEssays and Ethics\tBuy Essays and Ethics books from major publishers and authors - mostly for civil service exams but will also help for other exams&#&"+
            "1.1.21.1\tBuy Hindi-English essay book\tTitle: UPSC IAS MAINS: Hindi-English, Essay Question Papers (Categorised) (English)\n" +
            "By: Kalinjar Publication\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/upsc-ias-mains-hindi-english-essay-question-papers-categorised-english/p/itmdxy39hwckhheh?pid=9789382732938&affid=AFFILIATE_ID&#&"+
            "1.1.21.2\tBuy Contemporary Essays book by McGraw Hill\tTitle: Contemporary Essays for Civil Services Examinations (English) 1st  Edition\n" +
            "By: McGraw Hill Education (India) Pvt Ltd\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/contemporary-essays-civil-services-examinations-english-1st/p/itmdx7x376hrvxpg?pid=9780070655591&affid=AFFILIATE_ID&#&"+
            "1.1.21.3\tBuy essays book by Arihant experts\tTitle: Essays for Civil Services and other Competitive Examinations (English) 1st Edition\n" +
            "By: Arihant experts\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/essays-civil-services-other-competitive-examinations-english-1st/p/itmdwb9nekfqmfcw?pid=9789351410225&affid=AFFILIATE_ID&#&"+
            "1.1.21.4\tBuy 151 essays book by Arihant experts\tTitle: 151 Essays (English) 1st Edition\n" +
            "By: Arihant experts\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/151-essays-english-1st/p/itmey7qtvu2pwucy?pid=9788183482851&affid=AFFILIATE_ID&#&"+
            "1.1.21.5\tBuy essays book by Kalpana Rajaram\tTitle: A Book of Essays (English)\n" +
            "By: Kalpana Rajaram\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/book-essays-english/p/itmeygmw7sfnzrbp?pid=9788179304426&affid=AFFILIATE_ID&#&"+
            "1.1.21.6\tBuy Mains essays book by Kalinjar Publication\tTitle: UPSC IAS MAINS: Hindi-English, Essay Question Papers (Categorised) (English)\n" +
            "By: Kalinjar Publication\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/upsc-ias-mains-hindi-english-essay-question-papers-categorised-english/p/itmdxy39hwckhheh?pid=9789382732938&affid=AFFILIATE_ID&#&"+
            "1.1.22\t\t\tCurrent Affairs and General Knowledge\tCurrent Affairs, Yearbook, Welfare Schemes, Culture and Persons in News. These books help for civil service exams and bank exams.&#&"+
            "1.1.22.1\t\t\tCurrent Affairs\tBuy current affairs books from major publishers and authors. These will be useful along with the habit of daily reading good newspapers.&#&"+
            "1.1.22.1.1\tBuy GK book by Sachchida Nand Jha\tTitle: General Knowledge Manual 2015: An Indispensable Book for Civil Services (Preliminary & Mains) SSC/NDA/CDS/RBI/NABARD/LIC/GIC/Railways Bank & Management Entrance Exams\n" +
            "By: Sachchida Nand Jha\n" +
            "From: Amazon.in\t" +
            "http://www.amazon.in/gp/product/9381362602/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=9381362602&linkCode=as2&tag=ASSOCIATE_TAG&linkId=LINK_ID&#&"+
            "1.1.22.1.2\tBuy current affairs book by Kalinjar Publication\tTitle: Current Affairs for Civil Services IAS / PCS and all other Examination (2014) (English) 6th Edition\n" +
            "By: Kalinjar Publication\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/current-affairs-civil-services-ias-pcs-all-other-examination-2014-english-6th/p/itmdspqhwurkhcnm?pid=9789382732839&affid=AFFILIATE_ID&#&"+
            "1.1.22.1.3\tBuy current affairs book by Arihant Experts\tTitle: Current Affairs Half Yearly 2014 (English) 7th  Edition\n" +
            "By: Arihant Experts\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/current-affairs-half-yearly-2014-english-7th/p/itmdx923dh7yjsvz?pid=9789351762607&affid=AFFILIATE_ID&#&"+
            "1.1.22.1.4\tBuy current affairs book by S.N. Jha\tTitle: Current Affairs 2014 for Civil Services, PCS and All Other Examinations\n" +
            "By: S.N. Jha\n" +
            "From: Amazon.in\t" +
            "http://www.amazon.in/gp/product/9382732837/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=9382732837&linkCode=as2&tag=ASSOCIATE_TAG&linkId=LINK_ID&#&"+
            "1.1.22.2\t\t\tGeneral Knowledge\tBuy books for Yearbook, Welfare Schemes and Culture&#&"+
            "1.1.22.2.1\tBuy Mathrubhumi Yearbook 2014\tTitle: Mathrubhumi Yearbook 2014\n" +
            "By: Mathrubhumi\n" +
            "From: Amazon.in\t" +
            "http://www.amazon.in/gp/product/8182658454/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=8182658454&linkCode=as2&tag=ASSOCIATE_TAG&linkId=LINK_ID&#&"+
            "1.1.22.2.2\tBuy Manorama Yearbook 2014 (Book & CD)\tTitle: Manorama Yearbook 2014 (Book & CD)\n" +
            "By: Mammen Mathew (Author), Manorama (Editor)\n" +
            "From: Amazon.in\t" +
            "http://www.amazon.in/gp/product/B004IP4X38/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=B004IP4X38&linkCode=as2&tag=ASSOCIATE_TAG&linkId=LINK_ID&#&"+
            "1.1.22.2.3\tBuy India 2014 by Ministry of Information-India\tTitle: India 2014\n" +
            "By: Ministry of Information-India\n" +
            "From: Amazon.in\t" +
            "http://www.amazon.in/gp/product/8123019092/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=8123019092&linkCode=as2&tag=ASSOCIATE_TAG&linkId=LINK_ID&#&"+
            "1.1.22.2.4\tBuy Yearbook 2014 by Scholastic Childrens Book\tTitle: Yearbook 2014 (English)\n" +
            "By: Scholastic Childrens Book\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/yearbook-2014-english/p/itmdqqmhzkbwx4fr?pid=9789351031277&affid=AFFILIATE_ID&#&"+
            "1.1.22.2.5\tBuy India - 2014 by Arihant Experts\tTitle: India - 2014 (English) 1st Edition\n" +
            "By: Arihant Experts\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/india-2014-english-1st/p/itm9789351416876?pid=9789351416876&affid=AFFILIATE_ID&#&"+
            "1.1.22.2.6\tBuy Year Book 2014 by CSR\tTitle: Year Book 2014 : Competition Success Review (English) 1st Edition\n" +
            "By: S. K. Sachdeva, Competition Success Review\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/year-book-2014-competition-success-review-english-1st/p/itmdppa9xtymzkhk?pid=9788192588957&affid=AFFILIATE_ID&#&"+
            "1.1.22.2.7\tBuy Pratiyogita Darpan Samsamayik Varshiki 2014\tTitle: Pratiyogita Darpan Samsamayik Varshiki 2014 (Hindi)\n" +
            "By: Pratiyogita Darpan\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/pratiyogita-darpan-samsamayik-varshiki-2014/p/itmdgzvyqpxryrcc?pid=RBKDGZVYQPXRYRCC&affid=AFFILIATE_ID&#&"+
            "1.1.22.2.8\tBuy Rural Labour in India\tTitle: Rural Labour in India: Problems and Welfare Schemes\n" +
            "By: K Pratap\n" +
            "From: Amazon.in\t" +
            "http://www.amazon.in/gp/product/8171003753/ref=as_li_qf_sp_asin_il_tl?ie=UTF8&camp=3626&creative=24790&creativeASIN=8171003753&linkCode=as2&tag=ASSOCIATE_TAG&linkId=LINK_ID&#&"+
            "1.1.23\t\t\tEnglish\tThese help for civil service exams and bank exams. The topics covered are:\n" +
            "(i) Comprehension of given passages\n" +
            "(ii) Precis Writing\n" +
            "(iii) Usage and Vocabulary\n" +
            "(iv) Short Essays&#&"+
            "1.1.23.1\t\t\tBuy book on Verbal Ability and Reading Comprehension for CAT\tTitle: How to Prepare for Verbal Ability and Reading Comprehension for CAT (English) 5th Edition\n" +
            "By: McGraw Hill Education, Arun Sharma, Meenakshi Upadhyay\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/prepare-verbal-ability-reading-comprehension-cat-english-5th/p/itmdxu4gcvbnzumy?pid=9789339205133&affid=AFFILIATE_ID&#&"+
            "1.1.23.2\t\t\tBuy Reading Comprehension Simplifying\tTitle: Proficiency in Reading Comprehension Simplifying the Passage for you (English) 1st Edition\n" +
            "By: Ajay Singh, Arihant Publications\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/proficiency-reading-comprehension-simplifying-passage-you-english-1st/p/itmdyuqqqezdthrj?pid=9788183481519&affid=AFFILIATE_ID&#&"+
            "1.1.23.3\t\t\tBuy Basic Comprehension Passages\tTitle: Basic Comprehension Passages\n" +
            "By: Byrne, Pearson\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/basic-comprehension-passages/p/itmdyugtbw8pwruz?pid=9788177587173&affid=AFFILIATE_ID&#&"+
            "1.1.23.4\t\t\tBuy CSAT: Supercourse in English Language Comprehension and Reading Comprehension\tTitle: Trishnas CSAT: Supercourse in English Language Comprehension and Reading Comprehension (English) 1st Edition\n" +
            "By: T.I.M.E., Pearson India\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/trishna-apos-s-csat-supercourse-english-language-comprehension-reading-english-1st/p/itmdarunwxzuuehv?pid=9788131772829&affid=AFFILIATE_ID&#&"+
            "1.1.23.5\t\t\tBuy Comprehension, Interpersonal & Communication Skills for CSAT\tTitle: Comprehension, Interpersonal & Communication Skills For General Studies (Paper - 2) 1st Edition\n" +
            "By: McGraw Hill Education (India) Pvt Ltd, Meenakshi Upadhyay, Arun\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/comprehension-interpersonal-communication-skills-general-studies-paper-2-1st/p/itmd75gjsgwrutcw?pid=9781259003653&affid=AFFILIATE_ID&#&"+
            "1.1.23.6\t\t\tBuy Prelims Special CSAT book\tTitle: Prelims Special - Reading Comprehension for Civil Services Preliminary Examination (CSAT) Paper 2 (English) 1st Edition\n" +
            "By: Nagendra Pratap, Ashok Kumar Singh\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/prelims-special-reading-comprehension-civil-services-preliminary-examination-csat-paper-2-english-1st/p/itm9789383454143?pid=9789383454143&affid=AFFILIATE_ID&#&"+
            "1.1.23.7\t\t\tBuy Word Power Made Easy\tTitle: Word Power Made Easy New Revised & Expanded Edition (English) 1st Edition\n" +
            "By: NORMAN LEWIS\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/word-power-made-easy-new-revised-expanded-english-1st/p/itmduzxhjhgvkhsb?pid=9788183071000&affid=AFFILIATE_ID&#&"+
            "1.1.23.8\t\t\tBuy 151 Essays\tTitle: 151 Essays\n" +
            "By: S C Gupta\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/151-essays-english/p/itmey83f8atmszrg?pid=9789350751497&affid=AFFILIATE_ID&#&"+
            "1.1.23.9\t\t\tBuy A Book of Essays\tTitle: A Book of Essays\n" +
            "By: Spectrum Books Pvt. Ltd\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/book-essays-english/p/itmefh9gdwvg9fyz?pid=9788179305294&affid=AFFILIATE_ID&#&"+
            "1.1.23.10\t\t\tBuy Contemporary Essays for Civil Services\tTitle: Contemporary Essays for Civil Services Examinations (English) 1st Edition\n" +
            "By: Ramesh Singh, McGraw Hill Education (India) Pvt Ltd\n" +
            "From: Flipkart.com\t" +
            "http://dl.flipkart.com/dl/contemporary-essays-civil-services-examinations-english-1st/p/itmdx7x376hrvxpg?pid=9780070655591&affid=AFFILIATE_ID&#&"+
            "1.1.24\t\t\tFree CBSE e-books\tFree CBSE e-books of classes 1-12&#&"+
            "1.1.24.1\t\t\tRead e-books of classes 1-12\tRead CBSE e-books of classes 1 to 12 online freely\t" +
            "http://www.ncert.nic.in/ncerts/textbook/textbook.htm&#&"+
            "1.1.24.2\t\t\tDownload e-books\tDownload e-books from notemonk\t" +
            "http://www.notemonk.com/cbse_books/&#&"+
            "1.1.25\t\t\tFlipkart Search\tSearch Flipkart and buy anything else online\t" +
            "http://www.flipkart.com/affiliate/displayWidget?affrid=AFFILIATE_WIDGET_ID&#&";


    /**
     * Holds sections 1.2 to 1.7, 1.9 and 1.10, and no 1.8 section appears. Sections 1.2 to 1.7
     * each open with a heading, an explanation entry keyed by a ContentSection constant, and the
     * shared buy-books entry. Section 1.9 places buy-books before its explanation and gives that
     * explanation its own title and description. Section 1.10 has only the explanation. Some ids
     * carry a leading zero, such as 1.3.01 and 1.9.01, which are distinct strings from 1.3.1 and
     * 1.9.1. Entries like 1.7.1 carry only a title. In the mock-test link "…99#&#&", the separator
     * matches from the "&" after "#", so the link keeps its trailing "#". The final "&#&" leaves
     * an empty last piece, which String.split discards.
     */
    public static String subjectsResourceTree= "1.2\t\tQuantitative Aptitude\tQuantitative Aptitude and Numerical Ability&#&" +

            "1.2."+AppConstants.explanationSubstringKey+ ContentSection.IBPS_QUANTITATIVE_APTITUDE_AND_NUMERICAL_ABILITY.toString()+"\t"+StudyResourceCatalog.introductionEntry+
            "&#&1.2."+StudyResourceCatalog.buyBooksOnlineEntry+"&#&"+
            "1.2.1\tMaths Formulae\tHelp in solving quants and other questions&#&" +
            "1.2.1.1\tMath.com Formulae & Tables\tTap for formulae & tables in English and Spanish\t" +
            "http://www.math.com/tables/tables.htm&#&"+
            "1.2.1.2\tAlgebra formulae\tTap for Algebra formulae\t" +
            "http://orion.math.iastate.edu/dept/links/formulas/form1.pdf&#&"+
            "1.2.1.3\tBig list of maths formulae\tFormulae of algebra (identities, numbers..), functions (roots, log, trigonometry..), geometry, integrals, integration, series, etc.\t" +
            "http://www.mathportal.org/mathformulas.php&#&"+
            "1.2.1.4\tArithmetic aptitude\tA good set of formulae\t" +
            "http://studyoverflow.com/aptitude/&#&"+
            "1.2.2\tGeneral mental ability\tTap to read definitions and explanations&#&" +
            "1.2.2.1\tPerformance Group\tGood explanation from Performance Group\t" +
            "http://www.performancegroup.co.nz/gma.html&#&"+
            "1.2.2.2\tFrom Practice Tests\tGood explanation from Practice Tests\t" +
            "http://www.practicetests.co.uk/Reasoning1.html&#&"+
            "1.2.2.3\tMental ability MCQs\tSome questions and answers on mental ability\t" +
            "http://aptitude-notes.example/2013/06/mental-ability-mcq-question-answers.html&#&"+
            "1.2.2.4\tMrunal strategy\tMrunal strategy and tips to solve quants and other topics questions\t" +
            "http://mrunal.org/2013/09/studyplan-ibps-cwe-pomt-quantitative-aptitude-maths-data-interpretation-di-speed-maths.html&#&"+
            "1.2.2.5\tTopicwise questions\tPractice good number of questions\t" +
            "http://placement.freshersworld.com/power-preparation/Aptitude-Preparation&#&"+
            "1.2.3\tData interpretation\tData interpretation questions, explanation, etc.&#&" +
            "1.2.3.1\tDI tests\tData interpretation practice tests\t" +
            "http://www.indiabix.com/online-test/data-interpretation-test/&#&"+
            "1.2.3.2\tDI topics\tData interpretation topicwise explanation\t" +
            "http://www.mastguru.com/data-interpretation-questions-answers/sub-topic/9&#&"+
            "1.2.3.3\tDI for various exams\tData interpretation questions asked in various exams like IBPS, CAT, etc.\t" +
            "https://www.wiziq.com/tests/data-interpretation&#&"+
            "1.2.3.4\tDI of MBA\tMBA Data Interpretation Study Material\t" +
            "http://www.jagranjosh.com/mba/mba-data-interpretation-1346063074-q1350562178-1&#&"+

            "1.3\t\tReasoning\tLogical, Inductive, Arithmetic, etc. types, Shortcuts, etc.&#&" +
            "1.3."+AppConstants.explanationSubstringKey+ ContentSection.IBPS_REASONING.toString()+"\t"+ StudyResourceCatalog.introductionEntry+"&#&"+
            "1.3."+StudyResourceCatalog.buyBooksOnlineEntry+"&#&" +
            "1.3.01\tMy webpage on reasoning demo\tMy webpage of studynotes.example that demostrates a reasoning question\t" +
            AppConstants.reasoningDemoPageUrl+"&#&"+
            "1.3.1\tLogical Reasoning\tLogical Reasoning Questions and Answers\t" +
            "http://www.indiabix.com/logical-reasoning/questions-and-answers/&#&"+
            "1.3.2\tReasoning shortcuts\tTap to read some good reasoning shortcuts on verbal analogy, coding-decoding, etc.\t" +
            "http://www.gr8ambitionz.com/p/reasoning.html&#&"+
            "1.3.3\tInductive reasoning\tTap to solve inductive reasoning and other questions\t" +
            "http://www.shldirect.com/en/assessment-advice/example-questions/inductive-reasoning&#&"+
            "1.3.4\tLogical reasoning\tLogical Reasoning Questions And Answers\t" +
            "http://exam2win.com/logical-reasoning/questions-and-answers.jsp&#&"+
            "1.3.5\tArithmetic reasoning\tArithmetic reasoning sample questions\t" +
            "http://www.mastguru.com/arithmetic-reasoning-questions-answers/question/113&#&"+
            "1.3.6\tNumerical reasoning\tExamples of numerical reasoning and others\t" +
            "http://www.shldirect.com/en/assessment-advice/example-questions/numerical-reasoning&#&"+
            "1.3.7\tLogical reasoning tips\tGood article on how to solve logical reasoning questions and some sample questions\t" +
            "http://cat.wordpandit.com/concepts/cat-logical-reasoning/&#&"+
            "1.3.8\tReasoning - Mrunal\tMrunal explanation on various reasoning topics\t" +
            "http://mrunal.org/2013/09/studyplan-ibps-cwe-pomt-reasoning-topicwise-analysis-priority-topics-syllogism-assumption-inference-sitting-arrangement-non-verbal-data-sufficiency.html&#&"+

            "1.4\t\tEnglish Language\tReading Comprehension, Essays, etc.&#&" +
            "1.4."+AppConstants.explanationSubstringKey+ ContentSection.IBPS_ENGLISH_LANGUAGE.toString()+"\t"+ StudyResourceCatalog.introductionEntry+"&#&"+
            "1.4."+StudyResourceCatalog.buyBooksOnlineEntry+"&#&" +
            "1.4.1\tComprehension\tHelps for bank and other exams&#&" +
            "1.4.1.1\tWiki\tWiki on reading comprehension\t" +
            "http://en.wikipedia.org/wiki/Reading_comprehension&#&"+
            "1.4.1.2\tMeaning\tThe dictionary meaning of comprehension\t" +
            "http://www.thefreedictionary.com/comprehension&#&"+
            "1.4.1.3\tHow to solve\tTap to read how to solve\t" +
            "http://www.readingrockets.org/helping/target/comprehension&#&"+
            "1.4.1.4\tSome examples\tTap to solve some examples on RC\t" +
            "http://www.indiabix.com/verbal-ability/comprehension/&#&"+
            "1.4.1.5\tTypes of RC questions\tA good summary on types of RC questions\t" +
            "https://www.ets.org/gre/revised_general/prepare/verbal_reasoning/reading_comprehension&#&"+
            "1.4.1.6\tRC approach\tSolving comprehension passage based questions - a 7-step approach\t" +
            "http://planning4cs.blogspot.in/2011/07/solving-comprehension-passage-based.html&#&"+
            "1.4.1.7\tGRE reading comprehension\tTop 10 essential tips for GRE reading comprehension\t" +
            "http://grockit.com/blog/gre/2012/03/05/top-10-essential-tips-for-gre-reading-comprehension/&#&"+
            "1.4.1.8\tMrunal tips\tMrunal tips and strategy for IBPS English section\t" +
            "http://mrunal.org/2013/09/studyplan-ibps-cwe-pomt-english-grammar-comprehension-sentence-arragenment.html&#&"+
            "1.4.2\tEssay\tImprove essay writing, practice, etc.&#&" +
            "1.4.2.1\tImproving writing\tTips more specific to IAS essay writing\t" +
            "http://thesupermanreturns.wordpress.com/2014/06/23/improving-essay-writing/&#&"+
            "1.4.2.2\tCSI\tMethod of writing, Strategy, etc.\t" +
            "http://www.civilserviceindia.com/subject/Essay/&#&"+
            "1.4.2.3\tExamples\tA list of essays you can try practicing\t" +
            "http://www.preservearticles.com/essay-for-ias/&#&"+
            "1.4.2.4\tWhat to write and what not to\tTips by Mrunal on What to write & What not to write in Mains IAS exam - helps for bank exams as well\t" +
            "http://mrunal.org/2011/09/essay-tip-for-newcomers-what-to-write.html&#&"+
            "1.4.2.5\tTips and Tricks\tTips and Tricks for essay writing - for IAS and bank exams\t" +
            "http://indiatoday.intoday.in/education/story/tips-and-tricks-ias-mains-essay-writing/1/320875.html&#&"+

            "1.5\t\tGeneral Awareness\tGeneral Awareness with special reference to banking industry&#&" +
            "1.5."+AppConstants.explanationSubstringKey+ ContentSection.IBPS_GENERAL_AWARENESS_WITH_SPECIAL_REFERENCE_TO_BANKING_INDUSTRY.toString()+"\t"+ StudyResourceCatalog.introductionEntry+"&#&"+
            "1.5."+StudyResourceCatalog.buyBooksOnlineEntry+"&#&" +
            "1.5.1\t\t\t\tNews Websites\tBBC, Time, The Week, etc.&#&" +
            "1.5.1.1\t\t\t\t\tThe Hindu\tThe best and must for civil service\t" +
            "http://www.thehindu.com/&#&"+
            "1.5.1.2\t\t\t\t\tBBC\tBBC News\t" +
            "http://www.bbc.com/&#&"+
            "1.5.1.3\tBBC News Magazine\tBBC News magazine\t" +
            "http://www.bbc.com/news/magazine/&#&"+
            "1.5.1.4\tTime.com\tTime news\t" +
            "http://time.com/&#&"+
            "1.5.1.5\tTheWeek.com\tThe Week News\t" +
            "http://theweek.com/&#&"+
            "1.5.1.6\tSlate.com\tThe Slate News\t" +
            "http://www.slate.com/&#&"+
            "1.5.1.7\tOnline magazines\tList of online magazines - by category\t" +
            "http://www.onlinenewspapers.com/magazines/&#&"+
            "1.5.1.8\tEconomist\tEconimist website\t" +
            "http://www.economist.com/&#&"+
            "1.5.2\t\t\t\tNews Magazines\tWizard, Pratiyogita Darpan, etc.&#&" +
            "1.5.2.1\t\t\t\t\tCompetition Wizard\tCompetition Wizard is one of the magazines specially designed for Civil Services aspirants.\t" +
            "http://www.competitionwizard.tripod.com/&#&"+
            "1.5.2.2\t\t\t\t\tPratiyogita Darpan\tPratiyogita Darpan online\t" +
            "http://emagazine.pdgroup.in/&#&"+
            "1.5.3\t\t\tEconomics\t40+ websites list on definition and important concepts of Economics&#&" +
            "1.5.3.1\tWiki\tWiki explains - Economics is the social science that studies economic activity to gain an understanding of the processes that govern the production,.. Read more..\t" +
            "http://en.wikipedia.org/wiki/Economics&#&"+
            "1.5.3.2\tThe Economist\tThe Economist - World News, Politics, Economics, Business...\t" +
            "http://www.economist.com/&#&"+
            "1.5.3.3\tDefinition\tDefinition of Economics from aeaweb\t" +
            "https://www.aeaweb.org/students/WhatIsEconomics.php&#&"+
            "1.5.3.4\tForbes\tForbes Economics and Finance\t" +
            "http://www.forbes.com/economics-finance/&#&"+
            "1.5.3.5\tInflation\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Inflation&#&"+
            "1.5.3.6\tPrice level\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Price_level&#&"+
            "1.5.3.7\tCurrency\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Currency&#&"+
            "1.5.3.8\tPurchasing Power\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Purchasing_power&#&"+
            "1.5.3.9\tPrice Index\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Price_index&#&"+
            "1.5.3.10\tConsumer Price Index\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Consumer_price_index&#&"+
            "1.5.3.11\tOpportunity Cost\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Opportunity_cost&#&"+
            "1.5.3.12\tInvestment\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Investment&#&"+
            "1.5.3.13\tReal Interest Rate\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Real_interest_rate&#&"+
            "1.5.3.14\tRecession\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Recession&#&"+
            "1.5.3.15\tHyperinflation\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Hyperinflation&#&"+
            "1.5.3.16\tMoney Supply\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Money_supply&#&"+
            "1.5.3.17\tMonetary Policy\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Monetary_policy&#&"+
            "1.5.3.18\tOpen market operation\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Open_market_operation&#&"+
            "1.5.3.19\tReal vs nominal value\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Real_versus_nominal_value_(economics)&#&"+
            "1.5.3.20\tFiat money\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Fiat_money&#&"+
            "1.5.3.21\tMonetary inflation\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Monetary_inflation&#&"+
            "1.5.3.22\tDeflation\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Deflation&#&"+
            "1.5.3.23\tStagflation\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Stagflation&#&"+
            "1.5.3.24\tDisinflation\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Disinflation&#&"+
            "1.5.3.25\tReflation\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Reflation&#&"+
            "1.5.3.26\tGDP Deflator\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/GDP_deflator&#&"+
            "1.5.3.27\tMicroeconomics\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Microeconomics&#&"+
            "1.5.3.28\tMarket\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Market_(economics)&#&"+
            "1.5.3.29\tMacroeconomics\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Macroeconomics&#&"+
            "1.5.3.30\tFree market\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Free_market&#&"+
            "1.5.3.31\tRegulation\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Regulation&#&"+
            "1.5.3.32\tFactors of production\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Factors_of_production&#&"+
            "1.5.3.33\tCapital\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Capital_(economics)&#&"+
            "1.5.3.34\tPrivate good\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Private_good&#&"+
            "1.5.3.35\tSupply and demand\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Supply_and_demand&#&"+
            "1.5.3.36\tLaw of demand\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Law_of_demand&#&"+
            "1.5.3.37\tEconomic equilibrium\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Economic_equilibrium&#&"+
            "1.5.3.38\tWelfare economics\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Welfare_economics&#&"+
            "1.5.3.39\tPublic sector\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Public_sector&#&"+
            "1.5.3.40\tEconomic growth\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Economic_growth&#&"+
            "1.5.3.41\tUnemployment\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Unemployment&#&"+
            "1.5.3.42\tFiscal policy\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Fiscal_policy&#&"+
            "1.5.3.43\tGovernment spending\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Government_spending&#&"+
            "1.5.3.44\tKeynesian economics\tWiki definition and explanation\t" +
            "http://en.wikipedia.org/wiki/Keynesian_economics&#&"+
            "1.5.4\t\t\tYearbook and Welfare Schemes\tGovernment schemes, Social justice, etc.&#&" +
            "1.5.4.1\tWelfare Schemes\tDetails by india.gov.in website\t" +
            "http://india.gov.in/my-government/schemes&#&"+
            "1.5.4.2\tList of government schemes in India\tWiki explanation\t" +
            "http://en.wikipedia.org/wiki/List_of_government_schemes_in_India&#&"+
            "1.5.4.3\tSocial and Welfare Schemes\tSocial and Welfare Schemes in India\t" +
            "http://www.indiastat.com/socialandwelfareschemes/27/stats.aspx&#&"+
            "1.5.4.4\tGovt schemes\tGovernment schemes in India\t" +
            "http://www.gktoday.in/government-schemes-in-india/&#&"+
            "1.5.4.5\tSocial Justice\tSocial Justice page of Ministry of Social justice and empowerment\t" +
            "http://socialjustice.nic.in/&#&"+
            "1.5.5\t\t\tPersons in News\tGKtoday, JagranJosh, etc.&#&" +
            "1.5.5.1\tGK today\tPIN by GK today\t" +
            "http://currentaffairs.gktoday.in/current-affairs/persons-in-news&#&"+
            "1.5.5.2\tJagran josh\tCurrent affairs by Jagran josh\t" +
            "http://www.jagranjosh.com/current-affairs-person-in-news-1283839908-1&#&"+
            "1.5.5.3\tMonthwise PIN\tMonthwise list of persons in news, by freejobalert.com\t" +
            "http://currentaffairs.freejobalert.com/persons-in-news/902/&#&"+
            "1.5.5.4\tMonthwise PIN\tMonthwise list of persons in news, by IASExamPortal\t" +
            "http://iasexamportal.com/civilservices/current-affairs/Persons-In-News&#&"+
            "1.5.5.5\tMrunal\tMrunal list of PIN\t" +
            "http://mrunal.org/2014/06/pin-2014-part-56-books-authors-movies-awards-beauty-pageants.html&#&"+
            "1.5.5.6\tRandom PIN\tRandom list of persons in news\t" +
            "http://importantquestionsabout.blogspot.in/2013/12/current-affairs-persons-in-news.html&#&"+
            "1.5.6\t\t\tScience and Technology\tIndian govt website, Wiki, etc.&#&" +
            "1.5.6."+AppConstants.explanationSubstringKey+ ContentSection.COMMON_SCIENCE_AND_TECHNOLOGY.toString()+"\t"+ StudyResourceCatalog.introductionEntry+"&#&"+
            "1.5.6."+StudyResourceCatalog.buyBooksOnlineEntry+"&#&" +
            "1.5.6.1\tIndian govt website\tDepartment of science and technology\t" +
            "http://www.dst.gov.in/&#&"+
            "1.5.6.2\tScience and technology in India\tWiki explanation\t" +
            "http://en.wikipedia.org/wiki/Science_and_technology_in_India&#&"+


            "1.6\t\tComputer knowledge\tComputer knowledge - basics required for bank exams&#&" +
            "1.6."+AppConstants.explanationSubstringKey+ ContentSection.IBPS_COMPUTER_KNOWLEDGE.toString()+"\t"+ StudyResourceCatalog.introductionEntry+"&#&"+
            "1.6."+StudyResourceCatalog.buyBooksOnlineEntry+"&#&" +
            "1.6.1\tComputer knowledge topics\tSome topics of computer knowledge, asked in IBPS\t" +
            "http://edugeeks.in/computer-knowledge-2014/&#&"+
            "1.6.2\tComputer awareness quiz\tQuiz on computer awareness questions asked in IBPS\t" +
            "http://www.bankingawareness.com/computer-awareness/&#&"+
            "1.6.3\tComputer fundamentals\tBy TutorialsPoint\t" +
            "http://www.tutorialspoint.com/computer_fundamentals/&#&"+
            "1.6.4\tComputer fundamentals\tBy Indiabix\t" +
            "http://www.indiabix.com/computer-science/computer-fundamentals/&#&"+
            "1.6.5\tComputer fundamentals\tA good pdf that covers most of the topics\t" +
            "https://www.cs.utah.edu/~faculty/Documents/Computer-Fundamentals.pdf&#&"+
            "1.6.6\tComputer fundamentals\tAnother good pdf with lot of diagams\t" +
            "http://in.okfn.org/files/2013/07/Computer-Fundamental.pdf&#&"+
            "1.6.7\tComputer fundamentals\tComputing history, Operating Systems, Input Output and Assembly language\t" +
            "https://www.cl.cam.ac.uk/teaching/1011/CompFunds/CompFunds.pdf&#&"+
            "1.6.8\tComputer fundamentals\tHardware and Software\t" +
            "http://en.wikibooks.org/wiki/A-level_Computing/AQA/Computer_Components,_The_Stored_Program_Concept_and_the_Internet/Fundamentals_of_Computer_Systems/Hardware_and_software&#&"+
            "1.6.9\tComputer fundamentals\tLot of webpages that explain step by step, starting from what is a computer, how is its architecture, etc.\t" +
            "http://www.gcflearnfree.org/computerbasics/1&#&"+

            "1.7\t\tInterview\tTips on how to face interview, how to start, etc.&#&" +
            "1.7."+AppConstants.explanationSubstringKey+ ContentSection.IBPS_INTERVIEW.toString()+"\t"+ StudyResourceCatalog.introductionEntry+"&#&"+
            "1.7."+StudyResourceCatalog.buyBooksOnlineEntry+"&#&" +
            "1.7.1\t\t\t\tHow to face an interview&#&" +
            "1.7.1.1\tCommon questions\tCommon interview questions and answers - more of HR\t" +
            "http://www.indiabix.com/hr-interview/questions-and-answers/&#&"+
            "1.7.1.2\tTips\tTips to face job interviews confidently - like sleep well, look confident, etc.\t" +
            "http://info.shine.com/article/tips-to-face-job-interviews-confidently/23.html&#&"+
            "1.7.1.3\tWiki Tips\tWiki Tips - like prepare well in advance, etc.\t" +
            "http://www.wikihow.com/Face-an-Interview&#&"+
            "1.7.1.4\tStammers\tUseful tips for stammers\t" +
            "http://www.citehr.com/494812-stammer-how-face-interview-company.html&#&"+
            "1.7.1.5\tSelf intro\tHow to prepare for and give self introduction?\t" +
            "http://www.citehr.com/360606-how-face-interview-self-introduction.html&#&"+
            "1.7.2\t\t\t\tHow to start&#&" +
            "1.7.2.1\tIntroducing\tHow to start with introduction?\t" +
            "http://jobsearch.about.com/od/etiquette-tips/ss/interview-introduction.htm&#&"+
            "1.7.2.2\tStart to finish\tTips: Start to Finish\t" +
            "http://theundercoverrecruiter.com/useful-interview-instructions-start-finish/&#&"+
            "1.7.2.3\tTrigger conversation\tHow to Start a Conversation in an Interview?\t" +
            "http://work.chron.com/start-conversation-interview-19307.html&#&"+
            "1.7.3\t\t\t\tHow to answer if you do not know answers&#&" +
            "1.7.3.1\tTough questions\tHow to Answer Tough Questions in an Interview?\t" +
            "http://www.wikihow.com/Answer-Tough-Questions-in-an-Interview&#&"+
            "1.7.3.2\tIn case dumped\tWhat You Should Do If You are Stumped During an Interview?\t" +
            "http://www.popsugar.com/smart-living/What-Do-You-Cant-Answer-Interview-Question-33925868&#&"+
            "1.7.3.3\tCannot answer?\tWhat To Do if You Cannot Answer an Interview Question?\t" +
            "http://jobsearch.about.com/od/how-to/a/interview-questions.htm&#&"+
            "1.7.3.4\t4 ways to handle\t4 Ways to Handle Interview Questions You Do not Know How to Answer\t" +
            "https://www.themuse.com/advice/4-ways-to-handle-interview-questions-you-dont-know-how-to-answer&#&"+
            "1.7.3.5\tMore tips\tMore tips on what to do if you do not know answer\t" +
            "http://lifehacker.com/what-to-do-if-youre-stumped-during-an-interview-1520529031&#&"+
            "1.7.3.6\tResponse\tHow should I respond to interview questions when I do not know the answer?\t" +
            "http://workplace.stackexchange.com/questions/18814/how-should-i-respond-to-interview-questions-when-i-dont-know-the-answer&#&"+
            "1.7.4\t\t\t\tQuestions to ask and to not&#&" +
            "1.7.4.1\tQuestions from forbes\t10 Job Interview Questions You Should Ask\t" +
            "http://www.forbes.com/sites/nextavenue/2014/06/18/10-job-interview-questions-you-should-ask/&#&"+
            "1.7.4.2\tQuestions from inc.com\t8 Questions Every Candidate Should Ask During Job Interviews\t" +
            "http://www.inc.com/jerome-ternynck/8-questions-every-candidate-should-ask-during-job-interviews.html&#&"+
            "1.7.4.3\tAdvice from monster.com\tNine Memorable Questions to Ask at Your Interview\t" +
            "http://career-advice.monster.com/job-interview/interview-questions/nine-questions-to-ask-interview/article.aspx&#&"+
            "1.7.4.4\tAdvice from about.com\tTop 10 Best Interview Questions to Ask an Employer\t" +
            "http://jobsearch.about.com/od/interviewquestionsanswers/a/top-10-interview-questions-to-ask.htm&#&"+

            "1.9\t\tOthers\tFree e-books, Exam details, Mock Test, Current affairs, Govt jobs, Discussion forums, etc.&#&" +
            "1.9."+StudyResourceCatalog.buyBooksOnlineEntry+"&#&" +
            "1.9."+ AppConstants.explanationSubstringKey+ ContentSection.IBPS_SUTRAS.toString()+"\t"+"Sutras to get a bank job\tThe main sutras to be followed to get a job in a bank&#&"+
            "1.9.01\tExam Details\tParticipating entities, Exams patterns, etc.&#&" +
            "1.9.01."+AppConstants.explanationSubstringKey+ ContentSection.IBPS_PARTICIPATING_ORGANIZATIONS.toString()+"\t"+"IBPS Participating Entities\tThe various banks and other financial institutions that are currently participating in IBPS common recruitment process&#&"+
            "1.9.01."+AppConstants.explanationSubstringKey+ ContentSection.IBPS_PATTERN_PO_MGMTTRAINEE_RRB_CLERICAL_SPECIALIST.toString()+"\t"+"IBPS Online Exam Pattern\tThe pattern of IBPS PO and Management Trainee, RRB, Specialist Officers and Clerical online examinations in 2014&#&"+
            "1.9.01.1\tIBPS Website\tClick to visit IBPS official websites to apply for exams, check exams results, etc.\t" +
            "http://www.ibps.in/&#&"+
            "1.9.02\tMock Test\tClick to take IBPS mock test now to assess yourself and to familarize yourself with the exam environment\t" +
            "http://www.tcsion.com/EForms/Mock/Template/index.html?167@@99#&#&"+
            "1.9.03\tMy webpage on aptitude questions\tMy webpage of studynotes.example that explains how to solve aptitude questions asked in IBPS, IAS, etc.\t" +
            AppConstants.aptitudeExamplesPageUrl+"&#&"+
            "1.9.04\t\t\tGovernment jobs as backup\tIt is better to keep a backup job. Backup job becomes even more important when you have dependents and you are financially not so great. So, have a government or a private job in hand and parellely try for banks and other exams. This is my general suggestion but please carefully assess your conditions and then see if this applies to you or not.&#&" +
            "1.9.04.1\tSarkari Naukri\tGovt jobs listed in Sarkari Naukri blog\t" +
            "http://www.sarkarinaukriblog.com/&#&"+
            "1.9.04.2\tFreshers World\tGovt jobs listed in Freshers World website\t" +
            "http://www.freshersworld.com/jobs/category/Govt-Sector-job-vacancies&#&"+
            "1.9.04.3\tRecruit News\tGovt jobs listed in Recruit News\t" +
            "http://www.recruitmentnews.in/government-jobs-openings/&#&"+
            "1.9.04.4\tFree Job Alert\tGovt jobs listed in FreeJobAlert\t" +
            "http://www.freejobalert.com/government-jobs/&#&"+
            "1.9.04.5\tJagranJosh\tGovt jobs listed in JagranJosh\t" +
            "http://www.jagranjosh.com/govt-jobs-st-1355216913#sthash.gQ5sqlms.dpbs&#&"+
            "1.9.05\t\t\tFree CBSE e-books\tFree CBSE e-books of classes 1-12&#&"+
            "1.9.05.1\t\t\tRead e-books of classes 1-12\tRead CBSE e-books of classes 1 to 12 online freely\t" +
            "http://www.ncert.nic.in/ncerts/textbook/textbook.htm&#&"+
            "1.9.05.2\t\t\tDownload e-books\tDownload e-books from notemonk\t" +
            "http://www.notemonk.com/cbse_books/&#&"+
            "1.10\tMy Websites\tAdd your websites here and manage using folders&#&"+
            "1.10."+ AppConstants.explanationSubstringKey+ ContentSection.MY_WEBSITES.toString()+"\t"+ StudyResourceCatalog.introductionEntry+"&#&"
            ;
}
