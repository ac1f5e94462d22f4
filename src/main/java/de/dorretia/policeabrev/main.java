/*
 * Shows a searchable list of abbreviations with their long forms, and opens a detail screen for
 * the tapped row. onCreate binds the views, sends an ad request and calls LadeTabelle. LadeTabelle
 * builds the entry list, fills three parallel arrays (short form, long form, extra info) that
 * share their indexes, and puts a SimpleAdapter on the list view. A text watcher on the search box
 * rebuilds the adapter from those arrays on every edit, keeping rows whose short form starts with
 * the typed text, ignoring case. The click handler maps the tapped row back to an array index and
 * passes its strings to the detail activity as intent extras.
 */
package de.dorretia.policeabrev;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity keeps its state in fields set by onCreate and LadeTabelle. The anonymous listeners
 * created in onCreate reach those fields through main.this, so they always see the arrays from the
 * latest load.
 */
public class main extends Activity {

	private EintragAdapter m_adapter;
	/**
	 * Every adapter built in this class is set on this list view. onCreate must find it before
	 * LadeTabelle runs, because LadeTabelle calls setAdapter on it.
	 */
	private ListView oMainListView;
	/**
	 * Short forms, parallel to detail_array and info_array: index i of all three belongs to the
	 * same entry. They start as empty arrays, so a loop over listview_array.length runs zero times
	 * rather than failing on null before the first load.
	 */
	private String[] listview_array = {};
	/**
	 * Long forms. The click handler compares these exact references with the langtext value of the
	 * tapped row's map to find the entry's index.
	 */
	private String[] detail_array = {};
	/**
	 * Third string of each entry. Every entry in the table passes an empty string here, so the
	 * detail screen gets an empty INFO extra.
	 */
	private String[] info_array = {};
	/**
	 * Entries in insertion order. LadeTabelle replaces this list on each call, and the click
	 * handler bounds its index loop by its size, which equals the arrays' length.
	 */
	private ArrayList<Eintrag> items;
	/**
	 * Category spinner. onCreate hides it, and any selection on it reloads the full table.
	 */
	private Spinner cbKategorie;
	private Button pbAbout;
	/**
	 * Spinner adapter. No item is added to it in this class, so the spinner has nothing to show.
	 */
	private ArrayAdapter<CharSequence> adaptKategorie;
	/**
	 * Search box. The text watcher reads its current text on every change.
	 */
	private EditText txtSearchText;
	private ArrayList<Eintrag> m_orders = null;
	/**
	 * Banner ad view, kept in a field after onCreate finds it in the layout.
	 */
	private AdView mAdView;
	
	/**
	 * Short forms that matched the latest search text, in list order. The watcher clears it at the
	 * start of each text change, so it never mixes results from two searches.
	 */
	private ArrayList<String> array_sort = new ArrayList<String>();

