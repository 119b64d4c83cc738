--liquibase formatted sql

--changeset example:1
CREATE TABLE greeting (id INT PRIMARY KEY, text VARCHAR(50));

--changeset example:2
INSERT INTO greeting (id, text) VALUES (1, 'hello');
