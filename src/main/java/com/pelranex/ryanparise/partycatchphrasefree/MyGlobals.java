/*
 * Keeps shared, mutable state on an Android Application subclass: six boolean category switches,
 * two integer team scores, a resume flag, a points-to-win value held as a String, and five large
 * arrays of built-in phrases. Each setting has a one-line setter and getter and each phrase array
 * a one-line getter; since no field is private, code in the same package can also read or assign
 * any field directly. Nothing here is validated, derived or saved, so a getter returns exactly
 * what was last written on that same instance. Building an instance runs super(), then the field
 * initializers that fill the phrase arrays and the empty newWords array, then the constructor body
 * that clears the category flags. The array getters hand out the arrays themselves, so an element
 * a caller replaces is seen by every later caller, and getPoints returns null until setPoints has
 * run.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.app.Application;

/**
 * Because it extends android.app.Application, its fields last as long as this object does, and all
 * code holding the same instance shares one copy of every value below. The class overrides none of
 * Application's callbacks such as onCreate, so none of this state is filled in, reset or stored by
 * the lifecycle; it holds only what the constructor sets and what callers write afterwards.
 */
public class MyGlobals extends Application {

    /**
     * Category switches, one per phrase category. Five of the six flags share a word with one of
     * the five array getters further down, but no code in this class links a flag to an array or
     * filters an array by a flag. Any choice of which phrase lists to use from these switches is
     * made by callers, which read them through the getters below.
     */
    boolean global_entertainment;
    boolean global_sports;
    boolean global_world;
    boolean global_life;
    boolean global_misc;
    /**
     * Unlike the other five switches, this one has no array getter sharing its word; like them,
     * the constructor starts it at false, and it changes only through setMyWords or a direct
     * write.
     */
    boolean global_myWords;

    /**
     * The two team scores are never assigned in the constructor, so Java's field defaults start
     * both at 0. No bounds are kept: the setters store negative numbers exactly as given, and a
     * caller that adds one to Integer.MAX_VALUE before storing gets Integer.MIN_VALUE from int
     * wrap-around, which is then stored unchanged.
     */
    int global_team1;
    int global_team2;

    /**
     * Not assigned at construction, so it starts at Java's default of false; it changes only
     * through setResumeGame or a direct assignment from code in this package.
     */
    boolean global_resumeGame;

    /**
     * Held as text rather than as a number and not assigned at construction, so it starts null.
     * Code that turns it into a number must deal with both that null start and any text setPoints
     * was handed: for example Integer.parseInt throws NumberFormatException for null and for a
     * value such as "ten", while "15" parses to 15.
     */
    String global_pointsToWin;

    /**
     * Starts as a zero-length array rather than null, so newWords.length is 0 and a for-each loop
     * over it runs no times without a null check. A Java array's length is fixed, so holding any
     * words here means assigning a new array to the field. With a bound of 0, a pick such as new
     * java.util.Random().nextInt(newWords.length) throws IllegalArgumentException, so a caller
     * must check the length first.
     */
    String newWords[] = {};


    /**
     * Java runs construction in a fixed order: the super() call first, then each field initializer
     * in the order the fields are written (newWords, Miscellaneous, Entertainment, Sports, World,
     * Life), then the statements in this body. So once the constructor returns, all five phrase
     * arrays are filled, and the array getters return them rather than null unless a field has
     * since been reassigned from the same package.
     */
    public MyGlobals() {

        // Runs Application's no-argument constructor; it has to come before any other statement,
        // and the phrase arrays and newWords are built only after it returns.
        super();

        // Java already starts boolean fields at false, so these six assignments yield the same
        // values as leaving them out; they state the all-off start for the category switches. The
        // fields not listed here, global_resumeGame, global_team1, global_team2 and
        // global_pointsToWin, keep the defaults false, 0, 0 and null.
        global_entertainment = false;
        global_sports = false;
        global_world = false;
        global_life = false;
        global_misc = false;
        global_myWords = false;



    }

    /**
     * Stores the flag with no other effect: it does not touch the Entertainment array or any other
     * switch, and calling it twice with the same value leaves the state as it was after the first
     * call.
     */
    public void setEntertainment(boolean flag) { global_entertainment = flag; }

    /**
     * Returns the last value given to setEntertainment on this instance, or false if no call has
     * been made since construction.
     */
    public boolean getEntertainment() { return global_entertainment; }

    /**
     * Overwrites the switch with the given value; it does not read or change the Sports array, so
     * turning it off leaves that array as it was.
     */
    public void setSports(boolean flag) { global_sports = flag; }

    /**
     * Returns false on a new instance, because the constructor clears it, and afterwards the last
     * value given to setSports.
     */
    public boolean getSports() { return global_sports; }

    /**
     * Plain assignment with no check or side effect; setWorld(false) after setWorld(true) restores
     * the starting state of this switch.
     */
    public void setWorld(boolean flag) { global_world = flag; }

    /**
     * Returns false until setWorld(true) is called, and then whatever setWorld stored last.
     */
    public boolean getWorld() { return global_world; }

    /**
     * Stores the value exactly as given; the Life array is not affected by this switch.
     */
    public void setLife(boolean flag) { global_life = flag; }

    /**
     * Returns the current switch value, starting at false as set in the constructor.
     */
    public boolean getLife() { return global_life; }

    /**
     * Assigns the switch and nothing else; the Miscellaneous array stays the same whatever value
     * is passed.
     */
    public void setMisc(boolean flag) { global_misc = flag; }

    /**
     * False until setMisc(true) has been called on this instance, and then the last value setMisc
     * stored.
     */
    public boolean getMisc() { return global_misc; }

    /**
     * Plain assignment like the other five switch setters; it touches no array, newWords included.
     */
    public void setMyWords(boolean flag) { global_myWords = flag; }

    /**
     * Returns false on a new instance, since the constructor clears it, and afterwards the last
     * value given to setMyWords.
     */
    public boolean getMyWords() { return global_myWords; }

    /**
     * Replaces the whole score rather than adding to it, so a caller giving team 1 a point must
     * read with getScoreTeam1, add, and write the sum back: with 3 stored, it reads 3 and calls
     * setScoreTeam1(4). Any int is accepted, including negatives.
     */
    public void setScoreTeam1(int team1) { global_team1 = team1; }

    /**
     * Returns 0 until setScoreTeam1 is first called, because the constructor never assigns the
     * field and Java starts an int at 0.
     */
    public int getScoreTeam1() { return global_team1; }

    /**
     * Works like setScoreTeam1 but on team 2's field; the two scores are independent, so setting
     * one never changes the other.
     */
    public void setScoreTeam2(int team2) { global_team2 = team2; }

    /**
     * Returns team 2's stored score, 0 on a new instance, with no link to team 1's value.
     */
    public int getScoreTeam2() { return global_team2; }

    /**
     * Only records the flag; it does not keep, clear or check the scores or the points value, so
     * those fields hold whatever was last written to them whatever this flag says.
     */
    public void setResumeGame(boolean flag) { global_resumeGame = flag; }

    /**
     * Returns false until setResumeGame(true) is called on this instance, and then the last value
     * stored.
     */
    public boolean getResumeGame() { return global_resumeGame; }

    /**
     * Keeps the given String as is, with no parsing, trimming or range check, so null, "0", "-5"
     * or text that is not a number are all stored unchanged.
     */
    public void setPoints(String points) { global_pointsToWin = points; }

    /**
     * Returns null before any setPoints call; afterwards, exactly the String last passed in, so a
     * value stored as " 10" comes back with its leading space.
     */
    public String getPoints() { return global_pointsToWin; }

    /**
     * Returns the Entertainment field itself, not a copy: after getEntertainmentArray()[0] = "x",
     * every later call on this instance sees "x" in slot 0. The array's length cannot change
     * through this reference, and because Java strings are immutable, only whole elements, never
     * the text inside one, can be changed this way.
     */
    public String[] getEntertainmentArray() { return Entertainment; }

    /**
     * This returns the Sports array itself, so the same sharing rule applies as for
     * getEntertainmentArray.
     */
    public String[] getSportsArray() { return Sports; }

    /**
     * Hands out the World array by reference, so element changes made by one caller reach all
     * others. Its length is fixed when the instance is built, so an index a caller picks must lie
     * from 0 to length - 1; java.util.Random.nextInt(length) returns values in exactly that range.
     */
    public String[] getWorldArray() { return World; }

    /**
     * Returns the Life array by reference; if code in this package assigns a new array to the Life
     * field, later calls return that new array, while references obtained earlier still point to
     * the old one.
     */
    public String[] getLifeArray() { return Life; }

    /**
     * Returns the Miscellaneous array itself, so it shares the element-sharing and fixed-length
     * rules of the other array getters.
     */
    public String[] getMiscArray() { return Miscellaneous; }