	/**
	 * Rebuilds the whole table from the literal entries and shows it unfiltered, so any search
	 * filter in effect is dropped while the search box keeps its text. Steps run in this order:
	 * fill items, copy them back, size the arrays, fill the arrays and row maps in one pass, then
	 * set a new adapter. Each call creates fresh arrays, so listview_array, detail_array and
	 * info_array always match in length and index. It must not run before oMainListView is set.
	 */
	public void LadeTabelle() {
		
		// A new list on each call, so a second load does not append a second copy of every entry.
		items = new ArrayList<Eintrag>();
		
		// Each entry takes three strings: the short form, its long form and an empty third string.
		// Entries that share a short form, like the two ABC lines, become two separate rows.
		// Searching for 'abc' lists both, in this order.
		items.add(new Eintrag("ABC","Acceptable Behaviour Contracts",""));
        items.add(new Eintrag("ABC","Agreed Behaviour Contract",""));
        items.add(new Eintrag("ABD","Acute Behavioural Disorder",""));
        items.add(new Eintrag("ABH","Actual Bodily Harm",""));
        items.add(new Eintrag("ABI","Association of British Insurers",""));
        // Short forms that are prefixes of others widen results. Typing 'ac' lists AC, ACC, ACD,
        // ACG, ACPC, ACPO, ACSO and ACTP, all from this run of entries.
        items.add(new Eintrag("AC","Assistant Commissioner",""));
        items.add(new Eintrag("ACC","Anti-Corruption Command",""));
        items.add(new Eintrag("ACD","Automatic Call Distribution",""));
        items.add(new Eintrag("ACG","Anti-Corruption Group",""));
        items.add(new Eintrag("ACPC","Area Child Protection Committee",""));
        items.add(new Eintrag("ACPO","Association of Chief Police Officers",""));
        items.add(new Eintrag("ACSO","Assistant Commissioner Specialist Operations",""));
        items.add(new Eintrag("ACTP","Assistant Commissioner Territorial Policing",""));
        items.add(new Eintrag("ADJ","Adjourned",""));
        items.add(new Eintrag("ADMS","Alarm Data Management System",""));
        items.add(new Eintrag("ADS","Accreditation Documentation Set",""));
        // 'A & E' holds spaces and an ampersand, and the search compares characters one by one.
        // Typing 'AE' does not find it; typing 'a &' does, because its first three characters 'A
        // &' equal 'a &' ignoring case.
        items.add(new Eintrag("A & E","Accident & Emergency",""));
        items.add(new Eintrag("AEXPLO","Assistant Explosives Officer",""));
        items.add(new Eintrag("AFI","Areas For Improvement",""));
        items.add(new Eintrag("AFI","Authorised Firearms Inspector",""));
        items.add(new Eintrag("AFO","Authorised Firearms Officer",""));
        items.add(new Eintrag("AFR","Automatic Fingerprint Recognition",""));
        items.add(new Eintrag("AHEAD","Enfield & Haringey Drug Treatment for Young People",""));
        items.add(new Eintrag("AHORSETR","Assistant Horse Trainer",""));
        items.add(new Eintrag("AI","Accident Investigator",""));
        items.add(new Eintrag("AIO","Assistant Information Officer",""));
        items.add(new Eintrag("AIU","Accident Investigation Unit",""));
        items.add(new Eintrag("AL","Annual Leave",""));
        items.add(new Eintrag("ALG","Association of London Governments",""));
        items.add(new Eintrag("ALIB","Assistant Librarian",""));
        items.add(new Eintrag("ALIBRARN","Assistant Librarian",""));
        items.add(new Eintrag("AMI","Apparent Mental Illness",""));
        items.add(new Eintrag("AMIT","Area Major Incident Team",""));
        items.add(new Eintrag("ANPR","Automatic Number Plate Recognition",""));
        items.add(new Eintrag("AOR","Armed Operations Record",""));
        items.add(new Eintrag("APA","Association of Police Authorities",""));
        items.add(new Eintrag("APLS","Automatic Personnel Location Systems",""));
        items.add(new Eintrag("APS","Acting Police Service",""));
        items.add(new Eintrag("AR","Annual Report",""));
        items.add(new Eintrag("ARA","Assets Recovery Agency",""));
        items.add(new Eintrag("ARC","Alarm Receiving Centres",""));
        items.add(new Eintrag("AR HELMET","Anti-Riot Helmet",""));
        items.add(new Eintrag("ARLS","Automatic Resource Location Systems",""));
        // Mixed case such as 'Arqiva' still matches a search typed in any case, because the prefix
        // test uses equalsIgnoreCase. Both 'ARQ' and 'arq' find it.
        items.add(new Eintrag("Arqiva","Current Radio Service Supplier",""));
        items.add(new Eintrag("ARV","Armed Response Vehicle",""));
        items.add(new Eintrag("AS","All Stations",""));
        items.add(new Eintrag("ASAP","As Soon As Possible",""));
        items.add(new Eintrag("ASB","Anti Social Behaviour",""));
        // Lowercase letters in a short form match too: 'asbo' finds ASBOs, while 'asb' finds both
        // ASB and ASBOs.
        items.add(new Eintrag("ASBOs","Anti Social Behaviour Orders",""));
        items.add(new Eintrag("ASCII","American Standard Code for Information Interchange",""));
        items.add(new Eintrag("ASO","Assistant Scientific Officer",""));
        items.add(new Eintrag("ASP","Applications System Provider",""));
        items.add(new Eintrag("ASTs","Arrest Support Teams",""));
        items.add(new Eintrag("ASU","Air Support Unit",""));
        items.add(new Eintrag("ASW","Approved Social Worker",""));
        items.add(new Eintrag("ATS","Automatic Traffic Signals",""));
        items.add(new Eintrag("ATW","Access To Work",""));
        items.add(new Eintrag("ATWM","Area Traffic Warden Manager",""));
        items.add(new Eintrag("AVC","Additional Voluntary Contributions",""));
        items.add(new Eintrag("AVL","Automatic Vehicle Location",""));
        items.add(new Eintrag("AVLS","Automatic Vehicle Location Systems",""));
        items.add(new Eintrag("AWARE","A Windows Application in a Resilient Environment",""));
        items.add(new Eintrag("BBP","Borough Based Policing",""));
        items.add(new Eintrag("BCC","Block Check Character",""));
        items.add(new Eintrag("BCMU\u2019s","Borough Crime Management Units",""));
        items.add(new Eintrag("BCP","Borough Crown Prosecutor",""));
        items.add(new Eintrag("BCR","Borough Control Room",""));
        items.add(new Eintrag("BCS","British Crime Survey",""));
        items.add(new Eintrag("BCTG","Borough Co-ordination & Tasking Group",""));
        items.add(new Eintrag("BCTG","Borough Crime Tasking Group",""));
        items.add(new Eintrag("BCU","Borough Command Unit",""));
        items.add(new Eintrag("BDC","Business Development Co-ordinator",""));
        items.add(new Eintrag("BDD","Borough Designated Despatch",""));
        items.add(new Eintrag("BDO","Business Development Office",""));
        items.add(new Eintrag("BEST","Behaviour Education & Support Teams",""));
        items.add(new Eintrag("BF","Bring Forward",""));
        items.add(new Eintrag("BFM","Borough Forensic Manager",""));        
        items.add(new Eintrag("BIA","Business Impact Assessment",""));
        items.add(new Eintrag("BIS","Bumblebee Imaging System",""));
        items.add(new Eintrag("BIU","Borough Intelligence Unit",""));
        items.add(new Eintrag("BIU","Business Intelligence Unit",""));
        items.add(new Eintrag("BLO","Borough Liaison Officer",""));
        items.add(new Eintrag("BME","Black and Minority Ethnics",""));
        items.add(new Eintrag("BOCU","Borough Operational Command Unit",""));
        // '(B) OCU' begins with a parenthesis, so prefix search reaches it only when the typed
        // text starts with '('. Typing 'B' or 'OCU' leaves it out.
        items.add(new Eintrag("(B) OCU","Borough & Operational Control Unit",""));
        items.add(new Eintrag("BOS","Borough Operations Supervisor",""));
        items.add(new Eintrag("BOTJ","Bringing Offenders to Justice",""));
        items.add(new Eintrag("BPA","Black Police Association",""));
        items.add(new Eintrag("BREEAM","Building Research Establishment Environment Assessment Method",""));
        items.add(new Eintrag("BSP","Borough Support Pool",""));
        items.add(new Eintrag("BSU","Borough Support Unit",""));
        items.add(new Eintrag("BT","British Telecom",""));
        items.add(new Eintrag("BTAU","Business & Technical Assurance Unit",""));
        items.add(new Eintrag("BTP","British Transport Police",""));
        items.add(new Eintrag("BTR","Bail To Return",""));
        items.add(new Eintrag("BVPI","Best Value Performance Indicator",""));
        items.add(new Eintrag("BVR","Best Value Review",""));
        items.add(new Eintrag("BVRI","Best Value Review Indicators",""));
        items.add(new Eintrag("BVR (T)","Best Value Review of Training",""));
        items.add(new Eintrag("BWT","Budgeted Workforce Target",""));
        items.add(new Eintrag("4C\u2019s","Consult, Compare, Challenge & Complete",""));
        items.add(new Eintrag("C3i","Command, Control, Communication and Information Project",""));
        // Insertion order is not alphabetical in places, for example CO11 before CAC. Both the
        // full list and search results follow this order, so 'c' shows C3i and CO11 ahead of CAC.
        items.add(new Eintrag("CO11","Public Order OCU, Operations & Planning",""));
        items.add(new Eintrag("CAC","Central Ambulance Control",""));
        items.add(new Eintrag("CAD","Communities Against Drugs",""));
        items.add(new Eintrag("CAD","Computer Aided Despatch",""));
        items.add(new Eintrag("CADMIS","Computer Aided Dispatch Management Information Systems",""));
        items.add(new Eintrag("CAIU","Civil Actions System Investigation Unit",""));
        items.add(new Eintrag("CALT","Centre of Applied Learning Technologies",""));
        items.add(new Eintrag("CAMHS","Child & Adolescent Mental Heath Service",""));
        items.add(new Eintrag("CAMHS","Child And Mental Health Service",""));
        // Slashes are plain characters for the search. 'c/' matches C/ARB and C/R, while 'ca' does
        // not reach C/ARB.
        items.add(new Eintrag("C/ARB","Collision /Accident Report Book",""));
        items.add(new Eintrag("CARM","Computer Aided Resource Management",""));
        items.add(new Eintrag("CARM","Computer Aided Resource Manager",""));
        items.add(new Eintrag("CARMS","Computer Aided Resource Management System",""));
        items.add(new Eintrag("CARPO","Communication And Press Relations Officer",""));
        items.add(new Eintrag("CAT","Community Action Teams",""));
        items.add(new Eintrag("CBDD","Centralised Borough Designated Despatch",""));
        items.add(new Eintrag("CBRN","Chemical, Biological, Radiological & Nuclear",""));
        items.add(new Eintrag("CBSS","College Based Sandwich Student",""));
        items.add(new Eintrag("C & C","Command & Control",""));
        items.add(new Eintrag("CCB","Central Casualty Bureau",""));
        // Nested prefixes: 'ccc' lists CCC, CCCs and CCCC. One more 'c' leaves only CCCC, because
        // the fourth character of CCCs is 's'.
        items.add(new Eintrag("CCC","Central Command Complex",""));
        items.add(new Eintrag("CCCs","Community Consultation Coordinators",""));
        items.add(new Eintrag("CCCC","Crown Court Case Clerk",""));
        items.add(new Eintrag("CCI","Communications Control Interface",""));
        items.add(new Eintrag("CCITT","International Telephony/Telegraphy Consultative Committee",""));
        items.add(new Eintrag("CCN","Contract Change Number",""));
        items.add(new Eintrag("CCO","Civilian Communication Officers",""));
        items.add(new Eintrag("CCP","Camera Control Protocol",""));
        items.add(new Eintrag("CCRC","Criminal Cases Review Commission",""));
        items.add(new Eintrag("CCRU","Cultural & Communities Resource Unit",""));
        items.add(new Eintrag("CCTA","Central Computer & Telecommunications Agency",""));
        items.add(new Eintrag("CCTV","Close Circuit Television",""));
        // 'c & d' lists both C & D rows and C & D Act, since the Act's key begins with the same
        // five characters.
        items.add(new Eintrag("C & D","Control & Direction",""));
        items.add(new Eintrag("C & D","Command & Dispatch",""));
        items.add(new Eintrag("C & D Act","Crime & Disorder Act",""));
        items.add(new Eintrag("CDG","Corporate Development Group",""));
        items.add(new Eintrag("CDI","Common Data Interface",""));
        items.add(new Eintrag("CDO","Custody Detention Officers",""));
        items.add(new Eintrag("CDOU","Central Driver Offences Unit",""));
        items.add(new Eintrag("CDR","Commander",""));
        items.add(new Eintrag("CDRP","Crime & Disorder Reduction Plan",""));
        items.add(new Eintrag("CDRPs","Crime & Disorder Reduction Partnerships",""));
        items.add(new Eintrag("CDS","Complaints & Discipline System",""));
        items.add(new Eintrag("CDS","Corporate Demand Strategy",""));
        items.add(new Eintrag("CENTREX","Central Police Training and Development Agency",""));
        items.add(new Eintrag("CEO","Communications & Electronics Officer",""));
        items.add(new Eintrag("CEO","Communications Enquiry Office",""));
        items.add(new Eintrag("CESG","Communications Electronic Security Group",""));
        items.add(new Eintrag("CF","Carried Forward",""));
        items.add(new Eintrag("CG","Consultancy Group",""));
        // 'Ch Insp' and 'CI' expand to the same long form but stay two rows. Each row's map
        // carries its own title, so the detail screen gets the short form of the tapped row.
        items.add(new Eintrag("Ch Insp","Chief Inspector",""));
        items.add(new Eintrag("Ch Supt","Chief Superintendent",""));
        items.add(new Eintrag("CHS","Contact Handling System",""));
        items.add(new Eintrag("CI","Chief Inspector",""));
        items.add(new Eintrag("CIB","Complaints Investigations Bureau",""));
        items.add(new Eintrag("CIBSE","Chartered Institute of Building Services Engines",""));
        items.add(new Eintrag("CICA","Criminal Injuries Compensation Authority",""));
        items.add(new Eintrag("CID","Criminal Investigation Department",""));
        items.add(new Eintrag("CIDA","Concerned Inter-agency Drugs Action group",""));
        items.add(new Eintrag("CIPFA","Chartered Institute of Public Finance and Accountancy",""));
        items.add(new Eintrag("CIPP","Crime Investigation Priority Project",""));
        items.add(new Eintrag("CIS","Consultancy and Information Service",""));
        items.add(new Eintrag("CIT","Crisis Intervention Teams",""));
        items.add(new Eintrag("CIU","Casualty Information Unit",""));
        items.add(new Eintrag("CIU","Collision Investigation Unit",""));
        items.add(new Eintrag("CJ","Criminal Justice",""));
        items.add(new Eintrag("CJA","Criminal Justice Act",""));
        items.add(new Eintrag("CJO","Criminal Justice Office",""));
        items.add(new Eintrag("CJPU","Criminal Justice Protection Unit",""));
        items.add(new Eintrag("CJS","Criminal Justice System",""));
        items.add(new Eintrag("CJSG","Criminal Justice Strategy Group",""));
        items.add(new Eintrag("CJU","Crime Justice Unit",""));
        items.add(new Eintrag("CLI","Calling Line Identity",""));
        items.add(new Eintrag("CLO","Community Liaison Officer",""));
        items.add(new Eintrag("CM","Configuration Management",""));
        items.add(new Eintrag("CMBVR","Crime Management Best Value Review",""));
        items.add(new Eintrag("CMC","Central Mobilisation Centre",""));
        items.add(new Eintrag("CMO","Chief Medical Officer",""));
        items.add(new Eintrag("CMRU","Career Management & Retention Unit",""));
        items.add(new Eintrag("CMS","Crime Management System",""));
        items.add(new Eintrag("CMU","Crime Management Unit",""));
        items.add(new Eintrag("CO","Commissioner\u2019s Office",""));
        items.add(new Eintrag("CO","Communications Officer",""));
        items.add(new Eintrag("COLP","City Of London Police",""));
        items.add(new Eintrag("COMETS","Commissioner\u2019s Office METS (Civil Staff Sports & Social Association)",""));
        items.add(new Eintrag("CONPHYS","Consulting Physician",""));
        items.add(new Eintrag("CONTRLLR","CAD Controller",""));
        items.add(new Eintrag("COP","Code of Practice",""));
        items.add(new Eintrag("CORIN","Correspondence on the Intranet",""));
        items.add(new Eintrag("CorO","Coroner\u2019s Officer",""));
        // 'coro' matches both CorO and Coroner whatever the case. The two share a long form, but
        // each row still sends its own short form as KURZ.
        items.add(new Eintrag("Coroner","Coroner\u2019s Officer",""));
        items.add(new Eintrag("Corres","Correspondence",""));
        items.add(new Eintrag("COSHH","Control of Substances Hazardous to Health Regulations",""));
        items.add(new Eintrag("COTS","Commercial Of The Shelf",""));
        items.add(new Eintrag("CP","Contingency Plan",""));
        items.add(new Eintrag("CPA","Christian Police Association",""));
        items.add(new Eintrag("CPAU","Corporate Performance Analysis Unit",""));
        items.add(new Eintrag("CPCG","Crime Prevention Consultative Group",""));
        items.add(new Eintrag("CPM","Corporate Performance Meeting",""));
        items.add(new Eintrag("CPO","Crime Prevention Officer",""));
        items.add(new Eintrag("CPS","Crown Prosecution Service",""));
        items.add(new Eintrag("CPT","Child Protection Team",""));
        items.add(new Eintrag("CPTDA","Central Police Training & Development Agency",""));
        items.add(new Eintrag("CPU","Case Progression Unit",""));
        items.add(new Eintrag("CPU","Child Protection Unit",""));
        items.add(new Eintrag("C/R","Command / Response",""));
        items.add(new Eintrag("CRAMM","CCTA Risk Analysis & Management Method",""));
        items.add(new Eintrag("CRB","Collision Report Book",""));
        items.add(new Eintrag("CRB","Criminal Records Bureau",""));
        items.add(new Eintrag("CRE","Commission for Racial Equality",""));
        items.add(new Eintrag("CRIMINT","Criminal Intelligence",""));
        items.add(new Eintrag("CRIS","Crime Report Information System",""));
        items.add(new Eintrag("CRM","Customer Relationship Management",""));
        items.add(new Eintrag("CRPV","Crime-Related Property Voucher",""));
        items.add(new Eintrag("CRR","Community Race Relations",""));
        items.add(new Eintrag("CRS","Calling Routing System",""));
        items.add(new Eintrag("CRTP","Competence-Related Threshold Payment",""));
        items.add(new Eintrag("CS","Crime Scene",""));
        items.add(new Eintrag("CSA","Central Station Alarm",""));
        items.add(new Eintrag("CSAS","Community Safety Accreditation Scheme",""));
        items.add(new Eintrag("CSAZ","Community Safety Action Zones",""));
        items.add(new Eintrag("CSE","Crime Scene Examiners",""));
        items.add(new Eintrag("CSM","Crime Scene Manager",""));
        items.add(new Eintrag("CSP","Community Service Policy",""));
        items.add(new Eintrag("CSS","Customer Satisfaction Survey",""));
        items.add(new Eintrag("CSSP","Community Safety Strategic Partnership",""));
        items.add(new Eintrag("CSU","Community Safety Unit",""));
        items.add(new Eintrag("CTC","Counter Terrorist Check",""));
        items.add(new Eintrag("CTI","Computer Telephony Integration",""));
        items.add(new Eintrag("CTIB","Central Telephone Investigation Bureau",""));
        items.add(new Eintrag("CU","Collation Unit",""));
        items.add(new Eintrag("CUSU","Communication Users Support Unit",""));
        items.add(new Eintrag("C & W","Cable & Wireless",""));
        items.add(new Eintrag("CWSR","Calls Without Service Request",""));
        items.add(new Eintrag("CYPSG","Children & Young People\u2019s Strategy Group",""));
        items.add(new Eintrag("CZ","Corporate Gazetteer",""));
        items.add(new Eintrag("DAAT","Drug Alcohol Action Team",""));
        items.add(new Eintrag("DAC","Deputy Assistant Commissioner",""));
        items.add(new Eintrag("DAMOVO","Current Telephony Supplier",""));
        items.add(new Eintrag("DAP","Diversity Awareness Programme",""));
        items.add(new Eintrag("DAT","Drug Action Team",""));
        items.add(new Eintrag("DC","Detective Constable",""));
        items.add(new Eintrag("D&C","Direction & Control",""));
        items.add(new Eintrag("DCC","Deputy Commissioners Command",""));
        items.add(new Eintrag("DCI","Detective Chief Inspector",""));
        items.add(new Eintrag("D/COMM","Deputy Commissioner",""));
        items.add(new Eintrag("DCS","Detective Chief Superintendent",""));
        items.add(new Eintrag("DDA","Disability Discrimination Act",""));
        items.add(new Eintrag("DDI","Direct Dial Inward",""));
        items.add(new Eintrag("DECT","Digitally Enhanced Cordless Telephone",""));
        items.add(new Eintrag("DevNom","Development Nominal",""));
        items.add(new Eintrag("DI","Detective Inspector",""));
        items.add(new Eintrag("DIR","Duty Intelligence Researcher",""));
        items.add(new Eintrag("DISC","Disconnect Command",""));
        items.add(new Eintrag("DIU","Divisional Intelligence Unit",""));
        items.add(new Eintrag("DLS","Department of Legal Services",""));
        items.add(new Eintrag("DM","Disconnect Mode",""));
        items.add(new Eintrag("DMS","Duties Management System",""));
        items.add(new Eintrag("DNA","Deoxyribonucleic Acid",""));
        items.add(new Eintrag("D/ND","Data / No Data Flag",""));
        items.add(new Eintrag("DNS","Data Network Segment",""));
        items.add(new Eintrag("DNT","Data Network Table",""));
        items.add(new Eintrag("DOI","Directorate of Information",""));
        items.add(new Eintrag("DOIT","Development & Organisation Improvement Team",""));
        items.add(new Eintrag("DOORs","Dynamic Object Orientated Requirements Systems",""));
        items.add(new Eintrag("DOPA","Directorate Of Public Affairs",""));
        items.add(new Eintrag("DPA","Data Protection Act 1998",""));
        items.add(new Eintrag("DPA","Directorate of Public Affairs",""));
        items.add(new Eintrag("DPCS","Department of Procurement & Commercial Services",""));
        items.add(new Eintrag("DPG","Diplomatic Protection Group",""));
        items.add(new Eintrag("DPLO","Divisional Press Liaison Officer",""));
        items.add(new Eintrag("DPP","Director of Public Prosecutions",""));
        items.add(new Eintrag("DPS","Directorate of Professional Standards",""));
        items.add(new Eintrag("DRG","Drug Reference Group",""));
        items.add(new Eintrag("DRM","Duty Resource Manager",""));
        items.add(new Eintrag("DS","Detective Sergeant",""));
        items.add(new Eintrag("DSAP","Diversity Strategy Action Plan",""));
        items.add(new Eintrag("DSMU","Diversity Strategy Monitoring Unit",""));
        items.add(new Eintrag("D/Supt","Detective Superintendent",""));
        items.add(new Eintrag("DSU","Development Support Unit",""));
        items.add(new Eintrag("DSU","Discipline Support Unit",""));
        // Three DSU entries with different long forms give three rows. Tapping the third sends Dog
        // Support Unit, because the click handler matches short and long form together.
        items.add(new Eintrag("DSU","Dog Support Unit",""));
        items.add(new Eintrag("DTD","Directorate of Training & Development",""));
        items.add(new Eintrag("DTI","Department of Trade & Industry",""));
        items.add(new Eintrag("DTO","Detention & Training Order",""));
        items.add(new Eintrag("DTS","Diversity Training School",""));
        items.add(new Eintrag("DTSU","Diversity Training Strategy Unit",""));
        items.add(new Eintrag("DTTO\u2019s","Drug Treatment & Testing Orders",""));
        items.add(new Eintrag("DTU","Divisional Training Unit",""));
        items.add(new Eintrag("DV","Development Vetting",""));
        items.add(new Eintrag("DVI","Disaster Victim Identification",""));
        items.add(new Eintrag("DVLA","Driver & Vehicle Licensing Agency",""));
        items.add(new Eintrag("DVWG","Domestic Violence Work Group",""));
        items.add(new Eintrag("EAH","Early Administration Hearings",""));
        items.add(new Eintrag("EAP","Enterprise Architecture Platform",""));
        items.add(new Eintrag("EBM","Evidential Breath Machine",""));
        items.add(new Eintrag("ECB","Extended Control Byte",""));
        items.add(new Eintrag("ED","Expected Delivery",""));
        items.add(new Eintrag("EDM","Electronic Document Management",""));
        items.add(new Eintrag("EDRM","Electronic Document & Records Management",""));
        items.add(new Eintrag("EEA","European Economic Area",""));
        items.add(new Eintrag("EEK","Early Evidence Kits",""));
        items.add(new Eintrag("EFH","Early First Hearing",""));
        items.add(new Eintrag("EFP","European Firearms Permit",""));
        items.add(new Eintrag("EFQM","European Foundation for Quality Management",""));
        // A lowercase start does not change matching. 'E-G' finds e-GIF, e-GMS and e-Government,
        // in this order.
        items.add(new Eintrag("e-GIF","e-Government Interoperability Framework",""));
        items.add(new Eintrag("e-GMS","Electronic Government Metadata Standards",""));
        items.add(new Eintrag("e-Government","Electronic Government",""));
        items.add(new Eintrag("EIDU","Events & Income Development Unit",""));
        items.add(new Eintrag("EISEC","Enhanced Information Service for Emergency Calls",""));
        items.add(new Eintrag("ELS","Emergency Life Support",""));
        items.add(new Eintrag("ELTCC","East London Traffic Control Centre",""));
        items.add(new Eintrag("EM","Excellence Model",""));
        items.add(new Eintrag("EMC","EEC Electromagnetic Compatibility",""));
        items.add(new Eintrag("EOC","Emergency Operator Centre",""));
        items.add(new Eintrag("EPIC","Emergency Procedures & Information Centre",""));
        items.add(new Eintrag("ERM","Electronic Records Management",""));
        items.add(new Eintrag("ERU","Employee Relations Unit",""));
        items.add(new Eintrag("ERU","Evidence Recovery Unit",""));
        items.add(new Eintrag("ESC","Escape Character",""));
        items.add(new Eintrag("ESD","Electronic Service Delivery",""));
        items.add(new Eintrag("ESD","Evidential Screening Data",""));
        items.add(new Eintrag("ESPR","Environment Strategy & Progress Report",""));
        items.add(new Eintrag("EWO","Education Welfare Officer",""));
        items.add(new Eintrag("EWS","Embassy Warning System",""));
        items.add(new Eintrag("EXPO","Explosive Officer",""));
        items.add(new Eintrag("FAC","Firearms Certificate",""));
        items.add(new Eintrag("FACE","Fight Against Child Exploitation",""));
        items.add(new Eintrag("FACPN","Forensic Adolescent Community Psychiatric Nurse",""));
        items.add(new Eintrag("FACTS","Focus Achievements Challenges Transititions Staff",""));
        items.add(new Eintrag("FAQ","Frequently Asked Questions",""));
        items.add(new Eintrag("FAT","Factory Acceptance Test",""));
        items.add(new Eintrag("FATACC","Fatal Accident",""));
        items.add(new Eintrag("FAW","Fairness At Work",""));
        items.add(new Eintrag("FAWA","Fairness At Work Advisor",""));
        items.add(new Eintrag("FAWAA","Fairness At Work Appeals Advisor",""));
        items.add(new Eintrag("FCPs","Forward Command Points",""));
        items.add(new Eintrag("FCR","Force Control Room",""));
        items.add(new Eintrag("FCV","Forward Control Vehicles",""));
        items.add(new Eintrag("FET","Firearms Enquiry Team",""));
        items.add(new Eintrag("FISP","MPS Information Security Policy",""));
        items.add(new Eintrag("FIU","Financial Investigation Unit",""));
        items.add(new Eintrag("FLO","Family Liaison Officer",""));
        items.add(new Eintrag("FME","Forensic Medical Examination",""));
        items.add(new Eintrag("FME","Forensic Medical Examiner",""));
        items.add(new Eintrag("FMECA","Failure Mode, Effects & Criticality Analysis",""));
        items.add(new Eintrag("FNBD","Fix Need By Date",""));
        items.add(new Eintrag("FPN","Fixed Penalty Notice",""));
        items.add(new Eintrag("FOI","Freedom of Information",""));
        items.add(new Eintrag("FOIA","Freedom of Information Act 2000",""));
        items.add(new Eintrag("FOIAC","Freedom of Information Act Compliance",""));
        items.add(new Eintrag("FOS","Financial Ombudsman Service",""));
        items.add(new Eintrag("FRACAS","Failure Reporting And Corrective Action System",""));
        items.add(new Eintrag("FRM","Finance & Resources Manager",""));
        items.add(new Eintrag("FRMR","Frame Reject Command",""));
        items.add(new Eintrag("FSSU","Forensic Science Support Unit",""));
        items.add(new Eintrag("FTA","Fault Tree Analysis",""));
        items.add(new Eintrag("GBH","Grievous Bodily Harm",""));
        items.add(new Eintrag("GCJU","Glidewell Criminal Justice Unit",""));
        items.add(new Eintrag("GDSC","Government Data Standard Catalogue",""));
        items.add(new Eintrag("GIS","Geographic Information System",""));
        items.add(new Eintrag("GLA","Greater London Authority",""));
        items.add(new Eintrag("GLADA","Greater London Alliance Against Drugs & Alcohol",""));
        items.add(new Eintrag("GLMCA","Greater London Magistrates Courts Authority",""));
        items.add(new Eintrag("GMP","Greater Manchester Police",""));
        items.add(new Eintrag("GMU","General Message Unit",""));
        items.add(new Eintrag("GOL","Government Office for London",""));
        items.add(new Eintrag("GP","General Practitioner",""));
        items.add(new Eintrag("GS","General Support",""));
        items.add(new Eintrag("GTN","Government Telecommunications Network",""));
        items.add(new Eintrag("GUI","Graphical User Interface",""));
        items.add(new Eintrag("HA","Highways Authority",""));
        items.add(new Eintrag("HAL","Heathrow Airport Limited",""));
        items.add(new Eintrag("HASWA","Health And Safety at Work Act",""));
        items.add(new Eintrag("HAZMAT","Hazardous Material",""));
        items.add(new Eintrag("HCI","Human Computer Interface",""));
        items.add(new Eintrag("HDLC","High Layer Data Link Control Procedure",""));
        items.add(new Eintrag("HEAD","Health, Education Accommodation & Drugs Team",""));
        items.add(new Eintrag("HH","Tower Hamlets",""));
        items.add(new Eintrag("HM","Her Majesty",""));
        items.add(new Eintrag("HMCE","Her Majesty\u2019s Customs & Excise",""));
        items.add(new Eintrag("HMCG","Her Majesty\u2019s Coast Guard",""));
        items.add(new Eintrag("HMCPSI","Her Majesty\u2019s Crown Prosecution Service Inspectorate",""));
        items.add(new Eintrag("HMIC","Her Majesty\u2019s Inspectorate of Constabulary",""));
        // 'hmic' returns HMIC and HMIC (T). The space and parenthesis are only compared once the
        // typed text reaches them.
        items.add(new Eintrag("HMIC (T)","Her Majesty\u2019s Inspectorate of Constabulary-Training",""));
        items.add(new Eintrag("HMIS","Her Majesty\u2019s Immigration Service",""));
        items.add(new Eintrag("HMSO","Her Majesty\u2019s Stationery Office",""));
        items.add(new Eintrag("HO","Home Office",""));
        items.add(new Eintrag("HOG","Home Office Guidance",""));
        items.add(new Eintrag("HOLMES","Home Office Large Major Enquiry System",""));
        items.add(new Eintrag("HORT","Home Office Road Traffic",""));
        items.add(new Eintrag("HPDS","High Potential Development Scheme",""));
        items.add(new Eintrag("HQ","Headquarters",""));
        items.add(new Eintrag("HR","Human Resources",""));
        items.add(new Eintrag("HRA","Human Rights Act",""));
        items.add(new Eintrag("HREC","Hounslow Racial Equality Council",""));
        items.add(new Eintrag("HRM","Human Resources Manager",""));
        items.add(new Eintrag("HSE","Health & Safety Executive",""));
        items.add(new Eintrag("IAG","Independent Advisory Group",""));
        items.add(new Eintrag("IAR","Information Asset Register",""));
        items.add(new Eintrag("IBO","Integrated Borough Operations",""));
        items.add(new Eintrag("IC","Identification Code",""));
        items.add(new Eintrag("IC","Information Commissioner",""));
        items.add(new Eintrag("ICAS","Intelligence Cell Analysis System",""));
        items.add(new Eintrag("ICB","Impact Co-ordination Board",""));
        items.add(new Eintrag("ICCS","Integrated Communications & Control Systems",""));
        items.add(new Eintrag("ICG","Independent Challenge Group",""));
        items.add(new Eintrag("ICO","Information Commissioner\u2019s Office",""));
        items.add(new Eintrag("ICP","Independent Challenge Panel",""));
        items.add(new Eintrag("ICP","Integrated Communication Platform",""));
        items.add(new Eintrag("ICPO/Interpol","International Criminal Police Organisation",""));
        items.add(new Eintrag("I/C Public","In-Coming Public Call",""));
        items.add(new Eintrag("ICRP","Islington Crime Reduction Partnership",""));
        items.add(new Eintrag("ICT","Information / Communications Technology",""));
        items.add(new Eintrag("ICV","Independent Custody Visitors",""));
        items.add(new Eintrag("IDG","Intelligence Development Group",""));
        items.add(new Eintrag("IDO","Identification Officer",""));
        items.add(new Eintrag("IDS","Internal Despatch System",""));
        items.add(new Eintrag("IEU","Incident Enquiry Unit",""));
        items.add(new Eintrag("IIC","Internal Investigations Command",""));
        items.add(new Eintrag("IIP","Integrated Intelligence Platform",""));
        items.add(new Eintrag("IIP","Investors In People",""));
        items.add(new Eintrag("IIR","Immediate Informal Resolution",""));
        items.add(new Eintrag("ILMCS","Inner London Magistrates Courts Service",""));
        items.add(new Eintrag("ILPS","Inner London Probation Service",""));
        items.add(new Eintrag("IM","Information Manager",""));
        items.add(new Eintrag("IMB","Information Management Board",""));
        items.add(new Eintrag("IMB","Information Management Branch",""));
        items.add(new Eintrag("INFOSEC","Information Security",""));
        items.add(new Eintrag("Insp","Inspector",""));
        items.add(new Eintrag("IO","Investigating Officer",""));
        items.add(new Eintrag("IOTA","Investigating Officer Throughput Analysis",""));
        items.add(new Eintrag("IOWA","Investigating Officer Workload Analysis",""));
        items.add(new Eintrag("IP","Incident Print",""));
        items.add(new Eintrag("IPCC","Independent Police Complaints Commission",""));
        items.add(new Eintrag("IPF","Information Policy Framework",""));
        items.add(new Eintrag("IPG","Information Programme Group",""));
        items.add(new Eintrag("IPM","Information Policy Model",""));
        items.add(new Eintrag("IPMS","Institute of Professionals, Managers & Specialists",""));
        items.add(new Eintrag("IPO","Intervention Programme Officer",""));
        items.add(new Eintrag("IR","Informal Resolution",""));
        items.add(new Eintrag("IR","Information Room",""));
        items.add(new Eintrag("I & R","Inspection & Review",""));
        items.add(new Eintrag("IRB","Incident Report Book",""));
        items.add(new Eintrag("IRS","Intermediate Routing Site",""));
        items.add(new Eintrag("IRIS","Integrated Rainbow Information System",""));
        items.add(new Eintrag("IRT","Identification, Referral & Tracking system",""));
        items.add(new Eintrag("IRV","Incident Response Vehicle",""));
        items.add(new Eintrag("IS","Information Systems",""));
        items.add(new Eintrag("ISCF","Information Systems Compliance Framework",""));
        items.add(new Eintrag("ISO","International Standards Organisation",""));
        items.add(new Eintrag("ISP","Information Strategy Programme",""));
        items.add(new Eintrag("ISSP","Intensive Supervision & Surveillance Programme",""));
        items.add(new Eintrag("ISS4PS","Information Systems Strategy for the Police Service",""));
        items.add(new Eintrag("IT","Industrial Tribunal",""));
        items.add(new Eintrag("IT","Information Technology",""));
        items.add(new Eintrag("I&T","Integrated & Test",""));
        items.add(new Eintrag("ITL","Integration Test Laboratory",""));
        items.add(new Eintrag("IVR","Interactive Voice Response",""));
        items.add(new Eintrag("JD","Judicial Disposal",""));
        items.add(new Eintrag("JESCC","Joint Emergency Services Control Centre",""));
        items.add(new Eintrag("JFL","Justice For London",""));
        items.add(new Eintrag("JFL","Justice For London Project",""));
        items.add(new Eintrag("JPM","Joint Performance Management",""));
        items.add(new Eintrag("KIISMET","Knowledge Information Intelligence Solutions for the MPS",""));
        items.add(new Eintrag("KPI","Key Performance Indicator",""));
        items.add(new Eintrag("KSI","Killed or Seriously Injured",""));
        items.add(new Eintrag("LA","Local Authority",""));
        items.add(new Eintrag("LAC","Looked After Children",""));
        items.add(new Eintrag("LAN","Local Area Network",""));
        items.add(new Eintrag("LAS","London Ambulance Service",""));
        items.add(new Eintrag("LBWF","London Borough of Waltham Forest",""));
        items.add(new Eintrag("LCD","Lord Chancellors Department",""));
        items.add(new Eintrag("LCJB","Local Criminal Justice Board",""));
        items.add(new Eintrag("LDC","Learning Delivery Centre",""));
        items.add(new Eintrag("LEA","Local Education Authority",""));
        items.add(new Eintrag("LESLP","London Emergency Services Liaison Panel",""));
        items.add(new Eintrag("LFB","London Fire Brigade",""));
        items.add(new Eintrag("LGBTAG","Lesbian, Gay, Bisexual & Transgender Advisory Group",""));
        items.add(new Eintrag("LGV","Large Goods Vehicle",""));
        items.add(new Eintrag("LIB","Librarian",""));
        items.add(new Eintrag("LIN","Local Information Notepads",""));
        items.add(new Eintrag("LIO","Local Intelligence Officer",""));
        items.add(new Eintrag("LION","London Information On-Line",""));
        items.add(new Eintrag("LRC","London Research Centre",""));
        items.add(new Eintrag("LSB","Least Significant Bit",""));
        items.add(new Eintrag("LSCP","London Safety Camera Partnership",""));
        items.add(new Eintrag("LSN","Least Significant Nibble",""));
        items.add(new Eintrag("LSP","Local Strategic Partnership",""));
        items.add(new Eintrag("LTS","Long Term Sickness",""));
        items.add(new Eintrag("MAP","Mobile Aware Project",""));
        items.add(new Eintrag("MAPPS","Multi-Agency Public Protection Panels",""));
        items.add(new Eintrag("M&CA","Misconduct & Civil Actions Command",""));
        items.add(new Eintrag("MCRAC","MET wide Crimint Remote Access",""));
        items.add(new Eintrag("MCVs","Mobile Control Vehicles",""));
        items.add(new Eintrag("MDP","Ministry of Defence Police",""));
        items.add(new Eintrag("MDT","Mobile Data Terminal",""));
        // 'met' returns Met, METADATA, Met AIR, Met HR, Met OPS, Met Phone and METTUS, in this
        // insertion order, since case is ignored.
        items.add(new Eintrag("Met","Metropolitan Police Service",""));
        items.add(new Eintrag("METADATA","Data About Data",""));
        items.add(new Eintrag("Met AIR","MPS Accident Information Reporting",""));
        items.add(new Eintrag("Met HR","MPS Human Resources Management System",""));
        items.add(new Eintrag("Met OPS","MPS Resources Management Computer System",""));
        items.add(new Eintrag("Met Phone","MPS Internal Telephone System",""));
        items.add(new Eintrag("METTUS","MPS Trade Union Side",""));
        items.add(new Eintrag("MG","Manual of Guidance file preparation forms",""));
        items.add(new Eintrag("MHA","Mental Health Act",""));
        items.add(new Eintrag("MI","Management Information",""));
        items.add(new Eintrag("MICC","Management Information & Communication Centre",""));
        items.add(new Eintrag("MIR","Major Incident Room",""));
        items.add(new Eintrag("MIS","Management Information System",""));
        items.add(new Eintrag("MISPER","Missing Persons",""));
        items.add(new Eintrag("MIU","Management Information Unit",""));
        items.add(new Eintrag("MMR","Monthly Management Report",""));
        items.add(new Eintrag("MOD","Ministry of Defence",""));
        items.add(new Eintrag("MOG","Manual Of Guidance",""));
        items.add(new Eintrag("MPA","Metropolitan Police Authority",""));
        items.add(new Eintrag("MPAA","Metropolitan Police Athletic Association",""));
        items.add(new Eintrag("MPD","Metropolitan Police District",""));
        items.add(new Eintrag("MPFS","Metropolitan Police Friendly Society",""));
        items.add(new Eintrag("MPS","Manual of Protective Security",""));
        items.add(new Eintrag("MPS","Metropolitan Police Service",""));
        items.add(new Eintrag("MPSCG","Metropolitan Police Service Consultancy Group",""));
        items.add(new Eintrag("MPSGPA","Metropolitan Police Staff Greek Police Association",""));
        items.add(new Eintrag("MSB","Most Significant Byte",""));
        items.add(new Eintrag("MSC","Metropolitan Special Constabulary",""));
        items.add(new Eintrag("MSN","Most Significant Nibble",""));
        items.add(new Eintrag("MSO","Message Switch Office",""));
        items.add(new Eintrag("MSS","Message Switching Service",""));
        items.add(new Eintrag("MSU","Marine Support Unit",""));
        items.add(new Eintrag("MTBF","Mean Time Between Failure",""));
        items.add(new Eintrag("MTP","Master Test Plan",""));
        items.add(new Eintrag("MV","Management Vetting",""));
        items.add(new Eintrag("N/A","Not Applicable",""));
        items.add(new Eintrag("NACRO","National Association for Care and Resettlement of Offenders",""));
        items.add(new Eintrag("NAFIS","National Automated Fingerprint Identification System",""));
        items.add(new Eintrag("NAMI","National Alliance of the Mentally Ill",""));
        items.add(new Eintrag("NAO","National Audit Office",""));
        // Spaces are part of the key. 'NAS' does not find 'N A S C H', but 'n a' does, and it also
        // finds no other entry.
        items.add(new Eintrag("N A S C H","Name, Age, Sex, Colour, Height",""));
        items.add(new Eintrag("NCALT","National Centre of Applied Learning Technology",""));
        items.add(new Eintrag("NCIS","National Criminal Intelligence Service",""));
        items.add(new Eintrag("NCM","National Costing Model",""));
        items.add(new Eintrag("NCRS","National Crime Record Standards",""));
        items.add(new Eintrag("NFA","No Further Action/ No Fixed Abode",""));
        items.add(new Eintrag("NFIS","National Fingerprint Image System",""));
        items.add(new Eintrag("NFO","National Fingerprint Office",""));
        items.add(new Eintrag("NHS","National Health Service",""));
        items.add(new Eintrag("NHSLA","NHS Litigation Authority",""));
        items.add(new Eintrag("NICE","National/Institute for Clinical Excellence",""));
        items.add(new Eintrag("NIM","National Intelligence Model",""));
        items.add(new Eintrag("NIP","Notice of Impending Prosecution",""));
        items.add(new Eintrag("NJG","Narrowing the Justice Gap",""));
        items.add(new Eintrag("NNDR","National Non-Domestic Rates",""));
        items.add(new Eintrag("NPP","National Police Plan",""));
        items.add(new Eintrag("NPSA","National Patient Safety Agency",""));
        items.add(new Eintrag("NPT","National Police Training",""));
        items.add(new Eintrag("NSLEC","National Specialist Law Enforcement Centre",""));
        items.add(new Eintrag("NSPCC","National Society for Prevention of Cruelty to Children",""));
        items.add(new Eintrag("NSPIS","National Strategy for Police Information Services",""));
        items.add(new Eintrag("NSPIS","National Society for Police Information Systems",""));
        items.add(new Eintrag("NTL","Former Radio Service Supplier (Now Arqiva)",""));
        items.add(new Eintrag("NSY","New Scotland Yard",""));
        items.add(new Eintrag("NTFIU","National Terrorist Financial Investigation Unit",""));
        items.add(new Eintrag("OCG","Operational Command Group",""));
        items.add(new Eintrag("OCU","Operational Command Unit",""));
        items.add(new Eintrag("OEP","Operational Event Planner",""));
        items.add(new Eintrag("OFSTEAD","Office For Standards In Education",""));
        items.add(new Eintrag("OGC","Office of Government Commerce",""));
        items.add(new Eintrag("OH","Occupational Health",""));
        items.add(new Eintrag("OHA","Occupational Health Advisor",""));
        items.add(new Eintrag("OHM","Occupational Health Manager",""));
        items.add(new Eintrag("OIC","Officer In Charge",""));
        items.add(new Eintrag("OIC","Officer In the Case",""));
        items.add(new Eintrag("OM","Operational Monitor",""));
        items.add(new Eintrag("Op Eval","Operation Evaluation",""));
        items.add(new Eintrag("OPM","Operational Policing Measure",""));
        items.add(new Eintrag("OPS","Operations",""));
        items.add(new Eintrag("OPSU","Operational Policing Support Unit",""));
        items.add(new Eintrag("OSS","Operational Specialist Support",""));
        items.add(new Eintrag("OST","Officer Safety Training",""));
        items.add(new Eintrag("OTIS","Operational Technology Information Service",""));
        items.add(new Eintrag("OTIS","Operational Technology Information Systems",""));
        items.add(new Eintrag("OTSU","Operational Technology Support Unit",""));
        items.add(new Eintrag("OU","Open University",""));
        items.add(new Eintrag("OVRO","Overseas Visitors Records Office",""));
        items.add(new Eintrag("PA","Put Away",""));
        items.add(new Eintrag("PABX","Private Automatic Branch Exchange",""));
        items.add(new Eintrag("PACE","Police And Criminal Evidence",""));
        items.add(new Eintrag("PAO","Public Access Office",""));
        items.add(new Eintrag("PAS","Public Access Space",""));
        items.add(new Eintrag("PAS","Public Attitude Survey",""));
        items.add(new Eintrag("PAT","Positive Action Team",""));
        items.add(new Eintrag("PATP","Proactive Assessment & Tasking Performa",""));
        items.add(new Eintrag("PBO","Permanent Beat Officers",""));
        items.add(new Eintrag("PBX","Private Branch Exchange",""));
        items.add(new Eintrag("PC","Personal Computer",""));
        // Two PC entries differ only in the long form. The click handler tells them apart by
        // comparing the long-form reference as well as the short form.
        items.add(new Eintrag("PC","Police Constable",""));
        items.add(new Eintrag("PCA","Parental Control Agreement",""));
        items.add(new Eintrag("PCA","Police Complaints Authority",""));
        items.add(new Eintrag("PCCG","Police & Community Consultative Group",""));
        items.add(new Eintrag("PCH","Policy Clearing House",""));
        items.add(new Eintrag("PCSO","Police Community Safety Officer",""));
        items.add(new Eintrag("PCSO","Police Community Support Officers",""));
        items.add(new Eintrag("PCSPS","Principal Civil Service Pension Scheme",""));
        items.add(new Eintrag("PCT","Primary Care Trust",""));
        items.add(new Eintrag("PDF","Portable Document Format (Adobe Acrobat)",""));
        items.add(new Eintrag("PDR","Performance Development Review",""));
        items.add(new Eintrag("PDT","Programme Delivery Team",""));
        items.add(new Eintrag("PDU","Professional Development Unit",""));
        items.add(new Eintrag("PFA","Partnership Framework Agreement",""));
        items.add(new Eintrag("PFI","Private Finance Initiative",""));
        items.add(new Eintrag("PGA","Police Geographical Area",""));
        items.add(new Eintrag("PGT","Pan Government Thesaurus",""));
        items.add(new Eintrag("PHMF","Public Health Mortality File",""));
        items.add(new Eintrag("PI","Performance Indicator",""));
        items.add(new Eintrag("PI","Personal Injury (Road Accident)",""));
        items.add(new Eintrag("PIANO","Personal Injury Accident Notification On-line",""));
        items.add(new Eintrag("PIB","Performance Information Bureau",""));
        items.add(new Eintrag("PID","Project Initiation Document",""));
        items.add(new Eintrag("PIMS","Personnel Information Management Systems",""));
        items.add(new Eintrag("PITO","Police Information Technology Organisation",""));
        items.add(new Eintrag("PKI","Public / Private Key Infrastructure",""));
        items.add(new Eintrag("PLO","Prosecution Liaison Officer",""));
        items.add(new Eintrag("PM","Personnel Manager",""));
        items.add(new Eintrag("PMBS","Police Main Base Station",""));
        items.add(new Eintrag("PMS","Protective Marking System",""));
        items.add(new Eintrag("PNA","Performance Needs Analysis",""));
        items.add(new Eintrag("PNAC","Police National Assessment Centre",""));
        items.add(new Eintrag("PNC","Police National Computer",""));
        items.add(new Eintrag("POCA","Proceeds Of Crime Act",""));
        items.add(new Eintrag("POLACC","Police Accident",""));
        items.add(new Eintrag("POLCOLL","Police Collision",""));
        items.add(new Eintrag("POLSA","Police Search Adviser",""));
        items.add(new Eintrag("POTC","Public Order Training Centre",""));
        items.add(new Eintrag("POU","Police Organisation Unit",""));
        items.add(new Eintrag("PP","Policing Priority",""));
        items.add(new Eintrag("PPAF","Police Property Act Fund",""));
        items.add(new Eintrag("PPAF","Policing Performance Assessment Framework",""));
        items.add(new Eintrag("PPRC","Planning, Performance, Review Committee",""));
        items.add(new Eintrag("PPTs","Prisoners Processing Teams",""));
        items.add(new Eintrag("PPU","Public Protection Unit",""));
        items.add(new Eintrag("PPV","Prisoners Property Voucher",""));
        items.add(new Eintrag("PR","Personal Radio",""));
        items.add(new Eintrag("PRC","Performance Review Committee",""));
        items.add(new Eintrag("PRO","Persistent Road Offenders",""));
        items.add(new Eintrag("PromNom","Prominent Nominal",""));
        items.add(new Eintrag("PRS","Performance & Review Service",""));
        items.add(new Eintrag("PRS","Policy Review Standards",""));
        items.add(new Eintrag("PRU","Performance Review Unit",""));
        items.add(new Eintrag("PS","Personal Secretary",""));
        items.add(new Eintrag("PS","Police Sergeant",""));
        items.add(new Eintrag("PSAs","Public Service Agreements",""));
        items.add(new Eintrag("PSCC","Professional Standards & Complaints Committee",""));
        items.add(new Eintrag("PSD","Property Service Department",""));
        items.add(new Eintrag("PSD","Property Service Directorate",""));
        items.add(new Eintrag("PSDB","Police Scientific & Development Branch",""));
        items.add(new Eintrag("PSOs","Problem Solving Officers",""));
        items.add(new Eintrag("PSR","Pre-Sentence Report",""));
        items.add(new Eintrag("PSU","Police Support Unit",""));
        items.add(new Eintrag("PSSO","Police Skills & Standards Organisation",""));
        items.add(new Eintrag("PSTN","Public Switched Telephone Network",""));
        items.add(new Eintrag("PSV","Public Service Vehicle",""));
        items.add(new Eintrag("PTDB","Police Training Development Board",""));
        items.add(new Eintrag("PTO","Public Telecommunication Operator",""));
        items.add(new Eintrag("PTR","Programme Trouble Reports",""));
        items.add(new Eintrag("PTRB","Programme Trouble Report Board",""));
        items.add(new Eintrag("PTT","Press To Talk",""));
        items.add(new Eintrag("PTZ","Pan, Tilt & Zoom",""));
        items.add(new Eintrag("PYTD","Police Year To Date",""));
        items.add(new Eintrag("PYO","Persistent Young Offenders",""));
        items.add(new Eintrag("QA","Quality Assurance",""));
        items.add(new Eintrag("QCS","Quality Control Supervisor",""));
        items.add(new Eintrag("QPM","Queen\u2019s Police Medal",""));
        items.add(new Eintrag("RAC","Resource Allocation Committee",""));
        items.add(new Eintrag("RAIL","Resources Allocation & Incident Logging",""));
        items.add(new Eintrag("RBF","Registry Bring Forward",""));
        items.add(new Eintrag("RCIO","Regional Crime Intelligence Officer",""));
        items.add(new Eintrag("RCS","Regional Crime Squad",""));
        items.add(new Eintrag("RDPD","Royalty & Diplomatic Protection Department",""));
        items.add(new Eintrag("RES","Race Equality Scheme",""));
        items.add(new Eintrag("RF","Routing Failure",""));
        items.add(new Eintrag("RFD","Registered Firearms Dealer",""));
        items.add(new Eintrag("RIC","Remand in Custody",""));
        items.add(new Eintrag("RIDDOR","Reporting of Injuries, Diseases & Dangerous Occurrences Regulations",""));
        items.add(new Eintrag("RIP","Retention Improvement Project",""));
        items.add(new Eintrag("RJ","Restorative Justice",""));
        items.add(new Eintrag("RMB","Records Management Branch",""));
        items.add(new Eintrag("RMS","Records Management System",""));
        items.add(new Eintrag("RMS","Resources Management System",""));
        items.add(new Eintrag("RPC","Royal Parks Constabulary",""));
        items.add(new Eintrag("RR (A) A","Race Relations (Amendment) Act 2000",""));
        items.add(new Eintrag("RSPCA","Royal Society for the Prevention of Cruelty to Animals",""));
        items.add(new Eintrag("RSG","Revenue Support Grant",""));
        items.add(new Eintrag("RTA","Road Traffic Act/Road Traffic Accident",""));
        items.add(new Eintrag("RTA/C","Road Traffic Accident/Collision",""));
        items.add(new Eintrag("RVCTF","Racial & Violent Crime Task Force",""));
        items.add(new Eintrag("RVP","Rendezvous Point",""));
        items.add(new Eintrag("SABM","Set Asynchronous Balanced Mode Command",""));
        items.add(new Eintrag("SAC","Special Address Comment",""));
        items.add(new Eintrag("SAO","Subject Access Office",""));
        items.add(new Eintrag("SAS","Staff Attitude Survey",""));
        items.add(new Eintrag("SAT","System Acceptance Test",""));
        items.add(new Eintrag("SB","Special Branch",""));
        items.add(new Eintrag("SBR","Strategic Business Requirements",""));
        items.add(new Eintrag("SC","Security Check",""));
        items.add(new Eintrag("SC","Special Constable",""));
        items.add(new Eintrag("SC","Specialist Crime",""));
        items.add(new Eintrag("SCD","Serious Crime Department",""));
        items.add(new Eintrag("SCD","Sudden Death during Restraint",""));
        items.add(new Eintrag("SDR","Specialist Crimes Directorate",""));
        items.add(new Eintrag("SDS","Short Data Service",""));
        items.add(new Eintrag("SCG","Serious Crime Group",""));
        items.add(new Eintrag("SCG","Special Crime Group",""));
        // 'Secondary S/L' starts with 'Se', so a search for 's/' finds only S/L further down, and
        // 'sec' finds only this entry.
        items.add(new Eintrag("Secondary S/L","Secondary Service Level",""));
        items.add(new Eintrag("SEG","Special Escort Group",""));
        items.add(new Eintrag("SEN","Special Educational Needs",""));
        items.add(new Eintrag("SGC","Shotgun Certificate",""));
        items.add(new Eintrag("SGT","Sergeant",""));
        items.add(new Eintrag("SI","Special Investigations",""));
        items.add(new Eintrag("SIO","Senior Investigating Officer",""));
        items.add(new Eintrag("SIU","Service Intelligence Unit",""));
        items.add(new Eintrag("S/L","Service Level",""));
        items.add(new Eintrag("SLA","Service Level Agreement",""));
        items.add(new Eintrag("SLO","Stores Liaison Officer",""));
        items.add(new Eintrag("SMART","Specific, Measurable, Attainable, Relevant & Timely",""));
        items.add(new Eintrag("SMB","School Management Board",""));
        items.add(new Eintrag("SMS","Short Message Service",""));
        items.add(new Eintrag("SMT","Senior Management Team",""));
        items.add(new Eintrag("SO","Specialist Operations",""));
        items.add(new Eintrag("SOCO","Scenes of Crime Officer",""));
        items.add(new Eintrag("SOCPV","Statement of Common Purpose & Values",""));
        items.add(new Eintrag("SOIT","Sexual Offence Investigation Technique",""));
        items.add(new Eintrag("SOPs","Standard Operating Procedures",""));
        items.add(new Eintrag("SOR","Special Operations Room",""));
        items.add(new Eintrag("SPS","Senior Personal Secretary",""));
        items.add(new Eintrag("SRB","Schedule Review Board",""));
        items.add(new Eintrag("SRB","Single Regeneration Budget",""));
        items.add(new Eintrag("SRO","Station Reception Officer",""));
        items.add(new Eintrag("SS","Special Schemes",""));
        items.add(new Eintrag("S\u2019Sema","Schlumberger Sema",""));
        items.add(new Eintrag("SSG","Special Service Group",""));
        items.add(new Eintrag("SSN","Special Scheme Number",""));
        items.add(new Eintrag("SSOR","System Statement Of Requirements",""));
        items.add(new Eintrag("STL","Statutory Time Limit",""));
        items.add(new Eintrag("STX","Start of Frame Character",""));
        items.add(new Eintrag("Supt","Superintendent",""));
        items.add(new Eintrag("SWA","Service Wide Assessment",""));
        items.add(new Eintrag("TB","Training Board",""));
        items.add(new Eintrag("TC","Terminal Closet",""));
        items.add(new Eintrag("TC","Traffic Clerk",""));
        items.add(new Eintrag("TCRAC","Temporary CRIMINT Remote Access",""));
        items.add(new Eintrag("TCSU","Traffic Control Systems Unit",""));
        items.add(new Eintrag("TDLB","Training & Design Lead Body",""));
        items.add(new Eintrag("TDU","Training Design Unit",""));
        items.add(new Eintrag("TER","Technology Equipment Room",""));
        items.add(new Eintrag("TETRA","Terrestrial Trunk Radio",""));
        items.add(new Eintrag("TFL","Transport For London",""));
        items.add(new Eintrag("TIB","Telephone Investigation Bureau",""));
        items.add(new Eintrag("TIC","Taken Into Consideration",""));
        items.add(new Eintrag("TIU","Telephone Investigation Unit",""));
        items.add(new Eintrag("TMAG","Training Matters Action Group",""));
        items.add(new Eintrag("TMB","Training Management Board",""));
        items.add(new Eintrag("TNA","Training Needs Analysis",""));
        items.add(new Eintrag("TNO","Total Notifiable Offence",""));
        items.add(new Eintrag("TOC","Telephone Operator Centre",""));
        items.add(new Eintrag("TOCU","Transport Operational Command Unit",""));
        items.add(new Eintrag("TP","Territorial Policing",""));
        items.add(new Eintrag("TPCCC","Territorial Police Command & Control Centre",""));
        items.add(new Eintrag("TPCSO","Traffic Police Community Support Officer",""));
        items.add(new Eintrag("TPHQ","Territorial Police Head Quarters",""));
        items.add(new Eintrag("TPU","Training Policy Unit",""));
        items.add(new Eintrag("TRB","Technical Review Board",""));
        items.add(new Eintrag("TRB","Total Resource Budget",""));
        items.add(new Eintrag("TRR","Test Readiness Review",""));
        items.add(new Eintrag("TS","Team Support",""));
        items.add(new Eintrag("TSC","Traffic Support Clerk",""));
        items.add(new Eintrag("TSG","Territorial Support Group",""));
        items.add(new Eintrag("TSU","Training Standards Unit",""));
        items.add(new Eintrag("TTA","Time To Answer",""));
        items.add(new Eintrag("TU","Trails Unit",""));
        items.add(new Eintrag("TUPE","Transfer of Undertakings (Protections of Employment) Regulations",""));
        items.add(new Eintrag("TV","Television",""));
        items.add(new Eintrag("TVNP","Tele Vision Network Protocol",""));
        items.add(new Eintrag("TW","Traffic Warden",""));
        items.add(new Eintrag("TWM","Traffic Warden Manager",""));
        items.add(new Eintrag("UML","Unified Modelling Language",""));
        items.add(new Eintrag("Unisys","Current C & C Supplier",""));
        // UK follows Unisys here, so 'u' lists UML, Unisys, UK, UPS, U/R, URN and UTC in that
        // order.
        items.add(new Eintrag("UK","United Kingdom",""));
        items.add(new Eintrag("UPS","Uninterrupted Power Supply",""));
        items.add(new Eintrag("U/R","Unregistered",""));
        items.add(new Eintrag("URN","Unique Reference Number",""));
        items.add(new Eintrag("UTC","Universal Time Co-ordinate",""));
        items.add(new Eintrag("VCRM","Verification Cross Reference Matrix",""));
        items.add(new Eintrag("VDD","Version Description Document",""));
        items.add(new Eintrag("VDRS","Vehicle Defect Rectification Scheme",""));
        items.add(new Eintrag("VDT","Visual Display Terminal",""));
        items.add(new Eintrag("VDU","Visual Display Unit",""));
        items.add(new Eintrag("VEL","Vehicle Excise Licence",""));
        items.add(new Eintrag("VFP","Visitors Firearms Permit",""));
        items.add(new Eintrag("VIPER","Violent Persons Restraint",""));
        items.add(new Eintrag("VIW","Victim, Informant, Witness",""));
        items.add(new Eintrag("VPS","Victim Personnel Statement",""));
        items.add(new Eintrag("VRM","Vehicle Registration Mark",""));
        items.add(new Eintrag("VS","Victim Support",""));
        items.add(new Eintrag("VSP","Visitors Shotgun Permit",""));
        items.add(new Eintrag("VSS","Victim Support Scheme",""));
        items.add(new Eintrag("WADS","Witness Album Display System",""));
        items.add(new Eintrag("WANS","Wide Area Networks",""));
        items.add(new Eintrag("WBS","Work Breakdown Structure",""));
        // 'wbs' returns WBS and WBS ID, in that order. 'wbs ' with a trailing space returns only
        // WBS ID.
        items.add(new Eintrag("WBS ID","Work Breakdown Structure Identifier",""));
        items.add(new Eintrag("WEEE","Waste Electrical & Electronic Equipment",""));
        items.add(new Eintrag("WSU","Witness Support Unit",""));
        items.add(new Eintrag("YACS","Youth And Community Section",""));
        items.add(new Eintrag("YAP","Youth Advocate Programme",""));
        items.add(new Eintrag("YCP","Youth Crime Prevention",""));
        items.add(new Eintrag("YCRS","Youth Crime Reduction Strategy",""));
        items.add(new Eintrag("YIP","Youth Inclusion Programme",""));
        items.add(new Eintrag("YISP","Youth Inclusion & Support Panel",""));
        items.add(new Eintrag("YJB","Youth Justice Board",""));
        items.add(new Eintrag("YOIS","Young Offenders Information System",""));
        items.add(new Eintrag("YOS","Youth Offending Service",""));
        // New entries can go anywhere in this run of add calls. Every later step takes its sizes
        // from items, so no count needs updating.
        items.add(new Eintrag("YOTs","Youth Offending Teams",""));
		
        //  Clone Items
        final int itemSize = items.size();          
        ArrayList<Eintrag> itemsTemp;
        // clone gives a shallow copy: a new list holding the same Eintrag objects. That copy
        // survives the clear on the next line.
        itemsTemp = (ArrayList<Eintrag>)items.clone();              
        // Empties items but keeps the same list object, which the loop below refills from the
        // copy.
        items.clear();              
                  
        // Adds every entry back in its original order. items ends with the same entries in the
        // same order as before the copy.
        for(int i=0;i<itemSize;i++) {           
            Eintrag oTempEintrag= itemsTemp.get(i);
            items.add(oTempEintrag);    
            }               
    	
			
		// Sized from items after the copy, so all three arrays share one length. The search loop
		// depends on that when it reads detail_array at each index of listview_array.
		listview_array = new String[items.size()];
		detail_array = new String[items.size()];
        info_array = new String[items.size()];

		// One map per row, in list order. SimpleAdapter reads the values to show from these maps
		// by key.
		List<Map<String,String>> data = new ArrayList<Map<String,String>>();
		
		// A single pass fills the arrays and the row maps together, so row i of this adapter and
		// index i of the arrays describe the same entry.
		for(int i=0;i< items.size(); i++) {
			Eintrag oElement = items.get(i);							
			// Writes index i of all three arrays from the same entry, which keeps them parallel
			// for the search and click code.
			listview_array[i] = oElement.getKurz();
			detail_array[i] = oElement.getLang();
            info_array[i] = oElement.getInfo();

			// A capacity of 3 is only a starting size. The map grows to hold the four keys put
			// below.
			Map<String,String> datum = new HashMap<String, String>(3);
			// title holds the same String object stored in listview_array[i]. The click handler
			// later compares it by reference.
			datum.put("title", listview_array[i]);
			// kurztext carries the long form as returned by getLang. It is the value shown under
			// the title.
			datum.put("kurztext", oElement.getLang());
			// langtext stores the exact reference held in detail_array[i]. The click handler's
			// reference test on the long form depends on this.
			datum.put("langtext", detail_array[i]);
            // info goes into the map, but no view is bound to it. The click handler takes info
            // from info_array instead.
            datum.put("info", info_array[i]);
			data.add(datum);
			
		}
		
		// simple_list_item_2 has two text views. SimpleAdapter pairs keys with ids by position, so
		// title goes to text1 and kurztext to text2. langtext is third in the key list and has no
		// third id, so it is not displayed.
		SimpleAdapter adapter = new SimpleAdapter(this, data,
	            android.R.layout.simple_list_item_2, new String[] { "title", "kurztext", "langtext" }, new int[] { 
	        	android.R.id.text1, 
	            android.R.id.text2 });
		// A new adapter replaces whatever the list showed, including filtered search results.
		oMainListView.setAdapter(adapter);
		

		
	}
		
	
	
