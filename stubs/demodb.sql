-- The demo database MAXDB1: DBM creates it and is its operator; MONA is the demo user.
CREATE USER IF NOT EXISTS MONA PASSWORD 'RED';