    /**
     * The field initializer builds this array anew for each MyGlobals instance; the string
     * literals inside are shared constants, but the array object is not. Literals joined with +
     * are folded at compile time into one element: "Jack-o-" + " lantern" becomes the single entry
     * "Jack-o- lantern", keeping both the hyphen and the space, "Conspiracy " + "Theory" becomes
     * "Conspiracy Theory", and "Door Prize" + "" is just "Door Prize". Only commas separate
     * elements, so these joins add none. Entries need not be unique: "Radius" and "Glitter", among
     * others, appear twice.
     */
    String[] Miscellaneous = {

        "Horse Drawn Carriage", "Feng-Shui", "Candy Cane", "Jack-o-" + " lantern",
            "Corduroy", "Solution", "Frost", "Snowball", "Pop the Question",
            "Induction", "Annual", "Santa's Workshop", "Myth",
            "Shipping Label", "Traffic Cone", "Break the Ice", "Conspiracy " +
            "Theory", "Off the Record", "Caught Red-Handed", "Rummy",
            "Stranger", "Hacky Sack", "Heavy Duty Mechanic", "Wax",
            "Color Blind", "Book Smart", "Street Smart", "Positive Review",
            "Financial Advisor", "Miles per Hour", "Large Intestine",
            "Wishbone", "Rotary Phone", "Alter Ego", "Skipping Rocks",
            "Anti-" + " bacterial", "Tire Swing", "Piece of Cake",
            "The Three Little Pigs", "Pinch", "Squirt Gun", "Door Prize" +
            "", "Pins and Needles", "Lullaby", "Tug of War", "Beach Ball",
            "Millionaire", "Camouflage", "Robot", "Double or Nothing",
            "Dispatcher", "Calcium", "Stem Cells", "Stockings", "Love Triangle",
            "Think Outside the Box", "Monocle", "Pocket Watch", "Antlers",
            "Barbed Wire", "Suede", "Rags to Riches", "Tricycle", "Warranty",
            "Maiden Name", "Fart", "Courage", "Refund", "Scrapbook",
            "Inventory", "Goblet", "Goblin", "Gargoyle", "Fast Forward",
            "Selfie Stick", "Go-Pro Camera", "Interior Designer",
            "Foundation", "Asbestos", "Telescope", "Mullet", "Afro",
            "Operation", "Sledge-" + " hammer", "Infection", "Emergency Exit",
            "Sticks & Stones", "Compound Interest", "Intersection",
            "Farmers Market", "Escalator", "Sidewalk", "Firefighter",
            "Police Officer", "Audit", "Graffiti", "Exhaust Pipe",
            "Alimony", "Christmas Carolers", "Wagon Wheel", "Motor Home",
            "Arborist", "Microphone", "Anonymous", "Aptitude Test",
            "Plasma", "Plastic Fork", "Wine and Cheese", "E-Harmony",
            "Online Dating", "Rubiks Cube", "Gold Mining", "Bear Spray",
            "Wish", "GPS Navigation", "Picnic", "Bluetooth", "Dog Park",
            "Rope Swing", "National Anthem", "Mechanical Bull", "Tent Trailer",
            "Campfire", "Fireworks Show", "New Years Resolution",
            "Juice Cleanse", "Flannel Jacket", "Rain Boots",
            "Bad Aftertaste", "Proton", "Rocket Ship", "Microscope",
            "Chemical Reaction", "Magnetic Force", "Marine Biology",
            "Gravity", "Black Hole", "Hairnet", "Shish Kabob", "Tarp",
            "Puzzle Piece", "Playground", "Ikea", "Man Cave", "Santa Claus",
            "Birthday Presents", "Anniversary", "Carbon Footprint",
            "Septic Tank", "Shipwreck", "Albino", "King", "Veil",
            "Dog Grooming", "Pardon My French", "Tan Lines", "Army",
            "Molecule", "Noise Pollution", "Diesel Engine", "Cabin Fever",
            "Snow Day", "Slinky", "License Plate", "Carbon Fiber",
            "Little Red Wagon", "Diameter", "Relationship Status",
            "Man’s Best Friend", "Cement Mixer", "Online Banking",
            "Student Loans", "Bankruptcy", "Genie", "Bucket List",
            "Hide & Seek", "Whiplash", "Scar", "Plenty of Fish",
            "Police Car", "Theory of General Relativity", "Family Reunion",
            "Force Field", "Floppy Disk", "DVD Player", "Due Date",
            "Morning Sickness", "Sonar", "Insurance", "Doctor", "Babysitter",
            "Flagpole", "Acne", "Nightmare", "Sprinkler", "Emergency Brake",
            "Bachelor Party", "Soldier", "Sword", "Shield", "Canker Sore",
            "Screen Saver", "Monster Truck", "Air Brakes", "Grandmother",
            "Aunt",
            "Uncle", "Chain Mail",
            "Nuts and Bolts", "Nail Gun", "Brain Freeze", "Grandfather",
            "Fire Extin-" + " guisher", "Escape Route", "Picture Day",
            "Science Experiment", "Honda", "Dodge", "Ford", "Toyota", "Crane",
            "Safety Net", "Police Interrogation", "Collarbone", "Femur",
            "Infrared Camera", "Night Owl", "Time Travel", "Evicted",
            "Helmet", "Private Investigator", "T-Rex", "Telephone Pole",
            "Pterodactyl", "Clown Car", "Stethoscope", "Cowboy Boots",
            "Harley Davidson", "Time Machine", "Diamond", "Pendant",
            "Bad Hair Day", "Massage Chair", "Foot Fetish", "Buffet",
            "Rear-view Mirror", "Spare Tire", "New Years Eve", "Wetsuit",
            "Morse Code", "Freckles", "Tackle Box", "Fuel Efficiency",
            "Sunroof", "John Deere", "4 Wheel Drive", "Glove Box",
            "Matchstick", "Tea Party", "Biceps", "Fence Post", "Antidote",
            "Continental Breakfast", "Magic 8 Ball", "Crystal Ball",
            "Dress Code", "Flame Thrower", "Cruise Control", "Vegetarian",
            "Kaleidoscope", "Transformer", "Shenanigans", "Duty Free",
            "Left Handed", "Speed Limit", "Aviators", "Crop Circles",
            "Fast Food", "Grain Elevator", "5th Wheel Trailer", "Hay Bales",
            "Garage Sale", "'YOLO'", "Fog Lights", "Cow Tipping",
            "Chess Piece", "Drivers License", "Trailer Hitch", "Speed Boat",
            "Spandex", "Egyptian Cotton", "Helicopter", "Family Crest",
            "Monday", "Friday", "Sunday", "Funny Bone", "Lifeguard", "Summer",
            "Winter", "Fall", "Spring", "Halloween", "Make-up Artist",
            "Costume", "Hummer", "Curb", "Spam", "Bumper", "Spoiler",
            "Sunroof", "Handlebar Mustache", "Honeycomb", "Polka Dots",
            "BPA Free", "Family Tree", "Permanent", "Radius", "Doodle",
            "Sherpas", "The Bible", "Scam", "Little Black Book", "Reminder",
            "Spiderweb", "Paper Shredder", "Summer Camp", "Best Man",
            "Groomsmen", "Bridesmaid", "Registry", "Bar Code",
            "Maid of Honour", "Proposal", "First Class", "Potpourri",
            "Cupid", "Valedictorian", "Dumpster Diving", "Hells Angels",
            "School Zone", "Ball and Chain", "Tinted Window", "Poinsettia",
            "Moustache", "Store Manager", "Mudflap", "Perm", "Algebra",
            "Pescatarian", "Snow Cone", "Snow Plow", "Fire Pit", "RC Car",
            "Zombie", "Innocent", "Jury Duty", "Ghost", "Petition",
            "Speed Dial", "Flood", "Bird of Paradise", "Ballpark Guess",
            "Brownie Points", "Pumpkin", "Unicorn", "Jackpot", "Squeaky Clean",
            "Suspenders", "Show & Tell", "Roommate", "Paper Cut",
            "Widows Peak", "Aerosol Spray", "Billionaire", "E-Reader",
            "Walking Stick", "Wax Museum", "Nocturnal", "Gluten", "Bus Stop",
            "Carpool", "Aphrodisiac", "Love Potion", "Loose Leaf Tea",
            "Oil Change", "Ramen Noodles", "Love at First Sight",
            "Soul Mate", "Wikipedia", "Ego", "Hand Grenade", "Rocket Launcher",
            "Anger", "Stress", "Play It By Ear", "Cockroach", "Family Doctor",
            "Orchid", "Stockbroker", "Calculus", "Perimeter", "Radius",
            "Star Gazing", "Snoring", "Submarine", "Chalk Board", "Vitamin D",
            "Fanny Pack", "Zip Line", "Ambulance", "Steam", "Sequins",
            "Scar Tissue", "Poncho", "Brain-" + " storming", "Forehead",
            "Hopscotch", "Apple Bottom Jeans", "Fur Boots", "Annual Physical",
            "Life Insurance", "Magnifying Glass", "Surround Sound",
            "Barn Door", "Brown Nosing", "Thesaurus", "Synonym", "Anagram",
            "Jail", "Sun Tan", "Squint", "On the Tip of my Tongue",
            "Sternum", "Clavicle", "Captains Chair", "Party Pooper",
            "Knock on Wood", "Fertilizer", "Ink", "Nutmeg", "Pilot",
            "Grapevine", "Loveseat", "Belly Button", "Pearl", "Hug",
            "House-" + " warming Party", "Tear Duct", "Pollinator", "Charades",
            "Alphabet", "Alphabetical Order", "Apology", "Artificial",
            "Background", "Tin", "Gold", "Brass", "Silver", "Expense Report",
            "Dividends", "Interest", "Hot-Air Balloon", "In the Red", "Exam",
            "Pink Lemonade",  "Resume", "Cover Letter", "Pop Rocks",
            "Ringtone",
            "Dance Floor", "Treasure Map", "Tulip", "Jenga",
            "School Counsellor", "Wrinkles", "Election", "Debate", "Out House",
            "Quarter", "Dime", "Nickel", "Beam", "Bomb", "Above", "Below",
            "Exchange Student", "Shade", "Maze", "Hammock", "Wheel Chair",
            "Plaque", "Debit", "Crime", "Nibs", "Ace", "Encyclopedia",
            "Acronym", "Acupuncture", "Bad Habit", "Windsock", "Clog",
            "Paycheck", "Motion Sickness", "Cape", "Square", "Circle",
            "Parallel Parking", "Anvil", "Antifreeze", "Podium", "Wing Man",
            "Wink", "Whisper", "Wiper Blades", "Womb", "Pun", "World Wide Web",
            "Wedding Vows", "Yawn", "Contagious", "Yesterday", "Tomorrow",
            "Zig Zag", "Zoo", "Zoom", "Winch", "Twins", "Speed of Light",
            "X-ray", "Life Jacket", "Acid", "Iphone", "Blackberry", "Anchor",
            "Bow and Arrow", "Bulletproof", "Arranged Marriage", "Law",
            "Personal Assistant", "Astronaut", "Auction", "Log Splitter",
            "Backspace", "Whistling", "Wheelbarrow", "Jack of all Trades",
            "Dreadlocks", "Water Slide", "Gift Receipt", "Puking",
            "Daydreaming", "Sleepwalking", "Vertigo", "Metal Detector",
            "Tomb Stone", "Blindfold", "Blister", "Bodyguard", "Stay-cation",
            "Glass Blowing", "Vaccine", "Bone Marrow", "Law Firm", "Bobblehead",
            "Happy Hour", "Lathe", "3D Printer", "Cannonball", "Carnivore",
            "Carousel", "Catapult", "Caveman", "Puberty", "Inflation",
            "Conveyor Belt", "Pie Chart", "Twerking", "Truffle",
            "Turtleneck Sweater", "Tripod", "Absolute Zero", "Gravedigger",
            "Achilles", "In a Heartbeat", "Horseshoe", "'RSVP'", "Dentures",
            "Dimples", "Trillion", "Treadmill", "Patent", "Dipstick",
            "Trademark", "Blood Donor", "Dozen", "Bakers Dozen", "Drowsy",
            "Dry Cleaning", "Crash Test Dummy",
            "Earplugs", "Eaves-" + " dropping", "Translucent", "Goth",
            "Evolution", "Heart Rate", "Extinct", "Eyelids", "Eyeliner",
            "Eye Patch", "Pickle Juice", "Flirting", "Black Light",
            "College Freshman", "Frostbite", "Part Time Job", "Gutter",
            "Vowels", "Synopsis", "Promise Ring", "Gingerbread House",
            "Goatee", "Mute", "Gossip", "Zest", "Haiku", "Hairbrush",
            "Happily Ever After", "Handrail", "Handshake", "Handstand",
            "Branding", "Hoax", "Light Year", "Identity Theft", "Ingrown Hair",
            "Taxidermy", "Tendon", "Middleman", "Draft", "Hostess",
            "Cupids Arrow", "Ivory", "Jaywalking", "Jousting", "Milk Man",
            "Junk Mail", "Kindergarten", "Ladder", "Leapfrog", "Leap Year",
            "Leprechaun", "Mugshot", "Pliers", "Plumber", "Prank Call",
            "Superhero", "Syllable", "Perfectionist", "Rose Petal",
            "Photogenic", "Pi", "Pixel", "Plagiarism", "Guardrail",
            "Crab Trap", "Preschool", "Preview", "Principal", "Sommelier",
            "Java", "Kitten Mittens", "Punchbowl", "Quarantined", "Cockpit",
            "Tranquilliser", "Raffle", "Raw", "World Record", "Redial",
            "Sequel", "Retirement", "High School Reunion", "Ruler", "Rumour",
            "Drink Coaster", "Omnivore", "Salmonella", "Sandpaper", "Script",
            "Semicolon", "Sangria", "Mirror Image", "The Golden Years",
            "Imagination", "Lanyard", "Pedometer", "Comb Over", "Feather",
            "Highlights", "Throne", "Gift Basket", "Wireless", "Rubber Duck",
            "Waterproof", "Hydrophobic", "Caffeine", "Stripes", "Sparkle",
            "Stuffed Animal", "Invisible", "Radiation", "Pet Rock", "Corner",
            "Car Accident", "Room Service", "Dowel", "Mothballs",
            "Wicker Basket", "Dumbbells", "Scalpel", "Sock Monkey",
            "Insurance Broker", "Care Package",
            "Beekeeper", "Domain Name", "Spreadsheet", "Hexagon",
            "Power Plant", "Treasure Chest", "Pot of Gold", "Burlap Sack",
            "Stepladder", "Campaign", "Assembly Line", "Dictionary", "Gasoline",
            "Genetics", "Metabolism", "Lawsuit", "Spin Class", "Rain or Shine",
            "Toupee", "Hatchback", "Clone", "Oxymoron", "Shift Work",
            "Palm Reading", "Insomnia", "Teenager", "Seamstress", "Alterations",
            "Acid Reflux", "Heartburn", "Cauldron", "Video Message", "Facetime",
            "Panic Attack", "Identical Twins", "Train of Thought",
            "Bulletproof Vest", "Belly Flop", "Unibrow", "Love Handles",
            "French Braid", "Pigtails", "Tongue", "Obituaries", "Black Eye",
            "Sideburns", "Cup Holder", "Reflection", "Stocks", "Muster Point",
            "Carbonation", "Apple a Day", "Barber Shop", "Hypnotize",
            "Project Manager", "Steel Toed Boots", "Tinder", "Opaque", "Tag",
            "Note", "Morning Person", "Mourning", "Elliptical", "Tailgate",
            "Tax Refund", "Focus", "Paper Route", "Subscription Box",
            "Indestructible", "Laser", "Right Angle", "Chequing Account",
            "Laser Pointer", "Drone", "Morning Coffee", "Roll up the Rim",
            "Grocery List", "Silver Dollar", "Hard Hat", "Funeral", "Methane",
            "Co-pilot", "Prescription", "Family Day", "Backseat Driver",
            "Skid Mark", "Square Root", "Division", "Motion Sensor",
            "Eat and Run", "Ant Farm", "For Sale Sign", "Nose Ring",
            "Dog Eat Dog", "No Pain, No Gain", "Dance Battle", "Pay Pal",
            "Amazon", "Coin Collector", "Watermark", "Tooth & Nail",
            "'LOL'", "Shutter Speed", "Gas Cap", "Emoji", "Buddy System",
            "Bottle Neck", "Belly Button Lint", "Call Waiting",
            "Wrecking Ball", "Glare", "Greedy", "Two Way Mirror",
            "Vehicle Lease", "Scuba Diving", "Drifting", "The Pope",
            "Easter Egg Hunt", "Hot Stone Massage", "Prince Charming",
            "Username", "Second Chance", "Spout", "Iron Ring",
            "Moral Compass", "Successful", "Tuition", "Silk",
            "Dolce And Gabbana",
            "Gucci", "Louis Vuiton", "Glitter", "Hiatus", "Family Cookout",
            "Microfiber", "Flower Girl", "Ring Bearer", "Glitter", "Hiatus",
            "Gullible", "Anger Management", "Performance Review", "Fax",
            "Bubbles", "Lifetime Warranty", "Patio", "Gold Leaf", "Syphon",
            "Antisocial", "Flunk Out", "Right to Bear Arms", "Playing Hooky",
            "Sears Catalogue", "Amazon Prime", "Weakest Link", "Wiped Out",
            "When in Rome", "Confetti", "Stained Glass", "Bunsen Burner",
            "White Lie", "Pocket Lint", "Sharpshooter", "Cross Eyed",
            "Open House", "Dehydrated", "Small Talk", "Cracked Screen",
            "Google Maps", "Yahoo", "Fear of the Dark", "Travel Checkers",
            "Reddit", "Owl Statue", "Pulley", "Chinese Checkers",
            "Plumbers Crack", "Ember", "Origami", "Road Rash", "Staring",
            "Fainting", "Blowing Bubbles", "Car Horn", "Meditating",
            "Heimlich Maneuver", "Choking", "Ear Piercing", "Crying",
            "Laughing", "Cut and Paste", "Fever", "Cold", "Strep Throat",
            "Rest and Relaxation", "Hugs and Kisses", "Yin and Yang", "Anxiety",
            "Magic Mirror", "Second Hand Store", "Seeing Stars", "Pumpjack",
            "Hero", "Double Time", "Voyager 1", "Deadline", "Head Over Heels",
            "Flat Foot", "Nerve Ending", "Big Buck Hunter", "Batteries Included",
            "Mall Security", "Mahjong", "Ham Radio", "Hairy Back",
            "Grinding Your Teeth", "Double Jointed", "Car Dealership",
            "Stepdad", "Studying", "Android", "Google It", "Secret Santa",
            "Rectangle", "Sphere", "Frames per Second", "Live Broadcast",
            "Business Trip", "Roaming Charges", "Passive Income",
            "Money Back Guarantee", "Forgot Your Password", "Beginner",
            "Finger Painting", "Hailing a Taxi", "Social Network",
            "Shopping Cart", "Blurry Picture", "Momentum", "CPR", "Knitting",
            "Burp", "High Five", "Balloon Animal", "10-4", "Zero Gravity",
            "Sleeping Bag Liner", "Dry Shampoo", "Three Course Meal",
            "Sexy Ghost", "Six Pack", "Name That Tune", "Jealous", "Toenail",
            "On-Call", "Trial and Error", "Hyperventilating", "iTunes",
            "Pamphlet", "Terminal Velocity", "Bulletproof Glass", "Inside Out",
            "Sugar High", "Gluttony", "Sloth", "Kickstarter", "Advice",
            "Dagger", "Anti-Lock Brakes", "Armrest", "Ligaments",
            "Team Building Exercise", "Brewery Tour", "LinkedIn",
            "Safety First", "Loan Shark", "Leap frog", "Epidemic",
            "Fidget Spinner", "Condensation", "Morning Dew", "Burpee", "FBI",
            "Molar", "Victim", "First Impression", "Cliche", "Airplane Mode",
            "Vibrate", "Spine", "Fingernail", "Wedding Band",
            "Fight or Flight", "Fibre Optic", "Pressure", "Cheat Code",
            "Mediocre", "Vanity Licence Plate", "Ballot", "Texture",
            "Home Security", "Turquoise", "Black Plague", "Boot Knife",
            "Italian Leather", "Leatherman", "Air Compressor", "Cosplay",
            "Wedding Proposal", "Gelatin", "Starch", "DNA", "Wallpaper",
            "Food Coloring", "Arrested", "Meniscus", "Impulse Buy",
            "Shadow Box", "Melatonin", "Cubicle", "Overnight Delivery",
            "Boiling Point", "Melting Point", "Cold Side of the Pillow",
            "Pattern", "Floral Print", "Upset Stomach", "Upside Down", "Tail",
            "Investment", "Exit Row", "Wireless Charger", "Press Conference",
            "Shy Bladder", "Group Chat", "Fiber Optic Cable", "Self Driving Car",
            "Heart Attack"
    };