	/**
	 * Order matters here. setContentView must come before any findViewById, and oMainListView must
	 * be found before LadeTabelle, which sets its adapter. The click listener and text watcher are
	 * attached after the first load and read the arrays that load filled.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids are looked up below. findViewById called before this
		// returns null.
		setContentView(R.layout.main);
		
		AdRequest adRequest;
					
		// The cast requires R.id.adView in the layout to be an AdView.
		mAdView = (AdView) findViewById(R.id.adView);
		
		// A default request with no extra settings. loadAd fetches the ad in the background, so
		// the list setup below does not wait for it.
		adRequest = new AdRequest.Builder().build();		
		mAdView.loadAd(adRequest);
		
		// These three ids must exist in R.layout.main with matching widget types, or the casts
		// fail.
		cbKategorie =(Spinner) findViewById(R.id.spinnerKategorie);
		oMainListView = (ListView) findViewById(R.id.listview);
		txtSearchText = (EditText) findViewById(R.id.searchText);
		
		// Created without items, so the spinner has nothing to list.
		adaptKategorie = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_spinner_item);
		adaptKategorie.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		// GONE hides the spinner and also removes it from the layout, so it takes no space above
		// the list.
		cbKategorie.setVisibility(View.GONE);
		cbKategorie.setAdapter(adaptKategorie);
		
		// Any selection reloads the full table through LadeTabelle. The selected position is
		// ignored, the current search filter is discarded, and the search box keeps its typed
		// text.
		cbKategorie.setOnItemSelectedListener(
				   new AdapterView.OnItemSelectedListener() {
					   public void onItemSelected(AdapterView<?>parent, View view, int position, long rowId) {
					     main.this.LadeTabelle();
					   }

					   // No action: the list keeps what it already shows.
					   public void onNothingSelected(AdapterView<?> parent)
					   {

					   }
				  });
				
				               	
        // First load. It fills the arrays that the click listener and text watcher attached below
        // rely on.
        LadeTabelle();
		
        // The tap handler works with both the full list and a filtered list, because it reads
        // strings from the tapped row rather than trusting the position.
        oMainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// SimpleAdapter returns the position as the item id, so id equals the tapped
				// position. getItemAtPosition then returns that row's map from whichever adapter
				// is current.
				Map<String,String> row = (Map<String,String>)main.this.oMainListView.getItemAtPosition((int)id);
				String kurzText = row.get("title");
				// Empty defaults: if no array index matches, the detail screen gets empty LANG and
				// INFO extras.
				String DetailText = "";
                String InfoText = "";
				// -1 means no match yet, since valid indexes start at 0.
				int nIndex = -1 ;
				
				// Scans every index without stopping early, so if more than one index passes the
				// test, the last one wins.
				for(int i=0; i <	items.size(); i++) {
					 
						// Compares references, not text. The row map's title and langtext are the
						// very objects stored at listview_array[i] and detail_array[i] when the
						// row was built, so the entry that built the row always passes. Example:
						// on the row PC / Police Constable, the index holding Personal Computer
						// fails on the long form and the one holding Police Constable passes.
						if (kurzText == listview_array[i] && row.get("langtext") == detail_array[i])
							nIndex = i;
						}	
					 
	 				// The row's long form is matched too, so a tap on either of two entries with
	 				// the same short form passes the details of the tapped one.
	 				if (nIndex > -1) {
						// Read by index from the arrays. info comes only from info_array, because
						// rows built by the search carry no info key.
						DetailText = detail_array[nIndex];
                        InfoText = info_array[nIndex];
					}

				// Explicit intent naming the detail activity class in the same package.
				Intent intent = new Intent(main.this, de.dorretia.policeabrev.detail.class);
				// kurzText comes from the row map itself, so KURZ is set even when no index
				// matched. The detail screen reads KURZ, LANG and INFO under these exact keys.
				intent.putExtra("KURZ", kurzText);
				intent.putExtra("LANG", DetailText);
                intent.putExtra("INFO", InfoText);
				// Request code 1 tags this launch. If the detail screen sets a result, it is
				// delivered back with this code.
				startActivityForResult(intent, 1);
				
			}
		});
        
		// Filters the list as the user types, by rebuilding the adapter from the arrays on every
		// change.
		txtSearchText.addTextChangedListener(new TextWatcher() {		
			// Runs on each edit and rebuilds from all entries, not from the previous results, so
			// deleting characters widens the list again.
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Length of the field's current text, which is the same text passed in as s.
				int textlength=txtSearchText.getText().length();
				// Cleared first, so array_sort holds only matches for the text now in the box.
				array_sort.clear();				
				List<Map<String, String>> data = new ArrayList<Map<String, String>>();
								
				// Walks the short forms in table order, so matches keep the full list's order.
				for (int i=0; i < listview_array.length; i++) {
			   		// Guard: subSequence(0, textlength) would throw if the text were longer than
			   		// the short form, so shorter short forms are skipped. Example: 'ABCD' skips
			   		// ABC, whose length is 3.
			   		if (textlength <=  listview_array[i].length()) {
			   			// Case-insensitive prefix test. With 'cc', CCTV passes because its first
			   			// two characters 'CC' equal 'cc' ignoring case, and ACC fails because its
			   			// prefix is 'AC'. An empty box gives length 0, the empty prefix equals the
			   			// empty text, and every entry shows.
			   			if  (txtSearchText.getText().toString().equalsIgnoreCase((String)listview_array[i].subSequence(0, textlength))) {
			   								
							Map<String,String> datum = new HashMap<String, String>(3);
							datum.put("title", listview_array[i]);
							// The same long form goes into kurztext and langtext, as in the full
							// list. langtext keeps the detail_array reference that the click
							// handler compares.
							datum.put("kurztext", detail_array[i]);
							datum.put("langtext", detail_array[i]);
							// Only rows that passed both tests get a map, so the filtered list is
							// exactly the matches, in table order.
							data.add(datum);			
			   				// Records the matching short form in the same order as the rows added
			   				// to data.
			   				array_sort.add(listview_array[i]);
			   			}
			   		}
			   		  	
			   	}
				
				// A new adapter per keystroke, with positions starting again at 0. This is why the
				// click handler maps rows back through their strings rather than using the
				// position as an array index.
				SimpleAdapter adapter = new SimpleAdapter(main.this, data,
			            android.R.layout.simple_list_item_2, new String[] { "title", "kurztext", "langtext" }, new int[] { 
			        	android.R.id.text1, 
			            android.R.id.text2 });
				// Replaces the current list, whether it showed the full table or an earlier search
				// result.
				oMainListView.setAdapter(adapter);
   		
			}			
			// Nothing to do before the change; the filtering runs in onTextChanged.
			public void beforeTextChanged(CharSequence s, int start, int count,	int after) {								
			}			
			// No action after the change, since onTextChanged has already rebuilt the list.
			public void afterTextChanged(Editable s) {
			}
		});
      	
	}			
}
