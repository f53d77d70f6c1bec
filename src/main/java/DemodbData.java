/*
  Container class for the default demodb user data.
  This is used to parse and provide the connection user data.
*/
class DemodbData {
  String username;
  String password;
  String dbname;
  String host;

  DemodbData(String username, String password, String dbname, String host) {
    this.username = username;
    this.password = password;
    this.dbname = dbname;
    this.host = host;
  }

  static DemodbData defaultUser() {
    return new DemodbData("MONA", "RED", "MAXDB1", "");
  }
  
  static DemodbData dbmUser() {
    return new DemodbData("DBM", "DBM", "MAXDB1", "");
  }

  /**
   * Overwrites fields by position: argv[0] username, argv[1] password, argv[2] dbname, argv[3]
   * host. Positions not supplied keep their defaults. For example, two arguments replace only
   * username and password. Arguments past the fourth are ignored.
   */
  private void parseArgs(String argv[])
  {
    if(argv.length > 3)
      host = argv[3];
    if(argv.length > 2)
      dbname = argv[2];
    if(argv.length > 1)
      password = argv[1];
    if(argv.length > 0)
      username = argv[0];
  }
  
  /**
   * Starts from the defaultUser values, then applies any command-line overrides.
   */
  static DemodbData parseUserArgs(String argv[])
  {
    DemodbData data = DemodbData.defaultUser();
    data.parseArgs(argv);
    return data;
  }

  /**
   * Starts from the dbmUser values, then applies the same overrides.
   */
  static DemodbData parseDbmArgs(String argv[])
  {
    DemodbData data = DemodbData.dbmUser();
    data.parseArgs(argv);
    return data;
  }
}