    String Entertainment[] = {

            "Paula Abdul", "Simon Cowell",
            "Steven Tyler", "Randy Jackson", "Mariah Carey",
            "Adam Levine", "Shakira", "Blake Shelton",
            "Christina Aguilera", "Gwen Stefani", "Taylor Swift",
            "Pharrell Williams", "Whitney Houston", "Queen",
            "Celine Dion", "Limousine", "John Lennon",
            "Stevie Wonder", "The Who", "Katy Perry",
            "Kanye West", "Adele", "Bruno Mars",
            "Freddie Mercury", "ABBA", "James Brown",
            "Ray Charles", "NSync", "Backstreet Boys",
            "Barack Obama", "Bugs Bunny", "Bambi", "Tangled", "Fairytale",
            "Quidditch", "Shopaholic", "Dracula", "Black Friday",
            "Hit the Jackpot", "Magic Trick", "Where's Waldo", "Mascot",
            "Top Hat", "Never-Never Land", "Air Guitar", "Slot Machine",
            "Zodiac Sign", "Horoscope", "Pie Eating Contest",
            "What Happens in Vegas", "Talent", "Elmo", "To Kill a Mockingbird",
            "Pride and Prejudice", "Twilight", "Les Miserables",
            "Lord of the Flies", "Romeo and Juliet", "Of Mice and Men",
            "Where the Wild Things Are", "The Hobbit", "The Alchemist",
            "Princess Leia", "Riddle", "Bob Marley", "Yahtzee", "Jiminy Cricket",
            "Bow Tie", "Catwalk", "Franklin D. Roosevelt",
            "Alexander Graham Bell", "Instagram", "Spoonful of Sugar",
            "Mary Poppins", "Fiction", "Colonel Mustard", "Colonel Sanders",
            "Game Show Host", "Lightsaber", "Who Let the Dogs Out",
            "Once Upon a Time", "Beauty and the Beast", "Silent Auction",
            "Record Player", "Reggae", "Batman and Robin", "Batmobile",
            "Barbie", "G.I. Joe", "Sudoku", "Crossword Puzzle",
            "Connect Four", "Dominos", "Monopoly", "Scrabble",
            "Clue","Risk", "Uno", "Breaking Bad", "Friends",
            "Homer and Marge", "Simpsons", "Seinfeld", "George Clooney",
            "Oprah", "Late Night TV", "Soap Opera", "Sherlock Holmes",
            "Murder Mystery", "Family Guy", "Futurama", "Archer",
            "Home Alone", "Antagonist", "Hollywood", "Jerry Seinfeld",
            "Game of Thrones", "Guardians of the Galaxy", "The Walking Dead",
            "Ventriloquist", "Whose Line is it Anyway", "Improv Comedy",
            "Stand-up Comedy", "Just for Laughs", "Box Office",
            "Movie Theatre", "Opera Singer", "Classic Jazz", "Jeff Dunham",
            "Clint Eastwood", "Chick Flick", "Broadway Show", "Penn and Teller",
            "Run Forrest Run", "\"I'll be Back\"", "Arnold Schwar-" +
            " zenegger", "Spotlight", "Slogan", "Big Brother", "Fashion Show",
            "Sex and the City", "The Karda-" + " shians", "Facebook",
            "Hashtags", "Twitter", "My Space", "Pinterest", "The Show Must Go On",
            "The Food Network", "'TMZ'", "Huckleberry Finn ", "Red Carpet",
            "Oscar Nominee", "6 O'clock News", "Rom-Com", "Bert And Ernie",
            "Burlesque Show", "Poker Face", "Scarface", "The Godfather",
            "Techno Music", "Dubstep", "Angry Birds", "Duck Hunt",
            "Jurassic Park", "Despicable Me", "Minions", "Homeward Bound",
            "Steve Irwin", "Hot Tub Time Machine", "Reality TV",
            "Documentary", "Fast and Furious", "Mickey Mouse", "Scooby Doo",
            "The Avengers", "Superman", "Spiderman", "Frankenstein",
            "Vampires", "Garth Brooks", "Keith Urban", "Country Music",
            "The Learning Channel", "Pay per View", "MTV", "James Bond",
            "Thriller", "True Detective", "Forrest Gump", "Steve Jobs",
            "Iron Man", "Bubble Hockey", "Paris Hilton", "Paparazzi",
            "The Lion King", "Snow White", "Aladdin", "Toy Story", "Star Wars",
            "Darth Vader", "Uncensored", "Tyra Banks", "Luke Skywalker",
            "Reese Witherspoon", "Footloose", "Kevin Bacon", "Shaquille O’Neal",
            "Edgar Allen Poe", "George Bush", "Martin Luther King Jr.",
            "Brad Pitt", "Mr. & Ms. Smith", "Rosa Parks", "Six Flags",
            "Super Mario Brothers", "Live Action Role Playing", "'IMAX'",
            "3D Movies", "Gameboy", "Xbox", "PlayStation", "Mobile Games",
            "Halo", "Grand Theft Auto", "Gambling", "Photo Shoot",
            "Magazine Cover", "Plastic Surgery", "Makeup", "Hair Extensions",
            "Award Shows", "Celebrity Scandal", "X-men", "Wolverine",  "Professor X",
            "Magneto", "Buzz Lightyear", "Window Shopping", "50 Cent", "Eminem",
            "Tupac", "Jay-Z", "Beyonce", "Madonna", "Commercials",
            "Info-mercials", "David Suzuki", "Horror Movie", "VIP",
            "Teenage Mutant Ninja Turtles", "Power Rangers",
            "Angelina Jolie", "Big Bird", "Sesame Street", "Pokémon Cards",
            "Pikachu", "Magic the Gathering", "Foam Party", "Toga Party",
            "Karaoke", "Classic Rock", "Hip-Hop", "Graphic Designer",
            "Remix", "John F. Kennedy", "Miley Cyrus", "Marilyn Monroe",
            "Tom Cruise", "Abraham Lincoln", "Nicki Minaj", "Justin Timberlake",
            "Julia Roberts", "Britney Spears", "Lady Gaga", "Eddie Murphy",
            "Elvis Presley", "Bill Clinton", "Johnny Depp",
            "Jennifer Lawrence", "Donald Trump", "Robin Williams",
            "Prince", "Ben Stiller", "Mick Jagger", "Brad Pitt", "Music Video",
            "Podcast", "Alicia Keys", "Jim Carrey", "Zac Efron",
            "Michael Jackson", "Tim McGraw", "Garth Brooks",
            "Drake", "Ellen Degeneres", "Talk Show Host", "Jennifer Lopez",
            "Pitbull", "Kevin Hart", "Rihanna", "Walt Disney", "Audrey Hepburn",
            "Entourage", "Timon and Pumbaa", "Electric Guitar", "Jazz",
            "Rap", "Drums", "Violin", "Tap Dancing", "Break Dancing",
            "Juggling", "Magic Show", "The Circus", "Piano", "Bass Guitar",
            "Billboard", "TED Talks", "Aristotle", "Amanda Bynes",
            "Will Smith", "Tom Hanks", "Grace Kelly", "Mr. Rogers",
            "Leonardo DiCaprio", "Andy Griffith", "Dave Chappelle",
            "Dinner Theatre", "Oscar Wilde", "Paul McCartney", "Plato",
            "Buddy Holly", "Da Vinci", "Beethoven", "Jennifer Aniston",
            "Benjamin Franklin", "Mother Teresa", "Michael J. Fox", "Mandy Moore",
            "Bill Gates", "Janet Jackson", "Hitchhikers Guide to the Galaxy", "Albert Einstein",
            "Archimedes", "Martin Sheen", "The Wright Brothers", "Bill Clinton",
            "Bruce Willis", "The Beatles", "Charlie Murphy", "Shia LaBeouf",
            "Neil Diamond", "Theodore Roosevelt", "Harrison Ford", "Michelangelo",
            "Steve Martin", "William Shakespeare", "George Lucas",
            "Christopher Columbus", "Buzz Aldrin", "Mark Twain", "David Beckham",
            "Cleopatra", "J.K. Rowling", "Harry Potter", "Lord of the Rings",
            "Helen Keller", "Elton John", "Jack Black", "Christian Bale",
            "The Shining", "Genghis Khan", "Elijah Wood", "Neil Armstrong",
            "Tony Hawk", "Anne Frank", "Harry Houdini", "Ernest Hemingway",
            "Carrie Fisher", "Galileo", "The Land Before Time", "Mission Impossible",
            "Indiana Jones", "High Fashion", "Ring of Fire", "Johnny Cash",
            "Willy Wonka", "Bridget Jones's Diary", "Standing Ovation",
            "Judge Judy", "Dr. Phil", "Shark Week", "Doctor Who",
            "Anne of Green Gables", "Charles Darwin", "Florence Nightingale",
            "Spice Girls", "Green Lantern", "Yellow Submarine", "Top 40",
            "Dora the Explorer", "Super Troopers", "Drive-in Movie",
            "Richard Simmons", "Jeopardy", "Wheel of Fortune", "Voldemort",
            "Usher", "R.Kelly", "The Twist", "Hey Jude", "Aretha Franklin",
            "Respect", "Ferris Wheel", "Hugh Hefner", "Playboy Bunny",
            "Winnie the Pooh", "Inception", "Director", "Finding Nemo",
            "Fight Club", "Back to the Future", "Jaws", "Wizard of Oz",
            "Magician", "Titanic", "E.T.", "Gandhi", "Rocky",
            "Ferris Bueller's Day Off", "Ghostbusters", "Henry Ford",
            "Denzel Washington", "Queen Latifah", "Dr. Seuss", "Pocahontas",
            "Ronald Reagan", "Isaac Newton", "Protagonist", "Modeling Agency",
            "Audience", "Wedding Singer", "New York Times", "Producer",
            "Office Space", "The Three Stooges", "Justin Bieber",
            "Acoustic Guitar", "Trade", "Witch", "Wrestling", "Xylophone",
            "Applause", "Arcade", "Banjo", "River Dance", "Cartoons",
            "A Cappella", "Understudy", "Daredevil", "Ukelele", "Drummer",
            "Drumsticks", "Bongo Drums", "Saxophone", "Duet", "Fret",
            "Wedding Crashers", "Mamma Mia", "Jersey Boys", "Charlie Brown",
            "Tetris", "Tic-Tac-Toe", "15 Minutes of Fame", "Jukebox", "Kneecap",
            "Yellow Brick Road", "House Boat", "High School Musical",
            "Steven Spielberg", "Emma Watson", "Truth or Dare", "Channing Tatum",
            "Cameron Diaz", "Eye of the Tiger", "Cirque du Soleil", "Casino",
            "Music Festival", "Space Jam", "Snake Eyes", "Supermodels",
            "The Rolling Stones", "Bob Dylan", "Motivational Speech", "GIF",
            "Days of Our Lives", "Salsa Dancing", "Battleship", "Energizer Bunny",
            "Dumb and Dumber", "The Tin Man", "Disneyland", "Celebrity Boxing",
            "Chris Brown", "Hogwarts", "Emma Stone", "Window Shopping",
            "Roller Coaster", "Box Seats", "Modern Art", "Arts And Crafts",
            "Beanbag Toss", "Pillow Fight", "Trampoline", "Pool Party",
            "Bagpipes", "Checkers", "Waiter", "Nickname", "Solitaire",
            "Cinderella", "Flight Simulator", "Mermaid", "The Price is Right",
            "Hula Hoop", "Outdoor Wedding", "Ball Gown", "Vanishing Act",
            "Escape Artist", "Brain Games", "Survivor", "Keyboard", "Cliff Diving",
            "Three Ring Circus", "Trapeze", "South Park", "Publisher", "Swan Lake",
            "Little Black Dress", "Celebration", "Cookie Monster", "Virtual Reality",
            "Surprise Party", "Fedora", "The Jetsons", "Charlotte's Web", "Van Gogh",
            "Picasso", "Video Games", "Modern Family", "Optical Illusion", "Subtitles",
            "Sheet Music", "Dinner Party", "Photo Booth", "Baywatch", "Hilary Clinton",
            "Jada Pinkett Smith", "Land Rover", "Choreography", "Apple Bobbing",
            "Pokemon", "Orange Is The New Black", "Charlie Sheen", "Mad Men", "B.E.T.",
            "Parks & Recreation", "The Office", "The X Files", "House of Cards",
            "Suits", "Bono", "Birthday Party", "Universal Studios", "Honey, I Shrunk The Kids",
            "Trailer Park Boys", "Pokemon Go", "Engagement Party", "Cosmo Kramer",
            "George Costanza", "Heavy Metal Music", "Elevator Music", "Boy Who Cried Wolf",
            "Betty White", "Mr.Big", "Cat in the Hat", "Goku", "Dragon Ball Z",
            "3D Glasses", "Ballet", "Oil Painting", "Satellite TV", "Bradley Cooper",
            "Teen Mom", "Snooki", "Party Clown", "Malcom X", "Trivial Pursuit",
            "Looney Tunes", "Hopscotch", "Jersey Shore", "Little Red Riding Hood",
            "Phantom of the Opera", "New Kids On The Block", "Movie Credits",
            "Guitar Case", "Barney", "Ronald McDonald", "Hamburglar", "Borat",
            "Pick of Destiny", "Ron Burgundy", "Nacho Libre", "Beetlejuice",
            "Nightmare before Christmas", "Harmonica", "Bruce Jenner", "Sarah Silverman",
            "Ozzy Osbourne", "Prince", "Mark Wahlberg", "Bob Barker", "Dr. Dre",
            "Carrie Underwood", "Jerry Springer", "Vanilla Ice", "Howard Stern",
            "Michelle Obama", "Jay Leno", "Neil Patrick Harris", "Daniel Radcliffe",
            "Chris Rock", "Jamie Foxx", "Lindsay Lohan", "Tina Fey", "Russell Crowe",
            "Ryan Gosling", "Samuel L. Jackson", "Hulk Hogan", "Mark Zuckerburg",
            "Dwayne Johnson", "Cheech and Chong", "Calvin and Hobbes",
            "David and Goliath", "Rock and Roll", "Green Eggs and Ham",
            "Yogi Bear", "Guns and Roses", "Archie", "Jack and Jill",
            "Beavis and Butt-head", "Bonnie and Clyde", "American Pie", "Rehearsal",
            "Camera Man", "Blackjack", "Craps", "Roulette", "Bingo", "Penny Slots",
            "Death Star", "Headshots", "Yoda", "R2D2", "Mamma Mia!", "Klingon",
            "Dancing Queen", "Love Shack", "Bohemian Rhapsody", "The Book of Mormon",
            "Rent", "Grease", "The Little Mermaid", "Accordion", "Rock Lobster",
            "Rocket Man", "Stormtrooper", "Ballad", "Halloween Decorations", "Episode",
            "Keynote Speaker", "Designer Clothes", "Banquet", "Concert Ticket", "Slackline",
            "Tightrope", "Circus Animal", "Robin Hood", "Saturday Night Live", "Emmy",
            "Golden Globe", "The Fifth Element", "Fox News", "Frosty the Snowman",
            "Trilogy", "Grammy Award", "Tony Award","Rudolph the Red Nosed Reindeer"
    };

    /**
     * Filled by its field initializer after Entertainment and before World, following the order
     * the fields are written. A comma inside quotes is part of the text, so "Ready, Set, Go!" is
     * one element, not two. "Wake-" + " boarding" is folded into "Wake- boarding". One entry
     * begins with a space and another ends with one, and these spaces are kept in the values. Some
     * phrases, such as "Body Builder", appear twice, so two indexes can give the same text.
     */
    String Sports[] = {
            "Discus", "Triple Jump", "Shot Put", "High Jump",
            "Long Jump", "Cycling", "Fencing", "Pommel Horse",
            "Parallel Bars", "Triathlon", "Taekwondo", "Sailing",
            "Judo", "Rowing", "Ball Hockey", "Balance Beam",
            "Bouldering", "Sumo Wrestling", "T-Ball",
            "Gym Socks", "Barrel Racing",
            "Polo", "Bull Fighting", "Bull Riding", "Butterfly Stroke", "Demolition Derby",
            "Dog Sledding", "Drag Racing", "E-sports", "Flag Football", "Foosball", "Rugby",
            "Derek Jeter", "Hurdling", "Lawn Bowling", "High Kick", "Paintball", "Ringette",
            "Roller Derby", "Skate Boarding", "Snooker", "Softball", "Thumb Wrestling",
            "Wind Surfing", "Wiffle Ball", "Motocross", "Head Start", "Soccer Mom", "Strike Three",
            "Kickboxing", "UFC", "Superbowl", "Stop Watch", "Baseball Card", "Hat Trick",
            "Cross Bar", "Slap Shot", "Quarterback", "Cross Checking Penalty", "Downhill Mountain Biking",
            "Hockey", "Soccer", "Football", "Baseball", "Basketball", "Skiing", "Snowboard",
            "Gold Medal", "Summer Olympics", "Pro Shop", "Cleats", "Track and Field",
            "Hole in One", "Golf", "Sand Trap", "He Shoots, He Scores", "Double Play",
            "Home Run", "Cricket", "Bunt", "Stanley Cup", "Winter Olympics", "Gordie Howe Hat Trick",
            "Wayne Gretzky", "Micheal Jordan", "Tiger Woods", "Tennis", "Babe Ruth",
            "Penalty Shot", "Penalty Kick", "Injury Time", "Frisbee Golf", "Boxing",
            "Knock Out Punch", "Nosebleed Section", "Muhammad Ali", "Dragon Boat Race", "Micheal Phelps",
            "Steroids", "Drug Testing", "Lebron James", "Serena & Venus Williams", "Floor Routine",
            "Dodgeball", "Roger Federer", "Cross Fit", "Body Builder", "Gym Rat", "Usain Bolt",
            "Peyton Manning", "Mike Tyson", "Daytona 500", "Ultra Marathon", "Swimming", "Defence",
            "Offence", "Rookie", "Lance Armstrong", "Tour de France", "Pole Vaulting", "Russian Rocket",
            "Poker", "Full House", "Royal Flush", "Sidney Crosby", "Connor McDavid", "Stand-up Paddleboard",
            "Surfboard", "Wake-" + " boarding", "Jet Ski", "Knee Boarding", "Round Robin",
            "Bulls-eye", "Darts", "Marathon", "Iron Man", "Rock Climbing", "Hiking", "Motorcycle",
            "Hockey Puck", "Baseball Bat", "Tennis Ball", "Ping Pong", "Volleyball Net", "Anaheim Ducks",
            "Arizona Coyotes", "Boston Bruins", "Buffalo Sabres", "Calgary Flames", "Carolina Hurricanes",
            "Chicago Blackhawks", "Colorado Avalanche", "Columbus Blue Jackets", "Dallas Stars",
            "Detroit Red Wings", "Edmonton Oilers", "Florida Panthers", "Los Angeles Kings", "Hot Yoga",
            "Minnesota Wild", "Montreal Canadiens", "Nashville Predators", "New Jersey Devils", "New York Islanders",
            "New York Rangers", "Philadelphia Flyers", "Pittsburgh Penguins", "Ottawa Senators", "San Jose Sharks",
            "St Louis Blues", "Tampa Bay Lightning", "Toronto Maple Leafs", "Vancouver Canucks", "Washington Capitals", "Winnipeg Jets",
            "Base Jumping", "Slow Pitch", "Gordie Howe", "Mario Lemieux", "Maurice Richard",
            "Mark Messier ", "Patrick Roy", "Dominik Hasek", "Jaromir Jagr", "Jacques Plante",
            "Hail Mary Pass", " Martin Brodeur", "Alex Ovechkin", "Kareem Abdul-Jabbar", "Larry Bird",
            "Magic Johnson", "Tom Brady", "Joe Montana", " Jerry Rice", "Babe Ruth",
            "Shuttlecock", "Atlanta Hawks", "Boston Celtics", "Charlotte Bobcats", "Chicago Bulls",
            "The Masters", "Cleveland Cavaliers", "Dallas Mavericks", "Denver Nuggets", "Detroit Pistons",
            "Golden State Warriors", "Houston Rockets", "Indiana Pacers", "LA Clippers", "LA Lakers",
            "Memphis Grizzlies", "Miami Heat", "Milwaukee Bucks", "Minnesota Timber-" + " wolves", "New Jersey Nets",
            "New Orleans Hornets", "New York Knicks", "Oklahoma City Thunder", "Orlando Magic","Philadelphia Sixers", "Phoenix Suns",
            "Mini Golf", "Portland Trail Blazers", "Sacramento Kings", "San Antonio Spurs", "Toronto Raptors",
            "Utah Jazz", "Washington Wizards", "Green Jacket", "Grey Cup", "Barry Bonds", "Mark McGwire",
            "Micky Mantle", "Locker Room", "Ken Griffey Jr.", "Buffalo Bills", "Miami Dolphins", "New England Patriots",
            "New York Jets", "Baltimore Ravens", "Cincinnati Bengals", "Cleveland Browns", "Pittsburgh Steelers",
            "Houston Texans", "Indianapolis Colts", "Jacksonville Jaguars", "Tennessee Titans", "Denver Broncos",
            "Kansas City Chiefs", "Oakland Raiders", "San Diego Chargers", "Dallas Cowboys", "New York Giants",
            "Philadelphia Eagles", "Golf Caddy", "Horse Races", "Detroit Lions", "Green Bay Packers",
            "Minnesota Vikings", "Atlanta Falcons", "Carolina Panthers", "New Orleans Saints", "Tampa Bay Buccaneers",
            "Arizona Cardinals", "St. Louis Rams", "San Francisco 49ers", "Baltimore Orioles", "Boston Red Sox",
            "NASCAR", "New York Yankees", "Tampa Bay Rays", "Toronto Blue Jays", "Chicago White Sox",
            "Cleveland Indians", "Detroit Tigers", "Kansas City Royals", "Minnesota Twins","Houston Astros",
            "Oakland Athletics", "Bubba Watson", "Hank Aaron", "Seattle Mariners", "Texas Rangers","Atlanta Braves",
            "Miami Marlins", "New York Mets", "Philadelphia Phillies", "Washington Nationals", "Chicago Cubs",
            "Cincinnati Reds", "Milwaukee Brewers", "Pittsburgh Pirates", "St. Louis Cardinals", "Arizona Diamond-" +
            " backs", "Colorado Rockies", "Los Angeles Dodgers", "San Diego Padres", "San Francisco Giants","Sweatband", "Playoffs",
            "Playoff Beard", "Superstitions", "Referee", "Whistle", "Energy Drinks", "Golf Club", "Contract",
            "Hockey Stick", "Table Hockey","Backflip", "Skeet Shooting", "Curling", "Grand Slam", "Amateur Athlete",
            "Regular Season", "Slam Dunk", "No Look Pass", "Pogo Stick","Bobsled", "Skeleton", "Luge", "Team Captain",
            "Tandem Bike", "Figure Skating", "Speed Skating", "Practice", "White Water Rafting","Baseball Diamond",
            "Divot", "Water Polo", "Hall of Fame", "Rodeo Clown", "Golf Cart", "Clubhouse","Body Builder", "Billiards",
            "Pool Cue", "Golf Shirt", "Cheerleader", "Cross Country Skiing", "Assist","Bowling Ball", "Arm Bar",
            "Most Valuable Player", "Sand Wedge", "Golf Tee","Fore!", "Aqua-size",  "Archery", "Velodrome", "Foul Ball", "Ice Fishing",
            "Fly Fishing", "Caddy", "Consolation Prize", "Announcer", "Globetrotters", "Goalpost",
            "Indoor Soccer", "Lacrosse", "Skydiving", "Bike Pedal", "Fishing Rod",
            "BC Lions", "Calgary Stampeders", "Edmonton Eskimos", "Saskatchewan Roughriders", "Winnipeg Blue Bombers",
            "Hamilton Tiger-Cats", "Montreal Alouettes", "Ottawa Redblacks", "Toronto Argonauts", "Unicycle",
            "Badminton", "Handball", "Canoe Sprint", "Golf Ball Retriever", "Gutter Ball", "Kayak", "Canoe",
            "Ready, Set, Go!", "Running Shoes", "Parachute", "Seattle Seahawks", "Batting Cage", "Chicago Bears",
            "Don Cherry", "Jersey", "Race Track", "Golf Tournament", "Bonspiel", "Fatigue", "Ski Trip", "Scoreboard",
            "Nothing but Net", "Swish", "Rookie Card", "Five Minute Major", "Home Field Advantage", "Home Ice Advantage",
            "Overtime", "Shootout", "Winning Streak", "Losing Streak", "Touchdown", "Tightrope Walker", "Power Play",
            "Head Coach", "Auger", "Half Pipe", "Grinding", "Side by Side", "Top 10", "Bracket", "March Madness",
            "Playoff MVP", "Stadium Beer", "Sponsors", "Salary Cap", "Minor League", "Bases Loaded", "Full Count", "RBI",
            "Bowhunting", "Range Finder", "Jogging", "Running Stairs", "Left Field", "Triple Play", "Jordan Spieth",
            "Dustin Johnson", "Rory McIlroy", "Jason Day", "Phil Mickelson", "Rickie Fowler", "Running", "Dance Lessons",
            "Tie Breaker", "Single Elimination", "Dealer", "Practice Makes Perfect", "Road Hockey", "Street Ball", "Knee Brace",
            "Alley-oop", "Lay-up Shot", "Bluff", "10k Run", "Big Blind", "Dig", "Bicycle", "Kite Surfing", "Hockey Night in Canada",
            "Walk Off Homerun", "Champion", "Floyd Mayweather", "George Foreman", "Evander Holyfield", "Ronda Rousey", "Conor McGregor"

    };

    /**
     * Built after Sports and before Life. "Thunder-" + " storm" and "Newfound-" + " land" each
     * fold into one element that keeps the hyphen and a space. Spacing inside a literal is kept
     * exactly as written: "Taj  Mahal" holds two spaces between its words. Entries such as
     * "London", "Wetlands" and "Beehive" appear twice, so a count of length is a count of slots,
     * not of distinct places.
     */
    String World[] = {
            "Railroad Tracks", "Hurricane", "Tsunami", "Drawbridge", "Full Moon", "Hibernation", "Snowflake", "Lemur", "Pearl Harbor",
            "River Bank", "Whale Watching", "Holland", "Constellations", "Bonsai Tree", "Great Depression", "Black Bear",
            "Mount Rushmore", "Salamander", "Blue Moon", "Starfish", "Koala Bear", "Gopher Hole", "Platypus", "Hyena",
            "Europe", "Impala", "Venus Fly Trap", "Dandelion", "Beehive", "Teacup Pig", "Brooklyn Bridge", "Planetarium",
            "Calgary Stampede", "Castle", "Streetcar", "Dirt Road", "Great Wall of China", "The Pyramids", "The Great Lakes",
            "The Amazon", "Rain Forest", "Golden Gate Bridge", "White Sand Beach", "Mount Everest", "Thunder-" + " storm",
            "Lightning", "Northern Lights", "Hard Rock Cafe", "Sunset", "Skyscraper", "Armadillo", "African Safari", "Greek Islands",
            "North Pole", "Galapagos Islands", "South Pole", "Taj  Mahal", "Stonehenge", "The Colosseum", "The Great Barrier Reef",
            "Atlantic Ocean", "Pacific Ocean", "The Red Sea", "CN Tower", "Jerusalem", "Eiffel Tower", "Grand Canyon",
            "Machu Picchu", "Lake Titicaca", "Spring Water", "Iceberg", "Glaciers", "Avalanche", "The Nile", "Amazon River",
            "The French Alps", "Whistler Mountain", "Ski Resort", "Maui", "Sandstorm", "Funnel Cloud", "Path", "Accent", "Arrowhead",
            "British Columbia", "Newfound-" + " land", "Mt. Kilimanjaro", "South Africa", "North Korea", "South Korea", "Farmland",
            "New Zealand", "Hawaiian Islands", "New York City", "Times Square", "Iceland", "Greenland", "Komodo Dragon", "Blue Jay",
            "Water Buffalo", "Mardi Gras", "New Orleans", "Oktoberfest", "Beer Fest", "Tomorrow-" + " land", "Coachella", "Burning Man",
            "Pride Parade", "Music City", "The Windy City", "Detroit", "Toronto", "London", "Berlin Wall", "Budapest", "Chicago",
            "France", "Paris", "Montreal", "Overpass", "Asia", "Antarctica", "The Mayan Ruins", "Melting Pot", "Mosaic", "Tour Bus",
            "Mountain", "Ocean View", "Cattle Farm", "Luggage", "Carry-On Bag", "Walmart", "Trump Tower", "Grand Central Station",
            "Tim Horton’s", "Knight in Shining Armor", "Road Trip", "Waves", "Brazil", "Suitcase", "London Bridge", "Money Belt",
            "Binoculars", "Bird Watching", "Miami", "Boardwalk", "Tree Farm", "Coffee Farm", "Street Light", "Highway Exit", "Sinkhole",
            "Alligator", "Asparagus", "Heat Wave", "Amusement Park", "Shooting Range", "Traffic Jam", "Road Signs", "Los Angeles",
            "London", "Bangkok", "Hong Kong", "Dubai", "Honolulu", "Barcelona", "Amsterdam", "Shanghai", "Seattle", "Cancun",
            "Bird's Nest", "Garbage Truck", "Balloons", "Hotel", "Ice Cream Truck", "Road Map", "Milky Way Galaxy", "Train Crossing",
            "Four-Way Stop", "Stereotypes", "Butterfly", "Elephant", "Ladybug", "Grasshopper", "Earth Worm", "Humming-" + " bird",
            "Giraffe", "Zebra", "Polar Bear", "Anteater", "Rolling Hills", "Cheetah", "Shark", "Jellyfish", "Vacation", "Panda",
            "Kangaroo", "Camel", "Killer Whale", "Parrot", "Rattlesnake", "Goldfish", "Penguin", "Bald Eagle", "Fox", "Cockatoo",
            "Home", "Atmosphere", "Lunar Eclipse", "Alley", "Cactus", "Rainbow", "Nantucket", "World War II", "Bumblebee", "Construction Zone",
            "Girls Night", "Subway", "Hitchhiker", "Solar System", "Apollo 13", "Mars Rover", "Sand Box", "Sandcastle", "Caboose",
            "Coast Guard", "Lighthouse", "Passport", "Flood Plain", "Outer Space", "Hostel", "Ditch", "Snail", "Hail", "Snowy Owl",
            "Earthquake", "Four Leaf Clover", "Asteroid Belt", "Woolly Mammoth", "Abalone", "Library", "Graveyard", "Capital City",
            "Dual Citizenship", "Volcano", "Equator", "Fossil", "Ozone Layer", "Oval Office", "Statue of Liberty", "The Great Sphinx",
            "Big Ben", "Tower of Pisa", "Empire State Building", "Vineyard", "Canal", "Solar Eclipse", "Rodeo Drive", "The Louvre",
            "7 Wonders of the World", "Cruise Ship", "Canadian Mounties", "Navy", "Totem Pole", "Rockefeller Center", "Belgium",
            "Black Market", "Vatican City", "Sistine Chapel", "Grizzly Bear", "Tadpole", "Dragonfly", "Flamingo", "Mountain Goat",
            "Iguana", "Beaver", "Horse", "Red Panda", "Reindeer", "National Park", "Rhinoceros", "Sea Lion", "Warthog", "Wolf",
            "One Way Street", "Waterfall", "Carrier Pigeon", "Turtle", "Autobahn", "Trojan Horse", "Govern-" + " ment", "Elevator Shaft",
            "Baggage Claim", "Reptile", "Parking Lot", "Spanish Inquisition", "Pond", "Porcupine Quills", "Buckingham Palace", "Wetlands",
            "Queen of England", "Area 51", "Spaceship", "Running With the Bulls", "Woodpecker", "President", "Prime Minister",
            "Tide", "Big Foot", "Sasquatch", "Harvard", "Stinkbug", "Shooting Star", "Meteor Shower", "Solar Panel", "Nobel Prize",
            "Peso", "Euro", "Coral Reef", "Day Care", "Flight Attendant", "Alien", "Allergies", "Amethyst", "Christmas Ornament",
            "Field Trip", "Igloo", "Winery", "Cidery", "St. Patrick's Day", "Valentine's Day", "Blimp", "Forest Fire", "Cafeteria",
            "Sail Boat", "Neon Sign", "Concierge", "Manhole", "Outhouse", "Herding Cattle", "Dewey Decimal System", "Pet", "Postcard",
            "Pothole", "Litter", "Campground", "Pug", "Reservation", "Fire Hydrant", "Rosebush", "Sabre-toothed Tiger", "Sculpture",
            "Viking", "December", "Shellfish", "Snowman", "Summit", "HOV Lane", "Revolving Doors", "Snorkeling", "Endangered Species",
            "Walrus", "Bullfrog", "Flea Market", "Airport", "Sundial", "Icicle", "Classroom", "Rooster", "Peacock", "Magpie",
            "Landslide", "Motel", "Holiday", "Holiday Inn", "Fruit Flies", "Chain Link Fence", "Pine Cone", "Souvenir",
            "Caterpillar", "Tanning Salon", "Quail", "Time Zone", "Factory", "UFO", "Pirate", "Grouse", "Duckling",
            "Veterinarian", "Apple Orchard", "Catamaran", "Bouquet of Flowers", "Real Estate Agent", "NASA", "Greenhouse", "Mayor",
            "Shark Attack", "Llama", "Petting Zoo", "Art Gallery", "Daycare", "Sahara Desert", "Global Warming", "Immigration",
            "Refugee", "Culture Shock", "Jet Lag", "Foreign Language", "Front Page News", "Doctors Without Borders", "United Nations", "Tour Guide",
            "Warehouse", "Ivory Coast", "Trailer Park", "Wetlands", "Jade Plant", "Grass", "Greenhouse", "Spain", "Golden Retriever",
            "German Shepherd", "Microbrewery", "Funnel Cake", "Elephant Ear", "Coy Pond", "Tornado", "Deer Crossing", "Bermuda Triangle",
            "Zookeeper", "Hot Springs", "Alcatraz", "Ant Hill", "Beehive", "Crosswalk", "Windsock", "Moonlight", "Large Hadron Collider",
            "Flea", "Hemisphere", "Latitude", "Exchange Rate", "High School", "Yield", "Land Slide", "April Fools", "Water Park",
            "Airport Security", "Tree Trunk", "High Tea", "Passport Stamp", "Gondola", "Flying Squirrel", "Hippopotamus", "Space Station",
            "Best Buy", "Radio City Music Hall", "Narwhal", "New Jersey", "Silkworm", "Birdhouse", "Pumpkin Patch", "Natural Bridge",
            "Emerald", "Ruby", "Delayed Flight", "Five Star Hotel", "Whale Blubber", "Belgian Waffles", "Speed Bump", "Fresh Air",
            "Swamp", "Butcher", "Tree Sap", "Courtroom", "Carnival", "Engagement Ring", "Ice Age", "Flash Flood", "Private Property",
            "Seniors Center", "Net Zero Home", "Corn Maze", "Four Storey Building", "Alaska", "Gold Rush", "Crew Ship", "Owl",
            "Rock Wall", "Dock", "Boat Launch", "Marina", "Tourist", "Horseback Riding", "Geology", "Earth's Crust", "Snow Bank",
            "West Nile Virus", "Prey", "Predator", "Puppy", "Coal", "Clay", "Fault Lines", "Ocean Currents", "Crustaceans",
            "Halley's Comet", "Snakeskin", "Wind Chill", "Storm Drain", "Water Reservoir", "Driveway", "Shark Tooth", "Arrowhead",
            "Aqueduct", "Renewable Resource", "Camel's Hump", "Peru", "Brick Wall", "Hare", "Vine", "Leaning Tower of Piza",
            "Tumbleweed", "Ibex", "Snow Leopard", "Red Fox", "Bobcat", "Amalfi Coast", "Aluminium", "Oxygen", "Hydrogen", "Chlorine",
            "Nitrogen", "Queen Ant", "Mountain Ash", "Weeping Willow", "Blue-Footed Booby", "Tuscany", "Spider Plant", "Snow mold", "Aloe Vera Plant",
            "Costa Rica"
    };

    /**
     * The last array built, after World, so when the constructor body starts all five phrase
     * arrays are filled. Hyphen-and-space splits can also sit inside a single literal, as in
     * "Roasted Marsh- mallow", which is one element just like the + joins in the other arrays.
     * Some values use characters outside ASCII, such as the curly apostrophe in "Chef’s Knife";
     * they come out correctly only if the compiler reads the source file in the encoding it was
     * saved in. Phrases such as "Egg Timer" and "Dried Banana" appear twice.
     */
    String Life[] = {
            "Shoelaces", "Video Camera", "Radish", "Bulldog", "Tuxedo", "Suit", "Suite", "Flat Tire", "Peach Cobbler",
            "Chainsaw", "Book Club", "Library Card", "Espresso", "Lottery", "Potluck", "Gym Membership", "Pistachio", "Contact Lenses",
            "Graduation", "Cap and Gown", "Hot Chocolate", "Jell-O", "Glue Stick", "Attic", "Tradition", "Wrench", "Torque Wrench",
            "Balcony", "Rock Garden", "Dijon Mustard", "Spray Paint", "Candle", "Cheese Dip", "Charcuterie Board", "Sore Throat",
            "Drywall", "Speeding Ticket", "Bank Teller", "Manicure", "Riesling", "Chardonnay", "Pinot Noir", "Merlot", "Fruit Smoothie",
            "Potato Chip", "Sloppy Joe", "Macaroon", "Eraser", "Pineapple", "Mechanical Pencil", "Chapstick", "Cashew", "Basil", "Chandelier",
            "Belt Loop", "Pudding", "Sunburn", "Mustard", "Ketchup", "Mayonnaise", "Ice Cube", "Soy Sauce", "Grilled Cheese Sandwich",
            "Teddy Bear", "Nightcap", "Cookbook", "Chestnuts", "Ramekin", "Clothes Line", "Pedicure", "Bleach", "Sesame Seeds",
            "Rye Bread", "Gingerbread Cookie", "Spring Rolls", "Christmas Lights", "Peanut Sauce", "Briefcase", "Deviled Eggs",
            "Ground Beef", "Cereal", "Porridge", "Cheerios", "Free Weights", "Exercise Ball", "Chores", "To-Do List", "Arts and Crafts",
            "Coloring Book", "Hot Tub", "Cell Phone Case", "Shingles", "Calendar", "Junk Drawer", "Hot Water", "Bookmark", "Pillowcase",
            "Magnets", "Desk", "Hairspray", "Printer Paper", "Trash Can", "Washing Machine", "Sweater", "Vest", "Hand Soap",
            "Toilet Paper", "Band-Aid", "Thermostat", "Smart TV", "Touch Screen", "Dryer Sheets", "Crayons", "Picture Frame",
            "Skirt", "Ceiling Fan", "Laundry Basket", "Ballpoint Pen", "Vase", "Kitchen", "Computer Chair", "Scissors", "Light Switch",
            "Music Speakers", "Garage Door", "Garden Hose", "Spice Rack", "Pilot Light", "Quilt", "Stapler", "Camera", "Dress Shirt",
            "Telephone", "Umbrella", "Rain Coat", "Hand Lotion", "Shampoo", "Watering Can", "Conditioner", "Baseboards", "Blue Jeans",
            "Socks", "Sunglasses", "Sunscreen", "Chimney", "Fireplace", "Dish Soap", "Dustpan", "Wallet", "Purse", "Litter Box",
            "Front Porch", "Backyard", "Fake Flowers", "Pantry", "Hallway", "Basement", "Rocking Chair", "Doorknob", "Paperclip",
            "Electrical Outlet", "Windex", "Silverware", "Night Light", "Muffin", "Lunchbox", "Hair Dryer", "Curtains", "Sponge",
            "Dog Leash", "Batteries", "Knife Block", "Living Room", "Broom", "Shower Curtain", "Home Movies", "Stamps", "Fruit Bowl",
            "Toaster Oven", "Onion Goggles", "Herbal Tea", "File Cabinet", "Apron", "Post-it Notes", "Popsicles", "Letter Opener",
            "Corkscrew", "Saffron", "Shotgun", "Hardwood Floor", "Carpet", "Flashlight", "Folding Chair", "Table Leaf", "Smoke Alarm",
            "Phone Book", "White Pages", "Birthday Card", "Door Stop", "Coat Rack", "Water Cooler", "Septic Pump", "Crawl Space",
            "Wet Bar", "Cribbage", "Scarf", "Snooze Button", "Photo Album", "Screen Saver", "Spatula", "Can Opener", "Measuring Cup",
            "Tin Foil", "Scotch Tape", "First Aid Kit", "Matchstick", "Ribbon", "Wedding Ring", "Bunk Beds", "Flute", "Puppet",
            "Lawn Mower", "Pajamas", "Humidifier", "Highlighter", "Bottle Opener", "Shaving Cream", "Air Conditioning", "Space Heater",
            "Coffee Table", "Knife Sharpener", "Nail Polish", "TV Stand", "Gumball Machine", "Belt Buckle", "Trail Mix", "Stilettos",
            "Cowboy Hat", "Guacamole", "Apple Pie", "Jean Jacket", "Lipstick", "Cauliflower", "Trap Door", "Coffee Beans", "Flip Flops",
            "Business Card", "Mortar and Pestle", "Dollhouse", "Chop Saw", "Hammer", "Screwdriver", "Steak Knife", "Jig Saw", "Super Glue",
            "Protein Powder", "Deck", "Smart Phone", "Polaroid Camera", "Credit Card", "Extension Cord", "Argyle Sweater", "Perfume",
            "Agenda", "Scanner", "Steeped Tea", "Dry-Erase Marker", "Stroller", "Jewellery Cleaner", "Bracelet", "Toe Ring",
            "Board Game", "Seat Cushion", "Macaroni", "Caesar Salad", "Bikini", "Red Solo Cup", "Floss", "Toothpaste", "Crown Moulding",
            "Chicken Noodle Soup", "Doorbell", "Ankle Weights", "Picket Fence", "Carrot Cake", "Burrito", "Cappuccino", "Power Bar",
            "Door Hinge", "Scrunchie", "Uniform", "Calculator", "Protractor", "Zipper", "Velcro", "Drink Koozie", "Ironing Board",
            "Yoga Mat", "La-Z-Boy", "Homework", "Toothbrush", "Bedtime", "Penny", "Loose Change", "Clamp", "Wig", "USB Stick",
            "Potato Salad", "Nail Clippers", "Typewriter", "Lime", "Lemon", "Drain", "Hot Sauce", "Nanny", "Doghouse",
            "Vacuum Cleaner", "Jigsaw Puzzle", "Three Hole Punch", "Snuggie", "Coat Hanger", "Recycle Bin", "Chewing Gum",
            "Sticky Tack", "Abacus", "Speedo", "Candy Wrapper", "Swimming Pool", "Antenna", "Alarm Clock", "Bidet", "Bubble Bath",
            "Doormat", "Diapers", "Foot Bath", "Sauna", "Steam Room", "Air Freshener", "Mouthwash", "Mascara", "Microwave",
            "Hand Sanitizer", "Nutcracker", "Paperweight", "Play Doh", "Cake Dish", "Nacho Cheese", "Relish", "Toothpick",
            "Lazy Susan", "Loofah", "Shoehorn", "Trophy Case", "Marble", "Tablecloth", "Thimble", "Sewing Needle", "Shag Carpet",
            "Herb Garden", "Vegetable Garden", "Home Address", "Stop Sign", "Dim Sum", "California Roll", "Egg Nog", "Windmill",
            "Solar Energy", "Church", "Seashell", "Atlas", "Baguette", "Eggplant", "Gas Station", "Flag Pole", "Grocery Store",
            "Pine Trees", "Bungalow", "Remote Control", "Hand Cream", "Evergreen Tree", "Sump Pump", "Faucet", "Oven Mitts",
            "Guest Bedroom", "Lasagna", "Coffee Cup", "Headphones", "Water Bottle", "Tree House", "Turn Signal", "Sliding Glass Door",
            "Pen and Paper", "Chicken And Waffles", "Grits and Gravy", "Wallet", "Coin Purse", "Keychain", "Washer And Dryer",
            "College Degree", "Picture Frame", "Mason Jar", "Chocolate Cake", "Backyard BBQ", "Oatmeal Cookie", "Computer Mouse",
            "Roasted Marsh- mallow", "Hot Dogs", "Bottle Opener", "Restroom", "Vanilla Ice Cream", "Book Shelf", "Computer Desk",
            "Signature", "Bathroom Scale", "Ranch Dressing", "Apple Core", "Banana Peel", "Job Application", "Satellite Radio",
            "Plunger", "Cooler", "Blender", "Chef’s Knife", "Waffle Cone", "Pizza", "Microsoft Word", "Photoshop", "Butter Tart",
            "Corn on the Cob", "Sunflower Seeds", "Headache", "Zucchini", "Seat Belt", "Banana Split", "Perogies", "Chicken Pot Pie",
            "Appetizers", "Salt and Pepper", "Canola Oil", "Olive Oil", "Coconut Milk", "Pina Colada", "Tiramisu", "Fruit Juice",
            "Lobster Tail", "Crab Cakes", "Oyster", "Tomato", "Watermelon", "Cherry Pie", "Banana Bread", "Almond", "Wheat",
            "Mashed Potatoes", "Cucumber", "Twinkie", "Deodorant", "Scrambled Eggs", "Meatballs", "Garlic", "Pomegranate",
            "Lady Fingers", "Text Message", "Iced Tea", "Fruit Salad", "Canadian Bacon", "Kit-Kat Bar", "Cheese Plate", "Hard Boiled Egg",
            "Root Beer Float", "Chocolate Chip Cookie", "Licorice", "Chocolate Milkshake", "Fudge", "Kale", "Dehydrated Fruit",
            "Peach Fuzz", "Cheesecake", "Rice Krispy Squares", "Apple Cider", "Mammal", "Squid", "Risotto", "Sneeze", "Spoon",
            "Rubber Boots", "Reading Lamp", "Hoop Earrings", "Laptop", "Refrigeration", "Yogurt", "Travel Mug", "Granola Bar",
            "Mandoline", "Garlic Crusher", "S'more", "Graham Cracker", "Soft Drink", "Mountain Dew", "Pepsi", "Coke",
            "Powdered Sugar", "Leaf Blower", "Cream Cheese", "Rosy Cheeks", "Diary", "Pumice Stone", "Orange", "Aromatherapy",
            "Pepper Mill", "Peppermint Gum", "Tea Tree Oil", "Chamomile Tea", "Decaf Coffee", "Razor Blade", "Cranberry Sauce",
            "Crabapple Tree", "Canister", "Pillow Top Mattress", "Linoleum", "Lava Lamp", "Candlestick", "Throw Pillows", "Duvet",
            "Vegetable Stock", "Mortgage", "Mouse Pad", "Flower Pot", "Textbook", "Snowshoes", "Frying Pan", "Maple Syrup",
            "Cork", "Mini Muffins", "TV Guide", "Colleague", "Dill Pickle", "Sushi", "Hamburger", "Scone", "Hiking Boots",
            "Prime Rib", "Leggings", "Salad Dressing", "Recliner", "Goat Cheese", "Almond Milk", "Cookie Cutter", "Baby Shower",
            "Sleeping Bag", "Leftovers", "Landlord", "Hiccups", "Coffee Pot", "Cupcakes", "Icing", "Grapefruit", "Fuzzy Slippers",
            "Level", "Remote Car Starter", "Eggs Benedict", "Biscotti", "Fondue Fork", "Coaster", "Chocolate Fondue", "Laser Level",
            "Lemongrass", "Mandarin Orange", "Tank Top", "High Heels", "Track Lighting", "Mini Skirt", "Yoga Pants", "Bread Box",
            "Egg Timer", "Swiss Cheese", "Blue Cheese", "Stress Reliever Ball", "Thin Crust Pizza", "Black Beans", "Seven Layer Dip",
            "Cocktail Sauce", "Carpet Burn", "Polarized Sunglasses", "Bug Spray", "Best Friend", "Job Interview", "Handyman",
            "Funnel", "Curfew", "Wine Aerator", "Deli Meat", "Meatball Sub", "Taco", "Brunch", "Mortgage Broker", "Wi-Fi",
            "Dried Banana", "Slamming the Door", "Home Renovations", "Salt Rock", "Survival Bracelet", "Dried Banana",
            "Convertible", "Wall Clock", "Onion Bloom", "Spinach & Artichoke Dip", "Coleman Stove", "Shock Collar",
            "Patio Umbrella", "Rotisserie", "Food Poisoning", "Coffee Percolator", "Lint Remover", "Down Payment",
            "Banana Cream Pie", "Blank Cheque", "Emergency Fund", "Egg Timer", "Tropical Fruit", "Hashbrowns",
            "Pot Light", "Apple TV", "Home Theater", "Pumpkin Spice Latte", "Shoestring", "Power Button", "Rewind",
            "Milk and Cookies", "Cookies and Cream", "Head and Shoulders", "Ben and Jerry", "Brother and Sister",
            "Fish and Chips", "Surf and Turf", "Breast Milk", "Poker Chip", "Mint", "Mushroom Cut","One Way Ticket",
            "Ethernet Cable", "Legs Day", "Blind", "Deaf", "Mixtape", "Personal Computer", "Wireless Headphones",
            "Painters Tape", "Home Cooking", "Animal Rug", "Electric Car", "Chocolate Orange", "Screen Cover",
            "Gold Necklace", "Bluetooth Keyboard", "Bridesmaids Dress", "Wedding Dress", "Slideshow", "Chopsticks",
            "Wasabi", "Pickled Ginger", "Pickled Carrot", "Bag of Chips", "Scary Movies", "Above Ground Fire Pit",
            "Earmuffs", "Pizza Sauce", "Poppy Seeds", "Pancakes", "Clogged Toilet", "Oreo", "Boomerang", "Parsley",
            "Electric Toothbrush", "Wireless Printer", "Prickly Pear", "Cellophane", "Corsage", "Wedding Planner",
            "Table Runner", "Lentil Soup", "Centerpiece", "Bumper Sticker", "Wood Carving", "Tool Shed", "Dinner Reservation",
            "Poo", "Elbow", "Earlobe", "VCR", "Reading Glasses", "Uber", "Pharmacist", "Jacuzzi", "Cooking Class",
            "Migraine", "Bicycle Helmet", "Two Bite Brownie", "Roof Rack", "Laundry room", "Tomatillo", "Desk Toy",
            "Dual Monitor", "Isotropic Paper", "Foam Soap", "Diamond Dust", "Lilac", "Hand Pump", "Oak", "Maple",
            "Redwood", "Schnitzel", "Paperweight", "Rolling Pin", "Cast Iron", "eBook", "Rice Pudding", "Yorkshire Pudding",
            "Rental Car", "Window Seat", "Calf", "Compost", "Planter box", "Bathroom Vanity", "Milk Frother",
            "Combination Lock", "Voicemail", "Handbag", "Satchel", "Decanter", "Pumpkin Pie Cheesecake", "Broccoli",
            "Brussels Sprouts", "Champagne", "Rosemary", "Thyme", "Puffed Wheat Square", "Tofurky", "Lawn Aerator",
            "Hedge Trimmer", "Water Balloon", "Collar", "Rental Property","King Size Bed", "Fitbit", "Heart Rate Monitor",
            "Sourdough Bread", "Pleather", "Dalmation", "Gravy Boat", "Fake Fruit", "3D Puzzle", "Whiteboard",
            "Participation Trophy", "PowerPoint", "Towel", "Towel Rack", "Dog Bed", "Roomba", "Cordless Vacuum",
            "Air Filter", "Beard Oil", "Wine Barrel", "Terrarium", "Succulent", "Hair Elastic", "Apple Car Play",
            "Android Auto", "Tree Bark", "Winter Tires", "Transmission", "Snow Fence", "Parking Ticket"
    };




}
